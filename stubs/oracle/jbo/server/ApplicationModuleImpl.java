package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import adfhost.OracleDatabase;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * Part of the ADF runtime stand-in: an application module. It creates the view object instances of its
 * data model from the definitions file (a detail instance follows its master instance's current row
 * through a view link accessor), owns the database transaction and resolves the accessors of its rows
 * and entities: a view accessor is one row set for the module, a view link accessor a new row set of
 * the rows linked to the row.
 */
public class ApplicationModuleImpl implements oracle.jbo.ApplicationModule {
    private DBTransaction transaction;
    private final Map<String, ViewObjectImpl> views = new LinkedHashMap<>();
    private final Map<AttributeDefImpl, ViewObjectImpl> viewAccessors = new HashMap<>();

    /**
     * @return the root module of the definition, connected to the database of the configuration: the
     *         JDBC URL is the system property configName.url, else the definitions file's
     */
    public static ApplicationModuleImpl createRootApplicationModule(String amDefName, String configName) {
        // Unlike ADF, which reads the connection from the named configuration, this stub takes the
        // JDBC URL from a system property or the definitions file.
        String url = System.getProperty(configName + ".url", Definitions.get(configName + ".url"));
        Connection connection;
        try {
            connection = OracleDatabase.connect(url, Definitions.get(configName + ".schema"));
        } catch (SQLException e) {
            throw new JboException(e);
        }
        ApplicationModuleImpl am =
            (ApplicationModuleImpl)Definitions.newInstance(Definitions.classFor(amDefName + ".class", null));
        am.transaction = new DBTransaction(am, connection);
        for (String instance : Definitions.list(amDefName + ".views")) {
            String[] spec = Definitions.get(amDefName + "." + instance).split("\\s+via\\s+");
            Supplier<Row> master = null;
            String[] linkAttrs = null;
            if (spec.length > 1) {
                String[] link = spec[1].split("\\.");
                ViewObjectImpl masterVO = am.views.get(link[0]);
                master = masterVO::getCurrentRow;
                linkAttrs = masterVO.def.attrs[masterVO.def.indexOf(link[1])].linkAttrs;
            }
            am.views.put(instance, am.createViewObject(spec[0], master, linkAttrs));
        }
        return am;
    }

    public ViewObject findViewObject(String name) {
        return views.get(name);
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /**
     * Ends the module: undoes what is not committed and closes the connection.
     */
    public void remove() {
        try {
            transaction.connection.rollback();
            transaction.connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    Object accessor(RowImpl owner, AttributeDefImpl attr) {
        if (attr.linkAttrs != null) {
            return createViewObject(attr.accessor, () -> owner, attr.linkAttrs);
        }
        return viewAccessors.computeIfAbsent(attr, a -> createViewObject(a.accessor, null, null));
    }

    void reset() {
        views.values().forEach(ViewObjectImpl::closeRowSet);
        viewAccessors.values().forEach(ViewObjectImpl::closeRowSet);
    }

    private ViewObjectImpl createViewObject(String defName, Supplier<Row> master, String[] linkAttrs) {
        ViewDefImpl def = ViewDefImpl.load(defName, transaction.connection);
        ViewObjectImpl vo = (ViewObjectImpl)Definitions.newInstance(def.voClass);
        vo.init(def, this, master, linkAttrs);
        return vo;
    }
}
