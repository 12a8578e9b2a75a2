package oracle.jbo.server;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Key;

/**
 * Part of the ADF runtime stand-in: an entity definition, read from the definitions file (Impl class,
 * table, key, accessors). An attribute is persistent when the table has its column.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<>();

    final String table;
    final Class<?> implClass;
    final AttributeDefImpl[] attrs;
    final int[] keyIndexes;

    private EntityDefImpl(String name, Connection connection) {
        implClass = Definitions.classFor(name + ".class", null);
        table = Definitions.get(name + ".table");
        List<String> columns = Definitions.columns(connection, "SELECT * FROM " + table);
        List<String> names = AttributeDefImpl.names(implClass);
        attrs = new AttributeDefImpl[names.size()];
        for (int i = 0; i < attrs.length; i++) {
            String attr = names.get(i);
            attrs[i] = new AttributeDefImpl(attr, i, AttributeDefImpl.typeOf(implClass, attr),
                                            Definitions.find(name + ".accessor." + attr));
            if (attrs[i].accessor == null && columns.contains(Definitions.column(attr))) {
                attrs[i].column = Definitions.column(attr);
            }
        }
        keyIndexes = AttributeDefImpl.indexesOf(attrs, Definitions.list(name + ".key"));
    }

    /**
     * @return the definition of the entity with this full name, once a module has loaded it
     */
    public static synchronized EntityDefImpl findDefObject(String name) {
        return DEFS.get(name);
    }

    static synchronized EntityDefImpl load(String name, Connection connection) {
        return DEFS.computeIfAbsent(name, n -> new EntityDefImpl(n, connection));
    }

    int indexOf(String attr) {
        return AttributeDefImpl.indexOf(attrs, attr);
    }

    Key key(Object[] values) {
        Object[] key = new Object[keyIndexes.length];
        for (int i = 0; i < key.length; i++) {
            key[i] = values[keyIndexes[i]];
        }
        return new Key(key);
    }
}
