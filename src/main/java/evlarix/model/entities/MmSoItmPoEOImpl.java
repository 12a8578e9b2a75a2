package evlarix.model.entities;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class MmSoItmPoEOImpl extends EntityImpl {
    /**
     * Each constant maps one attribute to its typed getter and setter, and the order of
     * declaration fixes the attribute indices. The generic accessor methods at the end of the
     * class dispatch through this enum.
     */
    public enum AttributesEnum {
        SlocId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                // The cast throws ClassCastException if the framework passes a value of another
                // type, for example a Long for this Integer attribute.
                obj.setSlocId((Integer)value);
            }
        
        },
        OrgId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        
        },
        DocId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getDocId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        
        },
        PoDocId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getPoDocId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setPoDocId((String)value);
            }
        
        },
        ItmId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getItmId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        
        },
        OrdQty {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getOrdQty();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setOrdQty((BigDecimal)value);
            }
        
        },
        TlrncQtyType {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getTlrncQtyType();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setTlrncQtyType((String)value);
            }
        
        },
        TlrncQtyVal {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getTlrncQtyVal();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setTlrncQtyVal((BigDecimal)value);
            }
        
        },
        ItmPrice {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getItmPrice();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setItmPrice((BigDecimal)value);
            }
        
        },
        DiscType {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getDiscType();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setDiscType((String)value);
            }
        
        },
        DiscVal {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getDiscVal();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setDiscVal((BigDecimal)value);
            }
        
        },
        RejAlwd {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getRejAlwd();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setRejAlwd((String)value);
            }
        
        },
        ItmUom {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getItmUom();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setItmUom((String)value);
            }
        
        },
        ItmAmtBs {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getItmAmtBs();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setItmAmtBs((BigDecimal)value);
            }
        
        },
        ItmAmtSp {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getItmAmtSp();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setItmAmtSp((BigDecimal)value);
            }
        
        },
        UsrIdCreate {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                // UsrIdCreate, UsrIdCreateDt, UsrIdMod and UsrIdModDt have no public setter, so
                // this writes the raw slot by index. A value for them reaches the entity only
                // through setAttrInvokeAccessor, never through a typed call.
                obj.setAttributeInternal(index(), value);
            }
        
        },
        UsrIdCreateDt {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        
        },
        UsrIdMod {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        
        },
        UsrIdModDt {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        
        },
        EntityId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getEntityId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setEntityId((Integer)value);
            }
        
        },
        CldId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getCldId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        
        },
        EoId {
            public Object get(MmSoItmPoEOImpl obj) {
                return obj.getEoId();
            }

            public void put(MmSoItmPoEOImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        
        };
    /**
     * Holds the cached values() array. Every call to values() returns a fresh copy, and the
     * accessor methods index into this array on each get and set.
     */
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public abstract Object get(MmSoItmPoEOImpl object);

    public abstract void put(MmSoItmPoEOImpl object, Object value);

    /**
     * The index of an attribute is firstIndex plus its position among the enum constants, so
     * SlocId is 0, OrdQty is 5 and EoId is 21. Reordering, inserting or removing a constant shifts
     * every index after it.
     */
    public int index() {
        return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
        return firstIndex;
    }

    /**
     * The exclusive upper bound of the attribute indices: 0 + 22 constants = 22. Valid indices run
     * from 0 to 21.
     */
    public static int count() {
        return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
        // The lazy fill is unsynchronized. Two threads may both call values(), but they store
        // equal arrays, so the result is the same either way.
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
    }

    /**
     * These constants are computed once when the class loads, from the enum order. They must stay
     * in step with the constants above, and the getters and setters read and write slots through
     * them.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int PODOCID = AttributesEnum.PoDocId.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int ORDQTY = AttributesEnum.OrdQty.index();
    public static final int TLRNCQTYTYPE = AttributesEnum.TlrncQtyType.index();
    public static final int TLRNCQTYVAL = AttributesEnum.TlrncQtyVal.index();
    public static final int ITMPRICE = AttributesEnum.ItmPrice.index();
    public static final int DISCTYPE = AttributesEnum.DiscType.index();
    public static final int DISCVAL = AttributesEnum.DiscVal.index();
    public static final int REJALWD = AttributesEnum.RejAlwd.index();
    public static final int ITMUOM = AttributesEnum.ItmUom.index();
    public static final int ITMAMTBS = AttributesEnum.ItmAmtBs.index();
    public static final int ITMAMTSP = AttributesEnum.ItmAmtSp.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTITYID = AttributesEnum.EntityId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int EOID = AttributesEnum.EoId.index();

    /**This is the default constructor (do not remove).
    */
    public MmSoItmPoEOImpl() {
    }

    /**Gets the attribute value for SlocId, using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        // Returns null while the attribute holds no value. The cast fails if the stored value is
        // not an Integer.
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for OrgId, using the alias name OrgId.
     * @return the ORG_ID
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as attribute value for OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for DocId, using the alias name DocId.
     * @return the DOC_ID
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**Sets <code>value</code> as attribute value for DocId.
     * @param value value to set the DOC_ID
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**Gets the attribute value for PoDocId, using the alias name PoDocId.
     * @return the PO_DOC_ID
     */
    public String getPoDocId() {
        return (String)getAttributeInternal(PODOCID);
    }

    /**Sets <code>value</code> as attribute value for PoDocId.
     * @param value value to set the PO_DOC_ID
     */
    public void setPoDocId(String value) {
        setAttributeInternal(PODOCID, value);
    }

    /**Gets the attribute value for ItmId, using the alias name ItmId.
     * @return the ITM_ID
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**Sets <code>value</code> as attribute value for ItmId.
     * @param value value to set the ITM_ID
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**Gets the attribute value for OrdQty, using the alias name OrdQty.
     * @return the ORD_QTY
     */
    public BigDecimal getOrdQty() {
        // Returns null when no quantity is set. Callers that do arithmetic on it must handle that
        // case.
        return (BigDecimal)getAttributeInternal(ORDQTY);
    }

    /**Sets <code>value</code> as attribute value for OrdQty.
     * @param value value to set the ORD_QTY
     */
    public void setOrdQty(BigDecimal value) {
        setAttributeInternal(ORDQTY, value);
    }

    /**Gets the attribute value for TlrncQtyType, using the alias name TlrncQtyType.
     * @return the TLRNC_QTY_TYPE
     */
    public String getTlrncQtyType() {
        return (String)getAttributeInternal(TLRNCQTYTYPE);
    }

    /**Sets <code>value</code> as attribute value for TlrncQtyType.
     * @param value value to set the TLRNC_QTY_TYPE
     */
    public void setTlrncQtyType(String value) {
        setAttributeInternal(TLRNCQTYTYPE, value);
    }

    /**Gets the attribute value for TlrncQtyVal, using the alias name TlrncQtyVal.
     * @return the TLRNC_QTY_VAL
     */
    public BigDecimal getTlrncQtyVal() {
        return (BigDecimal)getAttributeInternal(TLRNCQTYVAL);
    }

    /**Sets <code>value</code> as attribute value for TlrncQtyVal.
     * @param value value to set the TLRNC_QTY_VAL
     */
    public void setTlrncQtyVal(BigDecimal value) {
        setAttributeInternal(TLRNCQTYVAL, value);
    }

    /**Gets the attribute value for ItmPrice, using the alias name ItmPrice.
     * @return the ITM_PRICE
     */
    public BigDecimal getItmPrice() {
        return (BigDecimal)getAttributeInternal(ITMPRICE);
    }

    /**Sets <code>value</code> as attribute value for ItmPrice.
     * @param value value to set the ITM_PRICE
     */
    public void setItmPrice(BigDecimal value) {
        setAttributeInternal(ITMPRICE, value);
    }

    /**Gets the attribute value for DiscType, using the alias name DiscType.
     * @return the DISC_TYPE
     */
    public String getDiscType() {
        return (String)getAttributeInternal(DISCTYPE);
    }

    /**Sets <code>value</code> as attribute value for DiscType.
     * @param value value to set the DISC_TYPE
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**Gets the attribute value for DiscVal, using the alias name DiscVal.
     * @return the DISC_VAL
     */
    public BigDecimal getDiscVal() {
        return (BigDecimal)getAttributeInternal(DISCVAL);
    }

    /**Sets <code>value</code> as attribute value for DiscVal.
     * @param value value to set the DISC_VAL
     */
    public void setDiscVal(BigDecimal value) {
        setAttributeInternal(DISCVAL, value);
    }

    /**Gets the attribute value for RejAlwd, using the alias name RejAlwd.
     * @return the REJ_ALWD
     */
    public String getRejAlwd() {
        return (String)getAttributeInternal(REJALWD);
    }

    /**Sets <code>value</code> as attribute value for RejAlwd.
     * @param value value to set the REJ_ALWD
     */
    public void setRejAlwd(String value) {
        setAttributeInternal(REJALWD, value);
    }

    /**Gets the attribute value for ItmUom, using the alias name ItmUom.
     * @return the ITM_UOM
     */
    public String getItmUom() {
        return (String)getAttributeInternal(ITMUOM);
    }

    /**Sets <code>value</code> as attribute value for ItmUom.
     * @param value value to set the ITM_UOM
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**Gets the attribute value for ItmAmtBs, using the alias name ItmAmtBs.
     * @return the ITM_AMT_BS
     */
    public BigDecimal getItmAmtBs() {
        return (BigDecimal)getAttributeInternal(ITMAMTBS);
    }

    /**Sets <code>value</code> as attribute value for ItmAmtBs.
     * @param value value to set the ITM_AMT_BS
     */
    public void setItmAmtBs(BigDecimal value) {
        setAttributeInternal(ITMAMTBS, value);
    }

    /**Gets the attribute value for ItmAmtSp, using the alias name ItmAmtSp.
     * @return the ITM_AMT_SP
     */
    public BigDecimal getItmAmtSp() {
        return (BigDecimal)getAttributeInternal(ITMAMTSP);
    }

    /**Sets <code>value</code> as attribute value for ItmAmtSp.
     * @param value value to set the ITM_AMT_SP
     */
    public void setItmAmtSp(BigDecimal value) {
        setAttributeInternal(ITMAMTSP, value);
    }

    /**Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        // Read-only from Java code, because there is no matching setter. The value comes from the
        // database row or from the generic set path.
        return (Integer)getAttributeInternal(USRIDCREATE);
    }


    /**Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }


    /**Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }


    /**Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }


    /**Gets the attribute value for EntityId, using the alias name EntityId.
     * @return the ENTITY_ID
     */
    public Integer getEntityId() {
        return (Integer)getAttributeInternal(ENTITYID);
    }

    /**Sets <code>value</code> as attribute value for EntityId.
     * @param value value to set the ENTITY_ID
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**Gets the attribute value for CldId, using the alias name CldId.
     * @return the CLD_ID
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value for CldId.
     * @param value value to set the CLD_ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for EoId, using the alias name EoId.
     * @return the EO_ID
     */
    public Integer getEoId() {
        return (Integer)getAttributeInternal(EOID);
    }

    /**Sets <code>value</code> as attribute value for EoId.
     * @param value value to set the EO_ID
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**@return a key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer slocId, String orgId, String docId, String poDocId,
                                       String itmId, String itmUom, String cldId) {
        // The key has seven parts, in this order: SlocId, OrgId, DocId, PoDocId, ItmId, ItmUom,
        // CldId. Swapping arguments builds a different key without any error, because most parts
        // are Strings. Since ItmUom is a key part, one item under two units of measure makes two
        // distinct rows.
        return new Key(new Object[] { slocId, orgId, docId, poDocId, itmId, itmUom, cldId });
    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found by its fully qualified name. Renaming the entity or moving its
        // package without changing this string makes the lookup fail.
        return EntityDefImpl.findDefObject("evlarix.model.entities.MmSoItmPoEO");
    }


    /**Add attribute defaulting logic here.
     */
    protected void create(AttributeList attributeList) {
        // super.create must run first, so that defaults assigned here are not overwritten by the
        // framework's own initialisation.
        super.create(attributeList);
    }

    /**Row locking is skipped for this entity.
     */
    public void lock() {
    }

    /**Performs the default DML for this entity.
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Insert, update and delete all go through the superclass unchanged. Logic placed before
        // this call runs before the row is written, and logic placed after it runs once the
        // statement has been issued.
        super.doDML(operation, e);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indices in [firstIndex, count), here 0 to 21, go through the enum. Index 5
        // subtracts firstIndex 0 and calls OrdQty.get, which returns getOrdQty().
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside this entity's range are left to EntityImpl to resolve.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as the getter, so an index that reads through the enum also
        // writes through it. This is the only path that reaches the put of the four audit
        // attributes.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            // Returning here keeps the superclass from writing the same value a second time.
            return;
        }
        // Indices outside this entity's range are handed to EntityImpl unchanged.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    
}
