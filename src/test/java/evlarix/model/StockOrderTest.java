/*
 * Tests the order's life from the page-flow scope through save, find, update and delete, and the
 * item rows that follow the current order. It also tests the order search, where each unset bind
 * leaves its filter off, and the list of authorised requisitions.
 */
package evlarix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import evlarix.model.views.ViewSoSearchVOImpl;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

/**
 * Creating and saving an order, the order search and the requisition list.
 */
class StockOrderTest extends ModelTestCase {
    @Test
    void orderIsCreatedFromThePageFlowScopeSavedFoundUpdatedAndRemoved() {
        Row order = newOrder("2026-04-10");
        // SlocId, OrgId and CldId are copied from the page-flow scope that ModelTestCase fills.
        // The text "1" becomes the integer 1.
        assertEquals(1, order.getAttribute("SlocId"));
        assertEquals("01", order.getAttribute("OrgId"));
        assertEquals("0000", order.getAttribute("CldId"));
        String docId = (String)order.getAttribute("DocId");
        // The DocId is built from the document type id, cld, sloc, org and the counter kept in
        // DOC_ID_CNT, joined by hyphens. On a new database the counter starts at 1.
        assertEquals("18501-0000-1-01-1", docId);
        Row second = newOrder("2026-04-11");
        // Each created order raises the counter, so the second DocId ends in 2.
        assertNotEquals(docId, second.getAttribute("DocId"));
        am.getTransaction().commit();
        assertEquals("2", value("SELECT COUNT(*) FROM MM_SO"));

        // The DocId bind narrows MmSoVO1 to that one order.
        am.getMmSoVO1().setBindDocId(docId);
        am.getMmSoVO1().executeQuery();
        assertEquals(1, am.getMmSoVO1().getRowCount());
        Row found = am.getMmSoVO1().first();
        assertEquals(date("2026-04-10"), found.getAttribute("SoDt"));
        found.setAttribute("SoClose", "Y");
        am.getTransaction().commit();
        assertEquals("Y", value("SELECT SO_CLOSE FROM MM_SO WHERE DOC_ID = '" + docId + "'"));

        // The removal is only posted at commit, and the other order stays.
        found.remove();
        am.getTransaction().commit();
        assertEquals("0", value("SELECT COUNT(*) FROM MM_SO WHERE DOC_ID = '" + docId + "'"));
        assertEquals("1", value("SELECT COUNT(*) FROM MM_SO"));

        sql("DELETE FROM MM_SO");
        second.setAttribute("SoClose", "Y");
        // The row has been deleted behind the module, so saving a change to it fails with
        // JboException instead of passing silently.
        assertThrows(JboException.class, () -> am.getTransaction().commit());
    }

    @Test
    void itemRowsAreThoseOfTheCurrentOrder() {
        Row first = newOrder("2026-04-10");
        newItem("I1", "NOS", 1);
        newItem("I2", "NOS", 1);
        am.getTransaction().commit();
        Row second = newOrder("2026-04-11");
        newItem("I3", "NOS", 1);
        // insertRow made the second order current, so the item view shows only I3 from that order.
        assertEquals(1, am.getMmSoItmVO1().getRowCount());
        assertEquals(second.getAttribute("DocId"), am.getMmSoItmVO1().first().getAttribute("DocId"));
        am.getMmSoVO1().setCurrentRow(first);
        // Making the first order current again brings back its two committed items.
        assertEquals(2, am.getMmSoItmVO1().getRowCount());
        am.getMmSoVO1().setCurrentRow(second);
        assertEquals("I3", am.getMmSoItmVO1().first().getAttribute("ItmId"));
    }

    @Test
    void orderSearchIsNarrowedOnlyByTheBindsThatAreSet() {
        sql("INSERT INTO MM_SO (SLOC_ID, ORG_ID, CLD_ID, DOC_ID, SO_DT, SO_BASIS, SO_CLOSE) VALUES " +
            "(1, '01', '0000', 'A', DATE '2026-04-01', 1, 'N'), (1, '01', '0000', 'B', DATE '2026-05-01', 2, 'N'), " +
            "(1, '01', '0000', 'C', DATE '2026-06-01', 1, 'Y'), (1, '02', '0000', 'D', DATE '2026-05-01', 1, 'N')");
        ViewSoSearchVOImpl search = am.getViewSoSearchVO1();
        search.setBindSlocId(1);
        search.setBindOrgId("01");
        search.setBindCldId("0000");
        // Only the three required binds are set, so D of org 02 is left out. The closed order C is
        // still found.
        assertEquals(List.of("A", "B", "C"), docIds(search));
        search.setBindSOBasis(1);
        assertEquals(List.of("A", "C"), docIds(search));
        // Setting a bind back to null drops its filter.
        search.setBindSOBasis(null);
        search.setBindFromDate(date("2026-05-01"));
        search.setBindToDate(date("2026-05-31"));
        // From 05-01 to 05-31 includes B, dated exactly on the from date.
        assertEquals(List.of("B"), docIds(search));
        search.setBindFromDate(null);
        search.setBindToDate(null);
        search.setBindStatus("Y");
        assertEquals(List.of("C"), docIds(search));
    }

    @Test
    void requisitionListHoldsAuthorisedOnesUnselected() {
        // PR2 is not authorised, so the list holds PR1 and then PR3.
        sql("INSERT INTO MM_PR (CLD_ID, SLOC_ID, ORG_ID, PR_TXN_ID, PR_NO, AUTH_STAT) VALUES " +
            "('0000', 1, '01', 'PR1', '1', 'Y'), ('0000', 1, '01', 'PR2', '2', 'N'), ('0000', 1, '01', 'PR3', '3', 'Y')");
        Row[] requisitions = am.getPurReqQueyVO1().getAllRowsInRange();
        assertEquals(2, requisitions.length);
        assertEquals("PR3", requisitions[1].getAttribute("PrTxnId"));
        // selectPr starts as N and can be set on the row.
        assertEquals("N", requisitions[1].getAttribute("selectPr"));
        requisitions[1].setAttribute("selectPr", "Y");
        assertEquals("Y", requisitions[1].getAttribute("selectPr"));
    }

    private static List<Object> docIds(ViewSoSearchVOImpl search) {
        // The query runs again on each call, so the binds set just before it take effect.
        search.executeQuery();
        List<Object> docIds = new ArrayList<>();
        for (Row row : search.getAllRowsInRange()) {
            docIds.add(row.getAttribute("DocId"));
        }
        return docIds;
    }
}
