/*
 * Tests the module's planning calls against rows inserted straight into the tables. These are the
 * financial year and order number lookups, requisition lines merged into order items, stock from
 * the ledger, the price policy profile and clearAll. YEARS gives org 01 year 25 (2025-04-01 to
 * 2026-03-31) and year 26 (2026-04-01 to 2027-03-31). Org 02 has no year.
 */
package evlarix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

import org.junit.jupiter.api.Test;

/**
 * Financial year, order number, requisitions into the order, stock, price policy and clear.
 */
class OrderPlanningTest extends ModelTestCase {
    private static final String YEARS = "INSERT INTO FIN_YR (CLD_ID, ORG_ID, FY_ID, FY_STRT_DT, FY_END_DT) VALUES " +
                                        "('0000', '01', 25, DATE '2025-04-01', DATE '2026-03-31'), " +
                                        "('0000', '01', 26, DATE '2026-04-01', DATE '2027-03-31')";

    @Test
    void financialYearHoldsTheDateAndEndsOnItsLastDay() {
        sql(YEARS);
        assertEquals(26, am.getFyId("01", "0000", timestamp("2026-04-01 00:00:00")));
        // Evening on 2026-03-31 still falls in year 25, so the end date covers the whole of its
        // last day and not just its midnight.
        assertEquals(25, am.getFyId("01", "0000", timestamp("2026-03-31 18:30:00")));
        // A date before every year, or an organisation with no years, gives null instead of an
        // error.
        assertNull(am.getFyId("01", "0000", timestamp("2024-12-31 10:00:00")));
        assertNull(am.getFyId("02", "0000", timestamp("2026-04-01 00:00:00")));
        // getFYid takes no date. Its row spans yesterday to tomorrow by SYSDATE, so it holds on
        // whatever day the test runs.
        sql("INSERT INTO FIN_YR (CLD_ID, ORG_ID, FY_ID, FY_STRT_DT, FY_END_DT) VALUES ('0000', '02', 1, SYSDATE - 1, SYSDATE + 1)");
        assertEquals(1, am.getFYid("02", "0000"));
        // An unknown year id, such as 27, gives null.
        assertEquals(date("2027-03-31"), am.getLastFyDate("01", "0000", 26));
        assertNull(am.getLastFyDate("01", "0000", 27));
    }

    @Test
    void orderNumberFollowsTheOrganisationsOrdersOfTheSameFinancialYear() {
        // Year 26 of org 01 holds A (1, sloc 1) and B (2, sloc 2). C (7) lies in year 25, and D
        // (9) belongs to org 02.
        sql(YEARS, "INSERT INTO MM_SO (SLOC_ID, ORG_ID, CLD_ID, DOC_ID, SO_ID, SO_DT) VALUES " +
            "(1, '01', '0000', 'A', '1', DATE '2026-05-01'), (2, '01', '0000', 'B', '2', DATE '2026-06-01'), " +
            "(1, '01', '0000', 'C', '7', DATE '2026-01-01'), (1, '02', '0000', 'D', '9', DATE '2026-05-01')");
        Row order = newOrder("2026-07-01");
        // An order of 2026-07-01 falls in year 26. Its highest number is B's 2, counted although B
        // is of sloc 2, so the result is 3. D's 9 is ignored, and the number is also written into
        // the current order's SoId.
        assertEquals("3", am.genSoNumber());
        assertEquals("3", order.getAttribute("SoId"));
        // This order becomes current, and its date lies in year 25. There only C's 7 counts, so
        // the next number is 8.
        newOrder("2025-05-01");
        assertEquals("8", am.genSoNumber());
    }

