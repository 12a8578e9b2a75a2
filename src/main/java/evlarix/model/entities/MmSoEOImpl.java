package evlarix.model.entities;

import java.math.BigInteger;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class MmSoEOImpl extends EntityImpl {
    public enum AttributesEnum {
        SlocId {
            public Object get(MmSoEOImpl obj) { return obj.getSlocId(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setSlocId((Integer)value); }
            },
        OrgId {
            public Object get(MmSoEOImpl obj) { return obj.getOrgId(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setOrgId((String)value); }
            },
        CldId {
            public Object get(MmSoEOImpl obj) { return obj.getCldId(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setCldId((String)value); }
            },
        DocId {
            public Object get(MmSoEOImpl obj) { return obj.getDocId(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setDocId((String)value); }
            },
        DocDt {
            public Object get(MmSoEOImpl obj) { return obj.getDocDt(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setDocDt((Date)value); }
            },
        SoId {
            public Object get(MmSoEOImpl obj) { return obj.getSoId(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setSoId((String)value); }
            },
        SoDt {
            public Object get(MmSoEOImpl obj) { return obj.getSoDt(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setSoDt((Date)value); }
            },
        SoBasisDtFrm {
            public Object get(MmSoEOImpl obj) { return obj.getSoBasisDtFrm(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setSoBasisDtFrm((Date)value); }
            },
        SoBasisDtTo {
            public Object get(MmSoEOImpl obj) { return obj.getSoBasisDtTo(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setSoBasisDtTo((Date)value); }
            },
        UsrIdCreate {
            public Object get(MmSoEOImpl obj) { return obj.getUsrIdCreate(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
            },
        UsrIdCreateDt {
            public Object get(MmSoEOImpl obj) { return obj.getUsrIdCreateDt(); }
            // This attribute has no public setter, so it is written straight through
            // setAttributeInternal.
            public void put(MmSoEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
            },
        UsrIdMod {
            public Object get(MmSoEOImpl obj) { return obj.getUsrIdMod(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
            },
        UsrIdModDt {
            public Object get(MmSoEOImpl obj) { return obj.getUsrIdModDt(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
            },
        SoBasis {
            public Object get(MmSoEOImpl obj) { return obj.getSoBasis(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setSoBasis((Integer)value); }
            },
        EntityId {
            public Object get(MmSoEOImpl obj) { return obj.getEntityId(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setEntityId((BigInteger)value); }
            },
        SoClose {
            public Object get(MmSoEOImpl obj) { return obj.getSoClose(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setSoClose((String)value); }
            },
        MmSoItm {
            public Object get(MmSoEOImpl obj) { return obj.getMmSoItm(); }
            public void put(MmSoEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
            };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmSoEOImpl object);
        public abstract void put(MmSoEOImpl object, Object value);

        /**
         * An attribute index is its enum position offset by firstIndex. The constants must
         * therefore stay in the attribute order of the entity definition. Inserting or reordering
         * one shifts every index after it.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last attribute index. With firstIndex 0 and 17 constants, the count
         * is 17.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() builds a new array on each call, so the array is cached after the first call.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * The lock is per instance, so it only orders calls on the same entity object.
     */
    final  Lock lock = new ReentrantLock();    
    /**
     * These constants are fixed once, at class initialisation, from the enum order.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCDT = AttributesEnum.DocDt.index();
    public static final int SOID = AttributesEnum.SoId.index();
    public static final int SODT = AttributesEnum.SoDt.index();
    public static final int SOBASISDTFRM = AttributesEnum.SoBasisDtFrm.index();
    public static final int SOBASISDTTO = AttributesEnum.SoBasisDtTo.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int SOBASIS = AttributesEnum.SoBasis.index();
    public static final int ENTITYID = AttributesEnum.EntityId.index();
    public static final int SOCLOSE = AttributesEnum.SoClose.index();
    public static final int MMSOITM = AttributesEnum.MmSoItm.index();

    /**This is the default constructor (do not remove).
     */
    public MmSoEOImpl() {
    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // This name must match the full name of the entity definition, or the lookup finds no
        // definition.
        return EntityDefImpl.findDefObject("evlarix.model.entities.MmSoEO");
    }

    /**Gets the attribute value for the calculated attribute SlocId.
     @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SlocId.
     @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the calculated attribute OrgId.
     @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute OrgId.
     @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for the calculated attribute CldId.
     @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute CldId.
     @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for the calculated attribute DocId.
     @return the DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute DocId.
     @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**Gets the attribute value for the calculated attribute DocDt.
     @return the DocDt
     */
    public Date getDocDt() {
        return (Date)getAttributeInternal(DOCDT);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute DocDt.
     @param value value to set the DocDt
     */
    public void setDocDt(Date value) {
        setAttributeInternal(DOCDT, value);
    }

    /**Gets the attribute value for the calculated attribute SoId.
     @return the SoId
     */
    public String getSoId() {
        return (String)getAttributeInternal(SOID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SoId.
     @param value value to set the SoId
     */
    public void setSoId(String value) {
        setAttributeInternal(SOID, value);
    }

    /**Gets the attribute value for the calculated attribute SoDt.
     @return the SoDt
     */
    public Date getSoDt() {
        return (Date)getAttributeInternal(SODT);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SoDt.
     @param value value to set the SoDt
     */
    public void setSoDt(Date value) {
        setAttributeInternal(SODT, value);
    }

    /**Gets the attribute value for the calculated attribute SoBasisDtFrm.
     @return the SoBasisDtFrm
     */
    public Date getSoBasisDtFrm() {
        return (Date)getAttributeInternal(SOBASISDTFRM);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SoBasisDtFrm.
     @param value value to set the SoBasisDtFrm
     */
    public void setSoBasisDtFrm(Date value) {
        setAttributeInternal(SOBASISDTFRM, value);
    }

    /**Gets the attribute value for the calculated attribute SoBasisDtTo.
     @return the SoBasisDtTo
     */
    public Date getSoBasisDtTo() {
        return (Date)getAttributeInternal(SOBASISDTTO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SoBasisDtTo.
     @param value value to set the SoBasisDtTo
     */
    public void setSoBasisDtTo(Date value) {
        setAttributeInternal(SOBASISDTTO, value);
    }

    /**Gets the attribute value for the calculated attribute UsrIdCreate.
     @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreate.
     @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for the calculated attribute UsrIdCreateDt.
     @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**Gets the attribute value for the calculated attribute UsrIdMod.
     @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**Gets the attribute value for the calculated attribute UsrIdModDt.
     @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**Gets the attribute value for the calculated attribute SoBasis.
     @return the SoBasis
     */
    public Integer getSoBasis() {
        return (Integer)getAttributeInternal(SOBASIS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SoBasis.
     @param value value to set the SoBasis
     */
    public void setSoBasis(Integer value) {
        setAttributeInternal(SOBASIS, value);
    }

    /**Gets the attribute value for the calculated attribute EntityId.
     @return the EntityId
     */
    public BigInteger getEntityId() {
        return (BigInteger)getAttributeInternal(ENTITYID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute EntityId.
     @param value value to set the EntityId
     */
    public void setEntityId(BigInteger value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**Gets the attribute value for the calculated attribute SoClose.
     @return the SoClose
     */
    public String getSoClose() {
        return (String)getAttributeInternal(SOCLOSE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SoClose.
     @param value value to set the SoClose
     */
    public void setSoClose(String value) {
        setAttributeInternal(SOCLOSE, value);
    }

    /**Reads an attribute through its typed accessor in AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
                                           throws Exception {
        // Only indexes in [firstIndex, count) are routed through the enum. For example, 16 maps to
        // MmSoItm. Any other index goes to the framework default.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**Writes an attribute through its typed accessor in AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Gets the associated <code>RowIterator</code> for MmSoItm.
     */
    public RowIterator getMmSoItm() {
        return (RowIterator)getAttributeInternal(MMSOITM);
    }

    /**
     * The key is positional, so the values must follow the order of the entity's key attributes.
     */
    public static Key createPrimaryKey(Integer sLocId, String orgId, String cldId, String docId) {
        return new Key(new Object[] {sLocId, orgId, cldId, docId });
    }
    
    @Override
    protected void create(AttributeList attributeList) {
        // The framework create runs first, so attribute defaults are in place before the values
        // below are set.
        super.create(attributeList);
        // The session values come from pageFlowScope, so create needs a live JSF request. A
        // missing value fails on toString. A non-numeric location fails in parseInt with
        // NumberFormatException.
        Integer slocid = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC1}").toString());
        String orgId = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG1}").toString();
        String cldId = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID1}").toString();
        this.setOrgId(orgId);
        this.setSlocId(slocid);
        this.setCldId(cldId);
        // This reads OrgId, SlocId and CldId back through their getters, so it must stay after the
        // three setters. UsrIdCreate is whatever the row holds at this point and may be null.
        // 18501 is passed as the fourth bind of get_txn_id.
        String docId = getDocId(getUsrIdCreate(), getOrgId(), getSlocId(), 18501, getCldId());
        this.setDocId(docId);
    }
    public static Object resolvEl(String data) {
        // FacesContext.getCurrentInstance returns null outside a faces request thread, so this
        // method then fails with a NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();

        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // The expression is evaluated as Object, with no coercion. Callers convert the result
        // themselves.
        return valueExp.getValue(elContext);
    }

    
    public void remove() {
        super.remove();
    }

    /**
     * The instance lock lets only one thread at a time run the row lock on this entity object. It
     * is released in finally even when super.lock throws.
     */
    public void lock() {       
        lock.lock();
        try{
        super.lock();
        }
        finally{
            lock.unlock();
        }
    }

    protected void doDML(int operation, TransactionEvent e) {
        super.doDML(operation, e);
        
      }
    protected Object callStoredFunction(int sqlReturnType, String stmt,
                                        Object[] bindVars) {
        CallableStatement st = null;
        try {
            // The statement text is wrapped as "begin ? := stmt;end;", so the first placeholder is
            // always the function result. For "app.pkg_app.get_txn_id(?,?,?,?,?)" the block has 6
            // placeholders: the result at 1 and the five arguments at 2 to 6.
            st =
this.getDBTransaction().createCallableStatement("begin ? := " +
                                                stmt + ";end;", 0);
            // The out parameter must be registered before execution. The SQL type given here
            // decides what getObject(1) returns.
            st.registerOutParameter(1, sqlReturnType);
            // A null bindVars binds nothing, which only suits a function call with no placeholders
            // of its own. Element z is bound at index z + 2 because index 1 is taken by the
            // result.
            if (bindVars != null)
                for (int z = 0; z < bindVars.length; z++)
                    st.setObject(z + 2, bindVars[z]);
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            // A SQLException is rethrown as a JboException carrying only the message text.
            throw new JboException(e.getMessage());
        } finally {
            // The statement is closed in every case, including when execution fails.
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                    throw new JboException(e.getMessage());
                }
            }
        }
    }

    /**
     * The arguments are bound in this exact order to the five placeholders of get_txn_id.
     */
    public String getDocId(Integer userid, String OrgId, Integer slocid,
                            Integer docId, String cldId) {
        // The VARCHAR result is cast to String. A null function result comes back as null.
        return (String) callStoredFunction(Types.VARCHAR,
                                           "app.pkg_app.get_txn_id(?,?,?,?,?)",
                                           new Object[] { userid, OrgId,
                                                          slocid, docId,cldId });
    }

}
