/*
 * Stores and reads the view object's BindGrpId bind variable through its variable manager.
 */
package evlarix.model.views;

import oracle.jbo.server.ViewObjectImpl;

import evlarix.model.views.common.ViewGrpEoTempVO;

public class ViewGrpEoTempVOImpl extends ViewObjectImpl implements ViewGrpEoTempVO {
    public ViewGrpEoTempVOImpl() {
    }

    /**
     * Absent from ViewGrpEoTempVO, so only code holding this class can read it.
     */
    public String getBindGrpId()
    {
        return (String) ensureVariableManager().getVariableValue("BindGrpId");
    }

    @Override
    public void setBindGrpId(String value)
    {
        ensureVariableManager().setVariableValue("BindGrpId", value);
    }
}
