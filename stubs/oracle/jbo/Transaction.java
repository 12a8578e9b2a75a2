package oracle.jbo;

/**
 * Stand-in for ADF's transaction interface: posts and commits, or undoes, what the module changed.
 */
public interface Transaction {
    void commit();

    void rollback();
}
