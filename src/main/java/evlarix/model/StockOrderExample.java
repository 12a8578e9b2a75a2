package evlarix.model;

import adfhost.PageFlowFacesContext;

import evlarix.model.services.common.EvlaRixAM;

import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

/**
 * Does the host's part for the stock order model, as an ADF page would: fills the page-flow scope,
 * creates the root module, saves a new order dated by its input and finds it with the order search.
 * Arguments: sloc org cld date (yyyy-mm-dd), each with a default.
 */
public class StockOrderExample {
    public static void main(String[] args) {
        String sloc = args.length > 0 ? args[0] : "1";
        String org = args.length > 1 ? args[1] : "01";
        String cld = args.length > 2 ? args[2] : "0000";
        Date soDt = new Date(java.sql.Date.valueOf(args.length > 3 ? args[3] : "2026-12-11"));
        Map<String, Object> pageFlowScope = PageFlowFacesContext.install();
        pageFlowScope.put("GLBL_APP_SERV_LOC1", sloc);
        pageFlowScope.put("GLBL_APP_USR_ORG1", org);
        pageFlowScope.put("GLBL_APP_CLD_ID1", cld);

        EvlaRixAM am = (EvlaRixAM)Configuration.createRootApplicationModule("evlarix.model.services.EvlaRixAM", "EvlaRixAMLocal");
        try {
            ViewObject orders = am.findViewObject("MmSoVO1");
            Row order = orders.createRow();
            order.setAttribute("SoDt", soDt);
            orders.insertRow(order);
            am.getTransaction().commit();
            System.out.println("Saved order " + order.getAttribute("DocId") + " of sloc " + order.getAttribute("SlocId") +
                               ", org " + order.getAttribute("OrgId") + ", cld " + order.getAttribute("CldId") +
                               ", dated " + order.getAttribute("SoDt"));

            ViewObject search = am.findViewObject("ViewSoSearchVO1");
            search.setNamedWhereClauseParam("BindSlocId", Integer.valueOf(sloc));
            search.setNamedWhereClauseParam("BindOrgId", org);
            search.setNamedWhereClauseParam("BindCldId", cld);
            search.setNamedWhereClauseParam("BindFromDate", soDt);
            search.executeQuery();
            for (Row found : search.getAllRowsInRange()) {
                System.out.println("Search found " + found.getAttribute("DocId") + " dated " + found.getAttribute("SoDt"));
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
