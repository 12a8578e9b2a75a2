package evlarix.model;

import adfhost.PageFlowFacesContext;

import evlarix.model.services.EvlaRixAMImpl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Opens the root module as a page does (page-flow scope of sloc 1, org 01, cld 0000) on a new database,
 * which is dropped after each test.
 */
abstract class ModelTestCase {
    protected Map<String, Object> pageFlowScope;
    protected EvlaRixAMImpl am;

    @BeforeEach
    void createModule() {
        // Page-flow values are text, as on a page; new orders read them, e.g. SlocId "1" becomes
        // 1.
        pageFlowScope = PageFlowFacesContext.install();
        pageFlowScope.put("GLBL_APP_SERV_LOC1", "1");
        pageFlowScope.put("GLBL_APP_USR_ORG1", "01");
        pageFlowScope.put("GLBL_APP_CLD_ID1", "0000");
        am = (EvlaRixAMImpl)Configuration.createRootApplicationModule("evlarix.model.services.EvlaRixAM", "EvlaRixAMLocal");
    }

    @AfterEach
    void dropDatabase() {
        // sql() ends in a commit of this transaction, so what the test left pending is undone
        // first; StockOrderTest leaves a change that cannot commit.
        am.getDBTransaction().rollback();
        // H2 command; with schema MM gone, OracleDatabase.connect runs the schema script again for
        // the next module.
        sql("DROP ALL OBJECTS");
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Runs the statements on the module's connection and commits.
     */
    protected void sql(String... statements) {
        for (String statement : statements) {
            try (PreparedStatement st = am.getDBTransaction().createPreparedStatement(statement, 0)) {
                st.execute();
            } catch (SQLException e) {
                // A failing statement skips the rest and the commit; dropDatabase rolls back what
                // ran.
                throw new AssertionError(e);
            }
        }
        am.getDBTransaction().commit();
    }

    /**
     * @return the first column of the query's first row, as text, or null
     */
    protected String value(String query) {
        try (PreparedStatement st = am.getDBTransaction().createPreparedStatement(query, 0); ResultSet rs = st.executeQuery()) {
            return rs.next() && rs.getObject(1) != null ? rs.getObject(1).toString() : null;
        } catch (SQLException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Creates an order in MmSoVO1, as the order screen does.
     */
    protected Row newOrder(String soDt) {
        Row order = am.getMmSoVO1().createRow();
        order.setAttribute("SoDt", date(soDt));
        // insertRow makes the order current, so items made next belong to it.
        am.getMmSoVO1().insertRow(order);
        return order;
    }

    /**
     * Creates an item of the current order in MmSoItmVO1.
     */
    protected Row newItem(String itmId, String uom, int soQty) {
        // Belongs to the order current in MmSoVO1; call newOrder first.
        Row item = am.getMmSoItmVO1().createRow();
        item.setAttribute("ItmId", itmId);
        item.setAttribute("ItmUom", uom);
        item.setAttribute("SoQty", new oracle.jbo.domain.Number(soQty));
        am.getMmSoItmVO1().insertRow(item);
        return item;
    }

    protected static Date date(String day) {
        return new Date(java.sql.Date.valueOf(day));
    }
}
