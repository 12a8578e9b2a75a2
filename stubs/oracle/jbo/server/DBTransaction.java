package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Transaction;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

/**
 * Part of the ADF runtime stand-in: the module's database transaction. It keeps the entities that the
 * module has read or created (one instance per row), and commit() posts the new, changed and removed
 * ones through their doDML in the order they were first changed, then commits the connection;
 * rollback() undoes the connection's work and forgets the entities and the view objects' rows.
 */
public class DBTransaction implements Transaction {
    /** The Oracle block begin ? := F(...);end; that calls a stored function. */
    private static final Pattern FUNCTION_BLOCK =
        Pattern.compile("\\s*begin\\s*\\?\\s*:=\\s*(.*?)\\s*;\\s*end\\s*;?\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    final ApplicationModuleImpl am;
    final Connection connection;
    final List<EntityImpl> entities = new ArrayList<>();
    final List<EntityImpl> pending = new ArrayList<>();

    DBTransaction(ApplicationModuleImpl am, Connection connection) {
        this.am = am;
        this.connection = connection;
    }

    /**
     * Prepares a call; the Oracle block begin ? := F(...);end; becomes JDBC's {? = call F(...)}.
     */
    public CallableStatement createCallableStatement(String statement, int noRowsPrefetch) {
        Matcher block = FUNCTION_BLOCK.matcher(statement);
        try {
            return connection.prepareCall(block.matches() ? "{? = call " + block.group(1) + "}" : statement);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public void commit() {
        TransactionEvent event = new TransactionEvent();
        try {
            for (EntityImpl entity : new ArrayList<>(pending)) {
                if (entity.state == EntityImpl.NEW) {
                    entity.doDML(EntityImpl.DML_INSERT, event);
                } else {
                    entity.lock();
                    entity.doDML(entity.state == EntityImpl.DELETED ? EntityImpl.DML_DELETE : EntityImpl.DML_UPDATE, event);
                }
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
                // the post failed already; its error is the one to report
            }
            throw e instanceof JboException ? (JboException)e : new JboException(e);
        }
        for (EntityImpl entity : pending) {
            if (entity.state == EntityImpl.DELETED) {
                entity.state = EntityImpl.DEAD;
                entities.remove(entity);
            } else {
                entity.state = EntityImpl.UNMODIFIED;
                entity.posted = entity.values.clone();
            }
        }
        pending.clear();
    }

    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        entities.clear();
        pending.clear();
        am.reset();
    }

    /**
     * @return the entity of the current row of a query: the one already read or created with its key,
     *         else a new instance of the row; null when it is removed
     */
    EntityImpl entityFor(EntityDefImpl def, ResultSet rs) throws SQLException {
        Object[] values = new Object[def.attrs.length];
        for (AttributeDefImpl attr : def.attrs) {
            if (attr.column != null) {
                values[attr.index] = attr.fromDb(rs.getObject(attr.column));
            }
        }
        Key key = def.key(values);
        for (EntityImpl entity : entities) {
            if (entity.def == def && key.equals(entity.getPrimaryKey())) {
                return entity.state == EntityImpl.DELETED ? null : entity;
            }
        }
        EntityImpl entity = instance(def, values, EntityImpl.UNMODIFIED);
        entity.posted = values.clone();
        return entity;
    }

    /**
     * @return a new entity, initialised by its create() from the attribute list
     */
    EntityImpl createEntity(EntityDefImpl def, AttributeList attributeList) {
        EntityImpl entity = instance(def, new Object[def.attrs.length], EntityImpl.NEW);
        pending.add(entity);
        entity.create(attributeList);
        return entity;
    }

    private EntityImpl instance(EntityDefImpl def, Object[] values, byte state) {
        EntityImpl entity = (EntityImpl)Definitions.newInstance(def.implClass);
        entity.def = def;
        entity.transaction = this;
        entity.values = values;
        entity.state = state;
        entities.add(entity);
        return entity;
    }

    /**
     * Binds the values, as JDBC types, to the statement's parameters in order.
     */
    static void bind(PreparedStatement st, List<Object> values) throws SQLException {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value instanceof Number) {
                value = ((Number)value).bigDecimalValue();
            } else if (value instanceof Date) {
                value = ((Date)value).dateValue();
            } else if (value instanceof Timestamp) {
                value = ((Timestamp)value).timestampValue();
            }
            st.setObject(i + 1, value);
        }
    }
}