    @Test
    void selectedRequisitionLinesBecomeOrderItemsOnePerItemAndUom() {
        sql("INSERT INTO MM_PR (CLD_ID, SLOC_ID, ORG_ID, PR_TXN_ID, AUTH_STAT) VALUES " +
            "('0000', 1, '01', 'PR1', 'Y'), ('0000', 1, '01', 'PR2', 'Y'), ('0000', 1, '01', 'PR3', 'Y')",
            "INSERT INTO MM_PR_ITM (PR_TXN_ID, ITM_ID, ITM_UOM, REQ_QTY, REQ_DT) VALUES " +
            "('PR1', 'I1', 'NOS', 4, DATE '2026-05-20'), ('PR1', 'I2', 'KG', 2.5, DATE '2026-05-20'), " +
            "('PR2', 'I1', 'NOS', 6, DATE '2026-05-10'), ('PR2', 'I1', 'BOX', 1, DATE '2026-05-10'), " +
            "('PR2', 'I2', 'KG', 0.5, DATE '2026-05-25'), " +
            "('PR3', 'I3', 'NOS', 9, DATE '2026-05-01')");
        Row order = newOrder("2026-05-01");
        am.setPrItmToSoItm();
        // With no requisition selected, no items are made.
        assertEquals(0, am.getMmSoItmVO1().getRowCount());

        Row[] requisitions = am.getPurReqQueyVO1().getAllRowsInRange();
        requisitions[0].setAttribute("selectPr", "Y");
        requisitions[1].setAttribute("selectPr", "Y");
        am.setPrItmToSoItm();
        am.getTransaction().commit();
        // The result is three lines: I1 NOS, I2 KG and I1 BOX. The same item in another UOM stays
        // a separate line, and the unselected PR3's I3 is absent.
        assertEquals("3", value("SELECT COUNT(*) FROM MM_SO_ITM WHERE DOC_ID = '" + order.getAttribute("DocId") + "'"));
        // The NOS quantities of PR1 and PR2 add up, 4 + 6 = 10, as both the requested and the
        // ordered quantity. The earlier required date, 05-10, is kept.
        assertEquals("10|10|2026-05-10 00:00:00", value("SELECT CAST(REQ_QTY AS INTEGER) || '|' || CAST(SO_QTY AS INTEGER) || " +
                                                        "'|' || REQ_DT FROM MM_SO_ITM WHERE ITM_ID = 'I1' AND ITM_UOM = 'NOS'"));
        // The KG quantities add up the same way, 2.5 + 0.5 = 3, and the date is the earlier of
        // 05-20 and 05-25.
        assertEquals("3|3|2026-05-20 00:00:00", value("SELECT CAST(REQ_QTY AS INTEGER) || '|' || CAST(SO_QTY AS INTEGER) || " +
                                                       "'|' || REQ_DT FROM MM_SO_ITM WHERE ITM_ID = 'I2' AND ITM_UOM = 'KG'"));
        assertEquals("1", value("SELECT SO_QTY FROM MM_SO_ITM WHERE ITM_ID = 'I1' AND ITM_UOM = 'BOX'"));
    }

    @Test
    void stockIsTheLedgerSumUpToTheOrderDayOrZero() {
        // For I1 NOS of org 01, 10 on 05-01 and -3 at 15:00 on 05-10 count toward an order of
        // 05-10, which gives 7. The 100 of 05-11, the BOX row and org 02's row are all excluded.
        sql("INSERT INTO STK_LDGR (CLD_ID, SLOC_ID, ORG_ID, ITM_ID, ITM_UOM, TXN_DT, QTY) VALUES " +
            "('0000', 1, '01', 'I1', 'NOS', DATE '2026-05-01', 10), ('0000', 1, '01', 'I1', 'NOS', TIMESTAMP '2026-05-10 15:00:00', -3), " +
            "('0000', 1, '01', 'I1', 'NOS', DATE '2026-05-11', 100), ('0000', 1, '01', 'I1', 'BOX', DATE '2026-05-01', 50), " +
            "('0000', 1, '02', 'I1', 'NOS', DATE '2026-05-01', 70)");
        Row order = newOrder("2026-05-10");
        Row counted = newItem("I1", "NOS", 1);
        Row none = newItem("I2", "NOS", 1);
        am.getStock(1, "01", "0000", (String)order.getAttribute("DocId"), date("2026-05-10"));
        assertEquals(new Number(7), counted.getAttribute("CurrentStk"));
        // An item with no ledger rows gets 0, not null.
        assertEquals(new Number(0), none.getAttribute("CurrentStk"));
    }

    @Test
    void pricePolicyIsTheOrganisationProfileOrNull() {
        assertNull(am.getPricePolcy(1, "01"));
        sql("INSERT INTO ORG_PRF (CLD_ID, SLOC_ID, ORG_ID, PRF_ID, PRF_VAL) VALUES ('0000', 1, '01', 'PRICE_POLICY', '2')");
        // The profile text '2' comes back as the number 2. Org 02 has no profile, so it gives
        // null.
        assertEquals(2, am.getPricePolcy(1, "01"));
        assertNull(am.getPricePolcy(1, "02"));
    }

    @Test
    void clearUndoesWhatIsNotSavedAndEmptiesTheViews() {
        Row saved = newOrder("2026-05-01");
        am.getTransaction().commit();
        saved.setAttribute("SoClose", "Y");
        newItem("I1", "NOS", 1);
        newOrder("2026-05-02");
        // Before this call there are a committed order with an unsaved SoClose, an unsaved item
        // and an unsaved second order. clearAll undoes all three and empties both views.
        am.clearAll();
        assertEquals(0, am.getMmSoVO1().getRowCount());
        assertEquals(0, am.getMmSoItmVO1().getRowCount());
        am.getTransaction().commit();
        assertEquals("1", value("SELECT COUNT(*) FROM MM_SO"));
        assertNull(value("SELECT SO_CLOSE FROM MM_SO"));
        assertEquals("0", value("SELECT COUNT(*) FROM MM_SO_ITM"));
        am.getMmSoVO1().setBindDocId((String)saved.getAttribute("DocId"));
        am.getMmSoVO1().executeQuery();
        // The re-queried row also shows SoClose as null, so the unsaved change did not reach the
        // database.
        assertNull(am.getMmSoVO1().first().getAttribute("SoClose"));
    }

    private static Timestamp timestamp(String time) {
        return new Timestamp(java.sql.Timestamp.valueOf(time));
    }
}
