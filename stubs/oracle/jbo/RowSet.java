package oracle.jbo;

/**
 * Stand-in for ADF's row set: the rows of a query with its bind values.
 */
public interface RowSet extends RowIterator {
    /**
     * @return the row with this key, or null
     */
    Row getRow(Key key);

    void setRangeSize(int size);

    void setNamedWhereClauseParam(String name, Object value);

    void executeQuery();

    /**
     * Empties the row set without running its query.
     */
    void executeEmptyRowSet();

    void closeRowSet();

    void resetExecuted();
}
