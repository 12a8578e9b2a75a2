/*
 * Exposes seven named where-clause parameters of a view object as typed getter and setter pairs,
 * each pair reading and writing the same parameter name. Values set here take effect when the
 * query is next executed.
 */
package evlarix.model.views;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewObjectImpl;

public class ViewSoSearchVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public ViewSoSearchVOImpl() {
    }

    public Integer getBindSOBasis() {

        // The cast assumes the parameter holds an Integer or null; any other type throws
        // ClassCastException.
        return (Integer) getNamedWhereClauseParam("BindSOBasis");
    }

    public void setBindSOBasis(Integer value) {
        setNamedWhereClauseParam("BindSOBasis", value);
    }

    /**
     * Uses the oracle.jbo.domain.Date type rather than java.util.Date, so callers must pass that
     * domain type.
     */
    public Date getBindFromDate() {
        return (Date) getNamedWhereClauseParam("BindFromDate");
    }

    public void setBindFromDate(Date value) {
        setNamedWhereClauseParam("BindFromDate", value);
    }

    public Date getBindToDate() {
        return (Date) getNamedWhereClauseParam("BindToDate");
    }

    public void setBindToDate(Date value) {
        setNamedWhereClauseParam("BindToDate", value);
    }

    public String getBindOrgId() {
        return (String) getNamedWhereClauseParam("BindOrgId");
    }

    public void setBindOrgId(String value) {
        setNamedWhereClauseParam("BindOrgId", value);
    }

    public String getBindCldId() {
        return (String) getNamedWhereClauseParam("BindCldId");
    }

    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    /**
     * Sloc id is typed Integer here, unlike the String org and cld ids.
     */
    public Integer getBindSlocId() {
        return (Integer) getNamedWhereClauseParam("BindSlocId");
    }

    public void setBindSlocId(Integer value) {
        setNamedWhereClauseParam("BindSlocId", value);
    }

    public String getBindStatus() {
        return (String) getNamedWhereClauseParam("BindStatus");
    }

    public void setBindStatus(String value) {
        setNamedWhereClauseParam("BindStatus", value);
    }
}
