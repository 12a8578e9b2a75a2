package oracle.jbo;

/**
 * Stand-in for ADF's row iterator. The range is always the whole row set.
 */
public interface RowIterator {
    Row first();

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    /**
     * Creates a row, with a new entity for an entity-based view object.
     */
    Row createRow();

    /**
     * Inserts the row at the current slot and makes it the current row.
     */
    void insertRow(Row row);

    Row[] getAllRowsInRange();

    int getRowCount();
}
