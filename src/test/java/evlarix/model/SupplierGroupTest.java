/*
 * Tests supplier groups, and the purchase order and RFQ lines made from a group. Each test starts
 * from an order dated 2026-05-01 with BOLT 40, NUT 80 and WASHER 10, all in NOS. Items join a
 * group only when TranCheck is set.
 */
package evlarix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Supplier groups, purchase order and RFQ.
 */
class SupplierGroupTest extends ModelTestCase {
    private String docId;
    private Row bolt;
    private Row nut;
    private Row washer;

    @BeforeEach
    void createOrder() {
        docId = (String)newOrder("2026-05-01").getAttribute("DocId");
        bolt = newItem("BOLT", "NOS", 40);
        nut = newItem("NUT", "NOS", 80);
        washer = newItem("WASHER", "NOS", 10);
    }

    @Test
    void checkedItemsGoIntoANewGroupForTheSupplier() {
        // With nothing checked, no group row is inserted and the call returns 0.
        assertEquals(0, am.insSuppItmGrp(1, "01", "0000", "Fasteners", 7, 3));
        assertEquals("0", value("SELECT COUNT(*) FROM MM_SO_GRP"));

        bolt.setAttribute("TranCheck", true);
        nut.setAttribute("TranCheck", true);
        // Before any group exists, the next group id is "1".
        assertEquals("1", am.getGroupId(1, "01", "0000"));
        // The call returns the count of grouped items. The group row stores the description,
        // supplier 7 and creating user 3.
        assertEquals(2, am.insSuppItmGrp(1, "01", "0000", "Fasteners", 7, 3));
        assertEquals("1|Fasteners|7|3", value("SELECT GRP_ID || '|' || GRP_DESC || '|' || EO_ID || '|' || USR_ID_CREATE FROM MM_SO_GRP " +
                                              "WHERE DOC_ID = '" + docId + "'"));
        // Grouped items take the group and supplier, and their check is cleared. WASHER was
        // unchecked, so it has no group.
        assertEquals("1", nut.getAttribute("SoGrpId"));
        assertEquals(7, nut.getAttribute("EoId"));
        assertEquals(false, nut.getAttribute("TranCheck"));
        assertNull(washer.getAttribute("SoGrpId"));
        assertEquals("2", am.getGroupId(1, "01", "0000"));

        am.getViewGrpEoTempVO1().setBindGrpId("1");
        am.getViewGrpEoTempVO1().executeQuery();
        Row[] members = am.getViewGrpEoTempVO1().getAllRowsInRange();
        assertEquals(2, members.length);
        // The members come back as BOLT and then NUT.
        assertEquals("BOLT", members[0].getAttribute("ItmId"));
        assertEquals("NUT", members[1].getAttribute("ItmId"));
    }

    @Test
    void purchaseOrderTakesTheGroupsItemsForTheSupplierThatAreNotOrderedYet() {
        bolt.setAttribute("TranCheck", true);
        nut.setAttribute("TranCheck", true);
        am.insSuppItmGrp(1, "01", "0000", "Fasteners", 7, 3);
        // Group 1 belongs to supplier 7, so a PO for supplier 8 makes no lines.
        am.generatePO(8, "01", "0000", "1", 500, 1);
        assertEquals("0", value("SELECT COUNT(*) FROM MM_SO_ITM_PO"));

        // Marking NUT as already on PO 499 keeps it out of the next PO.
        nut.setAttribute("OrdPoDocId", "499");
        am.generatePO(7, "01", "0000", "1", 500, 1);
        assertEquals("1", value("SELECT COUNT(*) FROM MM_SO_ITM_PO"));
        // Only BOLT is ordered, on PO 500, with its full 40.
        assertEquals("500|BOLT|NOS|40|7", value("SELECT PO_DOC_ID || '|' || ITM_ID || '|' || ITM_UOM || '|' || CAST(ORD_QTY AS INTEGER) " +
                                                "|| '|' || EO_ID FROM MM_SO_ITM_PO WHERE DOC_ID = '" + docId + "'"));
        assertEquals("500", bolt.getAttribute("OrdPoDocId"));
        assertEquals(new Number(40), bolt.getAttribute("OrdQty"));
        // The PO number and quantity are set on the item row, and the number also reaches
        // MM_SO_ITM.
        assertEquals("500", value("SELECT ORD_PO_DOC_ID FROM MM_SO_ITM WHERE ITM_ID = 'BOLT'"));

        am.generatePO(7, "01", "0000", "1", 501, 1);
        // BOLT is now ordered, so PO 501 adds nothing.
        assertEquals("1", value("SELECT COUNT(*) FROM MM_SO_ITM_PO"));
    }

    @Test
    void rfqHasOneLinePerItemOfTheGroupAndIsReplacedWhenMadeAgain() {
        bolt.setAttribute("TranCheck", true);
        nut.setAttribute("TranCheck", true);
        am.insSuppItmGrp(1, "01", "0000", "Fasteners", 7, 3);
        am.generateRFQ(1, "01", "0000", docId, "1", 3);
        am.generateRFQ(1, "01", "0000", docId, "1", 4);
        // The second RFQ replaces the first, leaving two lines and not four, and it carries user 4
        // from the second call.
        assertEquals("2", value("SELECT COUNT(*) FROM MM_SO_RFQ"));
        assertEquals("7|NUT|NOS|80|4", value("SELECT EO_ID || '|' || ITM_ID || '|' || ITM_UOM || '|' || CAST(RFQ_QTY AS INTEGER) || '|' || " +
                                             "USR_ID_CREATE FROM MM_SO_RFQ WHERE ITM_ID = 'NUT' AND GRP_ID = '1'"));
    }
}
