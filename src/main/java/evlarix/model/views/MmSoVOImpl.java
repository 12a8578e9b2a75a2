/*
 * View object exposing its BindDocId bind variable through a typed getter and setter backed by the
 * variable manager.
 */
package evlarix.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class MmSoVOImpl extends ViewObjectImpl {
  /**This is the default constructor (do not remove).
   */
  public MmSoVOImpl() {
  }
  public void setBindDocId(String value) {
        ensureVariableManager().setVariableValue("BindDocId", value);
  }


  public String getBindDocId() {
        // Throws ClassCastException if a non-String value was stored.
        return (String)ensureVariableManager().getVariableValue("BindDocId");
  }
}
