package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Stand-in for ADF's Configuration: creates and releases root application modules.
 */
public class Configuration {
    /**
     * @return the root module of the definition, connected to the database of the configuration
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        return ApplicationModuleImpl.createRootApplicationModule(amDefName, configName);
    }

    /**
     * Releases the module: what it did not commit is undone and its connection closed.
     */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        ((ApplicationModuleImpl)am).remove();
    }
}
