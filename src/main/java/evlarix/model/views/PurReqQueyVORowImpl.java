package evlarix.model.views;

import java.sql.Timestamp;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of the purchase requisition query view. Every typed accessor reads or writes by the index
 * constants below, and the framework reaches them by index through the AttributesEnum dispatch.
 */
public class PurReqQueyVORowImpl extends ViewRowImpl {

    /** attribute indexes of this view row */

    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int PRTXNID = AttributesEnum.PrTxnId.index();
    public static final int PRTXNDT = AttributesEnum.PrTxnDt.index();
    public static final int FYID = AttributesEnum.FyId.index();
    public static final int PRNO = AttributesEnum.PrNo.index();
    public static final int PRDT = AttributesEnum.PrDt.index();
    public static final int PRSTAT = AttributesEnum.PrStat.index();
    public static final int PRSTATDT = AttributesEnum.PrStatDt.index();
    public static final int AUTHSTAT = AttributesEnum.AuthStat.index();
    /**
     * selectPr is the last constant, so it gets index 12 and the enum covers indexes 0 to 12.
     */
    public static final int SELECTPR = AttributesEnum.selectPr.index();

    /**
     * This is the default constructor.
     */
    public PurReqQueyVORowImpl() {
    }

    /**
     * Gets the attribute value for CldId.
     * @return the value of CldId
     */
    public String getCldId() {
        // The cast throws ClassCastException if the stored value is of another type. A null value
        // passes through as null.
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SlocId.
     * @return the value of SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the value of OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for WhId.
     * @return the value of WhId
     */
    public String getWhId() {
        return (String) getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**
     * Gets the attribute value for PrTxnId.
     * @return the value of PrTxnId
     */
    public String getPrTxnId() {
        return (String) getAttributeInternal(PRTXNID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PrTxnId.
     * @param value value to set the PrTxnId
     */
    public void setPrTxnId(String value) {
        setAttributeInternal(PRTXNID, value);
    }

    /**
     * Gets the attribute value for PrTxnDt.
     * @return the value of PrTxnDt
     */
    public Timestamp getPrTxnDt() {
        return (Timestamp) getAttributeInternal(PRTXNDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PrTxnDt.
     * @param value value to set the PrTxnDt
     */
    public void setPrTxnDt(Timestamp value) {
        setAttributeInternal(PRTXNDT, value);
    }

    /**
     * Gets the attribute value for FyId.
     * @return the value of FyId
     */
    public Integer getFyId() {
        return (Integer) getAttributeInternal(FYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyId.
     * @param value value to set the FyId
     */
    public void setFyId(Integer value) {
        setAttributeInternal(FYID, value);
    }

    /**
     * Gets the attribute value for PrNo.
     * @return the value of PrNo
     */
    public String getPrNo() {
        return (String) getAttributeInternal(PRNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PrNo.
     * @param value value to set the PrNo
     */
    public void setPrNo(String value) {
        setAttributeInternal(PRNO, value);
    }

    /**
     * Gets the attribute value for PrDt.
     * @return the value of PrDt
     */
    public Timestamp getPrDt() {
        return (Timestamp) getAttributeInternal(PRDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PrDt.
     * @param value value to set the PrDt
     */
    public void setPrDt(Timestamp value) {
        setAttributeInternal(PRDT, value);
    }

    /**
     * Gets the attribute value for PrStat.
     * @return the value of PrStat
     */
    public Integer getPrStat() {
        return (Integer) getAttributeInternal(PRSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PrStat.
     * @param value value to set the PrStat
     */
    public void setPrStat(Integer value) {
        setAttributeInternal(PRSTAT, value);
    }

    /**
     * Gets the attribute value for PrStatDt.
     * @return the value of PrStatDt
     */
    public Timestamp getPrStatDt() {
        return (Timestamp) getAttributeInternal(PRSTATDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PrStatDt.
     * @param value value to set the PrStatDt
     */
    public void setPrStatDt(Timestamp value) {
        setAttributeInternal(PRSTATDT, value);
    }

    /**
     * Gets the attribute value for AuthStat.
     * @return the value of AuthStat
     */
    public String getAuthStat() {
        return (String) getAttributeInternal(AUTHSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for AuthStat.
     * @param value value to set the AuthStat
     */
    public void setAuthStat(String value) {
        setAttributeInternal(AUTHSTAT, value);
    }

    /**
     * Gets the attribute value for selectPr, "N" when unset.
     * @return the selectPr
     */
    public String getselectPr() {
        // An unset selectPr reads as "N". Framework reads go through getAttrInvokeAccessor and
        // this getter, so they also get "N" and never null.
        if (getAttributeInternal(SELECTPR) == null) {
            return "N";
        } else {
            // This reads the attribute a second time rather than reusing the first read.
            return (String) getAttributeInternal(SELECTPR);
        }
    }

    /**
     * Sets <code>value</code> as the attribute value for selectPr.
     * @param value value to set the selectPr
     */
    public void setselectPr(String value) {
        setAttributeInternal(SELECTPR, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the accessor of the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
        throws Exception {
        // count() is firstIndex plus the number of constants, so with firstIndex 0 the indexes
        // handled here run from 0 to 12.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex maps the attribute index to the enum position. For example,
            // index 12 gives staticValues()[12], which is selectPr, so the read goes through
            // getselectPr().
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        } else {
            // Any index outside this enum's range falls back to the framework's own lookup.
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: dispatches to the mutator of the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef)
        throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Writes go through the typed setter, so a value of the wrong type fails with
            // ClassCastException here.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }

    /** accessors list */
    public static enum AttributesEnum {

        /**
         * Declaration order sets each attribute's index (firstIndex plus ordinal). Inserting or
         * moving a constant shifts every later index and the *_INDEX-style constants with it.
         */
        CldId {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setCldId((String) value);
            }

        }
        ,
        SlocId {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }

        }
        ,
        OrgId {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }

        }
        ,
        WhId {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setWhId((String) value);
            }

        }
        ,
        PrTxnId {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getPrTxnId();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setPrTxnId((String) value);
            }

        }
        ,
        PrTxnDt {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getPrTxnDt();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setPrTxnDt((Timestamp) value);
            }

        }
        ,
        FyId {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getFyId();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setFyId((Integer) value);
            }

        }
        ,
        PrNo {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getPrNo();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setPrNo((String) value);
            }

        }
        ,
        PrDt {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getPrDt();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setPrDt((Timestamp) value);
            }

        }
        ,
        PrStat {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getPrStat();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setPrStat((Integer) value);
            }

        }
        ,
        PrStatDt {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getPrStatDt();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setPrStatDt((Timestamp) value);
            }

        }
        ,
        AuthStat {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getAuthStat();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setAuthStat((String) value);
            }

        }
        ,
        /**
         * The lower-case name is kept as is, so its accessors are getselectPr and setselectPr.
         */
        selectPr {
            public Object get(PurReqQueyVORowImpl obj) {
                return obj.getselectPr();
            }

            public void put(PurReqQueyVORowImpl obj, Object value) {
                obj.setselectPr((String) value);
            }

        }
        ;

        /**
         * Caches values(), because each call to values() returns a new array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex 0, every attribute's index equals its ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(PurReqQueyVORowImpl object);
        public abstract void put(PurReqQueyVORowImpl object, Object value);

        public int index() {
            // For example, PrNo has ordinal 7, so its index is 0 + 7 = 7.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With 13 constants and firstIndex 0 this returns 13, an exclusive upper bound.
            return AttributesEnum.firstIndex() +
                   AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The first use fills the cache. Concurrent first calls may each build an array, but
            // every one has the same content.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
