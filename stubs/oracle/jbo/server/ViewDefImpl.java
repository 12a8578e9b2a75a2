package oracle.jbo.server;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the ADF runtime stand-in: a view definition, read from the definitions file (query, Impl
 * classes, entity, key, accessors). Attribute names come from the row class's AttributesEnum, or, for a
 * view object without a row class, from the columns of its query. An attribute that the entity also
 * has is the entity's; else one that the query has is read from it; else it is transient.
 */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new HashMap<>();

    final String sql;
    final Class<?> voClass;
    final Class<?> rowClass;
    final EntityDefImpl entity;
    final AttributeDefImpl[] attrs;
    final int[] keyIndexes;

    private ViewDefImpl(String name, Connection connection) {
        sql = Definitions.get(name + ".sql");
        voClass = Definitions.classFor(name + ".class", ViewObjectImpl.class);
        rowClass = Definitions.classFor(name + ".row", ViewRowImpl.class);
        String entityName = Definitions.find(name + ".entity");
        entity = entityName == null ? null : EntityDefImpl.load(entityName, connection);
        List<String> columns = Definitions.columns(connection, sql);
        List<String> names = new ArrayList<>();
        if (rowClass == ViewRowImpl.class) {
            columns.forEach(column -> names.add(Definitions.attribute(column)));
        } else {
            names.addAll(AttributeDefImpl.names(rowClass));
        }
        attrs = new AttributeDefImpl[names.size()];
        for (int i = 0; i < attrs.length; i++) {
            String attr = names.get(i);
            int entityIndex = entity == null ? -1 : entity.indexOf(attr);
            Class<?> type = entityIndex >= 0 ? entity.attrs[entityIndex].javaType
                                             : AttributeDefImpl.typeOf(rowClass, attr);
            attrs[i] = new AttributeDefImpl(attr, i, type, Definitions.find(name + ".accessor." + attr));
            if (attrs[i].accessor != null) {
                continue;
            }
            if (entityIndex >= 0 && entity.attrs[entityIndex].accessor == null) {
                attrs[i].entityIndex = entityIndex;
            } else if (columns.contains(Definitions.column(attr))) {
                attrs[i].column = Definitions.column(attr);
            }
        }
        boolean keyed = Definitions.find(name + ".key") != null;
        keyIndexes = AttributeDefImpl.indexesOf(attrs, keyed ? Definitions.list(name + ".key") : List.of());
    }

    static synchronized ViewDefImpl load(String name, Connection connection) {
        return DEFS.computeIfAbsent(name, n -> new ViewDefImpl(n, connection));
    }

    int indexOf(String attr) {
        return AttributeDefImpl.indexOf(attrs, attr);
    }
}
