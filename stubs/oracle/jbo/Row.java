package oracle.jbo;

/**
 * Stand-in for ADF's row: attribute values by name.
 */
public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    /**
     * Removes the row; the removal is posted at the next commit.
     */
    void remove();
}
