package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

/**
 * Part of the ADF runtime stand-in: an entity, one row of its table. It keeps its attribute values by
 * index; a change of a persistent attribute makes it modified, and the transaction posts it through
 * doDML (after lock() for an update or a delete) when it commits.
 */
public abstract class EntityImpl extends RowImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final byte NEW = 0;
    static final byte UNMODIFIED = 1;
    static final byte MODIFIED = 2;
    static final byte DELETED = 3;
    static final byte DEAD = 4;

    EntityDefImpl def;
    DBTransaction transaction;
    byte state;
    Object[] values;
    /** The values as the database holds them; null while the entity is new. */
    Object[] posted;

    AttributeDefImpl[] attributeDefs() {
        return def.attrs;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public Key getPrimaryKey() {
        return def.key(values);
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = def.attrs[index];
        return attr.accessor != null ? transaction.am.accessor(this, attr) : values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        if (state == UNMODIFIED && def.attrs[index].column != null && !Objects.equals(values[index], value)) {
            state = MODIFIED;
            transaction.pending.add(this);
        }
        values[index] = value;
    }

    /**
     * Sets the initial values that the list holds, as the row that creates the entity hands them on.
     */
    protected void create(AttributeList attributeList) {
        for (String name : attributeList.getAttributeNames()) {
            setAttribute(name, attributeList.getAttribute(name));
        }
    }

    public void remove() {
        if (state == NEW) {
            state = DEAD;
            transaction.entities.remove(this);
            transaction.pending.remove(this);
        } else if (state != DEAD && state != DELETED) {
            if (state == UNMODIFIED) {
                transaction.pending.add(this);
            }
            state = DELETED;
        }
    }

    /**
     * Locks the entity's row in the database; fails when another user has removed it.
     */
    public void lock() {
        try (PreparedStatement st = transaction.createPreparedStatement(
                 "SELECT 1 FROM " + def.table + " WHERE " + keyWhere() + " FOR UPDATE", 0)) {
            DBTransaction.bind(st, keyValues());
            try (ResultSet rs = st.executeQuery()) {
                if (!rs.next()) {
                    throw new JboException("Another user has removed the row " + def.key(posted) + " of " + def.table);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * Posts the entity: INSERT of its persistent attributes, UPDATE of those that changed, or DELETE.
     */
    protected void doDML(int operation, TransactionEvent e) {
        List<String> columns = new ArrayList<>();
        List<Object> binds = new ArrayList<>();
        for (AttributeDefImpl attr : def.attrs) {
            if (attr.column != null && (operation == DML_INSERT || operation == DML_UPDATE &&
                                        !Objects.equals(values[attr.index], posted[attr.index]))) {
                columns.add(attr.column);
                binds.add(values[attr.index]);
            }
        }
        String sql;
        if (operation == DML_INSERT) {
            sql = "INSERT INTO " + def.table + " (" + String.join(", ", columns) + ") VALUES (" +
                  String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        } else if (operation == DML_UPDATE) {
            if (columns.isEmpty()) {
                return;
            }
            sql = "UPDATE " + def.table + " SET " + String.join(" = ?, ", columns) + " = ? WHERE " + keyWhere();
            binds.addAll(keyValues());
        } else {
            sql = "DELETE FROM " + def.table + " WHERE " + keyWhere();
            binds = keyValues();
        }
        try (PreparedStatement st = transaction.createPreparedStatement(sql, 0)) {
            DBTransaction.bind(st, binds);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }

    private String keyWhere() {
        List<String> where = new ArrayList<>();
        for (int index : def.keyIndexes) {
            where.add(def.attrs[index].column + " = ?");
        }
        return String.join(" AND ", where);
    }

    private List<Object> keyValues() {
        List<Object> key = new ArrayList<>();
        for (int index : def.keyIndexes) {
            key.add(posted[index]);
        }
        return key;
    }
}
