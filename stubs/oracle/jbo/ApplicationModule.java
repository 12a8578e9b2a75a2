package oracle.jbo;

/**
 * Stand-in for ADF's client interface of an application module (the ADF runtime is not served by
 * any registry): the members that the Evlarix model and its hosts call.
 */
public interface ApplicationModule {
    /**
     * @return the view object instance of the data model with this name, or null
     */
    ViewObject findViewObject(String name);

    /**
     * @return the module's transaction
     */
    Transaction getTransaction();
}
