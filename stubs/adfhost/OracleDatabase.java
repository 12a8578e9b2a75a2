package adfhost;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stand-in for the Oracle database of Evlarix: H2 in Oracle mode. A database without the schema MM is
 * new: it gets the model's schema and the two stored functions that the model calls,
 * app.pkg_app.get_txn_id and MM.mm_chk_org_prf, as H2 aliases to the methods below (the database is
 * named app, so app is the catalog of the first).
 */
public final class OracleDatabase {
    private OracleDatabase() {
    }

    /**
     * @return a connection without auto-commit to the database at the URL
     */
    public static Connection connect(String url, String schemaResource) throws SQLException {
        Connection connection = DriverManager.getConnection(url);
        connection.setAutoCommit(false);
        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = 'MM'")) {
            rs.next();
            if (rs.getInt(1) == 0) {
                st.execute("RUNSCRIPT FROM 'classpath:" + schemaResource + "'");
                st.execute("CREATE SCHEMA PKG_APP");
                st.execute("CREATE ALIAS PKG_APP.GET_TXN_ID FOR 'adfhost.OracleDatabase.getTxnId'");
                st.execute("CREATE SCHEMA MM");
                st.execute("CREATE ALIAS MM.MM_CHK_ORG_PRF FOR 'adfhost.OracleDatabase.mmChkOrgPrf'");
                connection.commit();
            }
        }
        return connection;
    }

    /**
     * app.pkg_app.get_txn_id: a new document id for each call, from the counter of the document type in
     * the organisation, kept in DOC_ID_CNT.
     */
    public static String getTxnId(Connection connection, Integer userId, String orgId, Integer slocId,
                                  Integer docTypeId, String cldId) throws SQLException {
        Object[] counter = { cldId, slocId, orgId, docTypeId };
        String where = " WHERE CLD_ID = ? AND SLOC_ID = ? AND ORG_ID = ? AND DOC_TYPE_ID = ?";
        try (PreparedStatement up = prepare(connection, "UPDATE DOC_ID_CNT SET LAST_NO = LAST_NO + 1" + where, counter);
             PreparedStatement in = prepare(connection, "INSERT INTO DOC_ID_CNT (CLD_ID, SLOC_ID, ORG_ID, DOC_TYPE_ID, LAST_NO) " +
                                                        "VALUES (?, ?, ?, ?, 1)", counter);
             PreparedStatement st = prepare(connection, "SELECT LAST_NO FROM DOC_ID_CNT" + where, counter)) {
            if (up.executeUpdate() == 0) {
                in.executeUpdate();
            }
            ResultSet rs = st.executeQuery();
            rs.next();
            return docTypeId + "-" + cldId + "-" + slocId + "-" + orgId + "-" + rs.getInt(1);
        }
    }

    /**
     * MM.mm_chk_org_prf: the value of the organisation's profile, or null when it is not set.
     */
    public static String mmChkOrgPrf(Connection connection, String cldId, Integer slocId, String orgId,
                                     String profileId) throws SQLException {
        try (PreparedStatement st = prepare(connection, "SELECT PRF_VAL FROM ORG_PRF " +
                                            "WHERE CLD_ID = ? AND SLOC_ID = ? AND ORG_ID = ? AND PRF_ID = ?",
                                            new Object[] { cldId, slocId, orgId, profileId })) {
            ResultSet rs = st.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object[] values) throws SQLException {
        PreparedStatement st = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            st.setObject(i + 1, values[i]);
        }
        return st;
    }
}
