package oracle.jbo;

/**
 * Stand-in for ADF's view object interface.
 */
public interface ViewObject extends RowSet {
}
