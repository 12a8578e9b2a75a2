/*
 * Checks an item row's looked-up names, its supplier score and its policy flag. Each test starts
 * from an order dated 2026-04-10 that has one item, I1, of 5 NOS. The lookup rows are committed
 * before the item is created.
 */
package evlarix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import evlarix.model.views.MmSoItmVORowImpl;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The item rows' names and flags.
 */
class ItemRowTest extends ModelTestCase {
    private Row item;

    @BeforeEach
    void createItem() {
        // Item I1 and supplier 7 exist, while supplier 8 and item I2 do not, so both the found and
        // the unknown cases can be checked.
        sql("INSERT INTO ITM (ITM_ID, ITM_DESC) VALUES ('I1', 'Bolt M8')", "INSERT INTO SUPP (EO_ID, EO_NM) VALUES (7, 'Acme')");
        newOrder("2026-04-10");
        item = newItem("I1", "NOS", 5);
    }

    @Test
    void itemAndSupplierNamesComeFromTheirViewsAndAreNullWhenUnknown() {
        assertEquals("Bolt M8", item.getAttribute("TranItmName"));
        // The entity behind the view row returns the same name, so the lookup also reaches the
        // entity level.
        assertEquals("Bolt M8", ((MmSoItmVORowImpl)item).getMmSoItmEO().getTranItmName());
        assertNull(item.getAttribute("TranEoNm"));
        item.setAttribute("EoId", 7);
        assertEquals("Acme", item.getAttribute("TranEoNm"));
        // Moving to an unknown supplier clears the name rather than keeping Acme's.
        item.setAttribute("EoId", 8);
        assertNull(item.getAttribute("TranEoNm"));
        assertNull(newItem("I2", "NOS", 1).getAttribute("TranItmName"));
    }

    @Test
    void supplierScoreIsZeroUnlessPositiveElseRoundedToTwoPlaces() {
        // With no score set the value stays null, so the clamp only acts on a value that is set.
        assertNull(item.getAttribute("TranEoScore"));
        item.setAttribute("TranEoScore", new Number(-3));
        assertEquals(new Number(0), item.getAttribute("TranEoScore"));
        item.setAttribute("TranEoScore", new Number(0));
        assertEquals(new Number(0), item.getAttribute("TranEoScore"));
        // A tie rounds up, so 4.125 gives 4.13 and not the half-even 4.12.
        item.setAttribute("TranEoScore", new Number(new BigDecimal("4.125")));
        assertEquals(new Number(new BigDecimal("4.13")), item.getAttribute("TranEoScore"));
    }

    @Test
    void policyUseComesFromTheOrganisationProfileElseTheStoredValue() {
        item.setAttribute("CheckPolicyUse", "N");
        assertEquals("N", item.getAttribute("CheckPolicyUse"));
        // This profile row matches the page-flow scope of cld 0000, sloc 1 and org 01, so the
        // stored N is overridden on the next read without any re-query.
        sql("INSERT INTO ORG_PRF (CLD_ID, SLOC_ID, ORG_ID, PRF_ID, PRF_VAL) VALUES ('0000', 1, '01', 'APPLY_PRICE_FRM_POLICY', 'Y')");
        assertEquals("Y", item.getAttribute("CheckPolicyUse"));
    }
}
