package evlarix.model.views;

import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;

public class MmSoItmVOImpl extends ViewObjectImpl {
  /**This is the default constructor (do not remove).
   */
  public MmSoItmVOImpl() {
  }
    
  /**
   * The empty body never calls super, so no base after-commit handling runs for this view object.
   */
  public void afterCommit(TransactionEvent transactionEvent) {
    }
}
