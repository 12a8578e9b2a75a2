package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/**
 * Part of the ADF runtime stand-in: a view object instance. It runs its query on the database with its
 * bind values (:Name in the query, set with setNamedWhereClauseParam or the variable manager) and keeps
 * the rows; the rows of an entity-based view object share the transaction's entities. A detail (of a
 * master instance, or the row set of a view link accessor) holds the rows whose link attributes equal
 * the master row's, and its query runs again when the master row changes; its new rows get those
 * values, and its new entities stay in it.
 */
public class ViewObjectImpl implements ViewObject {
    ViewDefImpl def;
    ApplicationModuleImpl am;
    private final VariableValueManager variables = new VariableValueManager();
    private Supplier<Row> master;
    private String[] linkAttrs;
    private List<Object> linkValues;
    private List<ViewRowImpl> rows = new ArrayList<>();
    private int current = -1;
    private boolean executed;

    void init(ViewDefImpl def, ApplicationModuleImpl am, Supplier<Row> master, String[] linkAttrs) {
        this.def = def;
        this.am = am;
        this.master = master;
        this.linkAttrs = linkAttrs;
    }

    public DBTransaction getDBTransaction() {
        return am.getDBTransaction();
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    /**
     * The range is always the whole row set.
     */
    public void setRangeSize(int size) {
    }

    public void afterCommit(TransactionEvent transactionEvent) {
    }

    public void executeQuery() {
        linkValues = masterValues();
        rows = new ArrayList<>();
        executed = true;
        if (master == null || linkValues != null) {
            List<Object> binds = new ArrayList<>();
            for (Matcher bind = Definitions.BIND.matcher(def.sql); bind.find(); ) {
                binds.add(variables.getVariableValue(bind.group(1)));
            }
            String sql = Definitions.BIND.matcher(def.sql).replaceAll("?");
            if (master != null) {
                List<String> where = new ArrayList<>();
                for (String attr : linkAttrs) {
                    where.add(Definitions.column(attr) + " = ?");
                }
                sql = "SELECT * FROM (" + sql + ") QRSLT WHERE " + String.join(" AND ", where);
                binds.addAll(linkValues);
            }
            try (PreparedStatement st = getDBTransaction().createPreparedStatement(sql, 0)) {
                DBTransaction.bind(st, binds);
                try (ResultSet rs = st.executeQuery()) {
                    while (rs.next()) {
                        EntityImpl entity = def.entity == null ? null : getDBTransaction().entityFor(def.entity, rs);
                        if (def.entity == null || entity != null) {
                            rows.add(newRow(entity, rs));
                        }
                    }
                }
            } catch (SQLException e) {
                throw new JboException(e);
            }
            if (master != null && def.entity != null) {
                for (EntityImpl entity : getDBTransaction().entities) {
                    if (entity.def == def.entity && entity.state == EntityImpl.NEW && isLinked(entity)) {
                        rows.add(newRow(entity, null));
                    }
                }
            }
        }
        current = rows.isEmpty() ? -1 : 0;
    }

    public void executeEmptyRowSet() {
        linkValues = masterValues();
        rows = new ArrayList<>();
        current = -1;
        executed = true;
    }

    public void closeRowSet() {
        rows = new ArrayList<>();
        current = -1;
        executed = false;
    }

    public void resetExecuted() {
        executed = false;
    }

    public Row first() {
        current = rows().isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    public Row getCurrentRow() {
        List<ViewRowImpl> all = rows();
        return current >= 0 && current < all.size() ? all.get(current) : null;
    }

    public boolean setCurrentRow(Row row) {
        int index = rows().indexOf(row);
        if (index >= 0) {
            current = index;
        }
        return index >= 0;
    }

    public Row createRow() {
        rows(); // the query runs before the new entity is there, so that the row is inserted once
        ViewRowImpl row = newRow(null, null);
        if (def.entity != null) {
            Map<String, Object> initial = new LinkedHashMap<>();
            List<Object> values = masterValues();
            for (int i = 0; values != null && i < linkAttrs.length; i++) {
                initial.put(linkAttrs[i], values.get(i));
            }
            row.entity = getDBTransaction().createEntity(def.entity, new AttributeList() {
                public Object getAttribute(String name) {
                    return initial.get(name);
                }

                public String[] getAttributeNames() {
                    return initial.keySet().toArray(new String[0]);
                }
            });
        }
        return row;
    }

    public void insertRow(Row row) {
        List<ViewRowImpl> all = rows();
        current = Math.max(current, 0);
        all.add(current, (ViewRowImpl)row);
    }

    /**
     * Every row of the row set comes back here, because this stub keeps no range; in ADF the
     * result holds only the rows of the current range, whose size setRangeSize sets.
     */
    public Row[] getAllRowsInRange() {
        return rows().toArray(new Row[0]);
    }

    public int getRowCount() {
        return rows().size();
    }

    public Row getRow(Key key) {
        for (ViewRowImpl row : rows()) {
            if (key.equals(row.key())) {
                return row;
            }
        }
        return null;
    }

    void removed(ViewRowImpl row) {
        int index = rows.indexOf(row);
        if (index >= 0) {
            rows.remove(index);
            if (index < current || current >= rows.size()) {
                current--;
            }
        }
    }

    private List<ViewRowImpl> rows() {
        if (!executed || master != null && !Objects.equals(masterValues(), linkValues)) {
            executeQuery();
        }
        return rows;
    }

    private List<Object> masterValues() {
        Row row = master == null ? null : master.get();
        if (row == null) {
            return null;
        }
        List<Object> values = new ArrayList<>();
        for (String attr : linkAttrs) {
            values.add(row.getAttribute(attr));
        }
        return values;
    }

    private boolean isLinked(EntityImpl entity) {
        for (int i = 0; i < linkAttrs.length; i++) {
            if (!Objects.equals(entity.values[entity.def.indexOf(linkAttrs[i])], linkValues.get(i))) {
                return false;
            }
        }
        return true;
    }

    private ViewRowImpl newRow(EntityImpl entity, ResultSet rs) {
        ViewRowImpl row = (ViewRowImpl)Definitions.newInstance(def.rowClass);
        row.vo = this;
        row.entity = entity;
        row.values = new Object[def.attrs.length];
        try {
            for (AttributeDefImpl attr : def.attrs) {
                if (rs != null && attr.column != null) {
                    row.values[attr.index] = attr.fromDb(rs.getObject(attr.column));
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return row;
    }
}
