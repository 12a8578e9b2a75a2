/*
 * Client interface exposing only the BindGrpId setter of the view object.
 */
package evlarix.model.views.common;

import oracle.jbo.ViewObject;

public interface ViewGrpEoTempVO extends ViewObject {
    void setBindGrpId(String value);
}
