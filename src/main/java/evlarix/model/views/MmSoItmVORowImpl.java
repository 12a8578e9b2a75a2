package evlarix.model.views;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

import evlarix.model.entities.MmSoItmEOImpl;

public class MmSoItmVORowImpl extends ViewRowImpl {

    /**
     * Entity usage index passed to getEntity; 0 is the only entity usage this row refers to.
     */
    public static final int ENTITY_MMSOITMEO = 0;


    /**
     * Lists this row's attributes in index order. index() is firstIndex plus ordinal, and
     * firstIndex is 0, so SlocId is 0, OrgId is 1 and SupplierPolicyVWVO2 is 41. The order must
     * match the attribute order of the view definition, because the framework passes indexes in
     * that order. Inserting or moving a constant shifts every later index and sends reads and
     * writes to the wrong attribute.
     */
    public static enum AttributesEnum {
        SlocId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }
        },
        OrgId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        },
        DocId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setDocId((String) value);
            }
        },
        EoId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getEoId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setEoId((Integer) value);
            }
        },
        ItmId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setItmId((String) value);
            }
        },
        ItmUom {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getItmUom();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setItmUom((String) value);
            }
        },
        ReorderLvl {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getReorderLvl();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setReorderLvl((Number) value);
            }
        },
        SafetyQty {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getSafetyQty();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setSafetyQty((Number) value);
            }
        },
        CurrentStk {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getCurrentStk();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setCurrentStk((Number) value);
            }
        },
        DlvDays {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getDlvDays();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setDlvDays((Integer) value);
            }
        },
        ReqQty {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getReqQty();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setReqQty((Number) value);
            }
        },
        SoQty {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getSoQty();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setSoQty((Number) value);
            }
        },
        ReqDt {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getReqDt();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setReqDt((Date) value);
            }
        },
        SoGrpId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getSoGrpId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setSoGrpId((String) value);
            }
        },
        UsrIdCreate {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        },
        UsrIdCreateDt {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp) value);
            }
        },
        UsrIdMod {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        },
        UsrIdModDt {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp) value);
            }
        },
        CldId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setCldId((String) value);
            }
        },
        OrdPoDocId {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getOrdPoDocId();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setOrdPoDocId((String) value);
            }
        },
        OrdQty {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getOrdQty();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setOrdQty((Number) value);
            }
        },
        TranEoScore {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getTranEoScore();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setTranEoScore((Number) value);
            }
        },
        TranCheck {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getTranCheck();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setTranCheck((Boolean) value);
            }
        },
        TranEoNm {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getTranEoNm();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setTranEoNm((String) value);
            }
        },
        TranItmName {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getTranItmName();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setTranItmName((String) value);
            }
        },
        CheckItem {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getCheckItem();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setCheckItem((Boolean) value);
            }
        },
        tranReqSaftyQty {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.gettranReqSaftyQty();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.settranReqSaftyQty((Number) value);
            }
        },
        tranReqReordQty {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.gettranReqReordQty();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.settranReqReordQty((Number) value);
            }
        },
        TranSuppCount {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getTranSuppCount();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setTranSuppCount((Integer) value);
            }
        },
        CheckPolicyUse {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getCheckPolicyUse();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setCheckPolicyUse((String) value);
            }
        },
        TransLovSwitch {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getTransLovSwitch();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setTransLovSwitch((String) value);
            }
        },
        ViewSoItemSupplier {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewSoItemSupplier();
            }

            // Accessor attributes have no typed setter, so the value is stored directly by index.
            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ViewPendPurOrd {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewPendPurOrd();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SupplierPolicyVW {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getSupplierPolicyVW();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ViewItemLov {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewItemLov();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ViewItemPoVO {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewItemPoVO();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ViewUomLov {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewUomLov();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ViewSuppLOV1 {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewSuppLOV1();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ViewSoItemSupplierVO {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewSoItemSupplierVO();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ViewSoItemSupplierVO1 {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getViewSoItemSupplierVO1();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SupplierPolicyVWVO1 {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getSupplierPolicyVWVO1();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SupplierPolicyVWVO2 {
            public Object get(MmSoItmVORowImpl obj) {
                return obj.getSupplierPolicyVWVO2();
            }

            public void put(MmSoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Caches values(), because Enum.values() returns a new array on each call. The lazy fill
         * is not synchronized, but a race only makes another thread store an equal array.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmSoItmVORowImpl object);

        public abstract void put(MmSoItmVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }
        
        public static int count() {
            // One past the last index, 42 here, used as the exclusive upper bound in the dispatch
            // methods.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are resolved once at class initialisation from the enum, so they and
     * AttributesEnum must change together.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int ITMUOM = AttributesEnum.ItmUom.index();
    public static final int REORDERLVL = AttributesEnum.ReorderLvl.index();
    public static final int SAFETYQTY = AttributesEnum.SafetyQty.index();
    public static final int CURRENTSTK = AttributesEnum.CurrentStk.index();
    public static final int DLVDAYS = AttributesEnum.DlvDays.index();
    public static final int REQQTY = AttributesEnum.ReqQty.index();
    public static final int SOQTY = AttributesEnum.SoQty.index();
    public static final int REQDT = AttributesEnum.ReqDt.index();
    public static final int SOGRPID = AttributesEnum.SoGrpId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int ORDPODOCID = AttributesEnum.OrdPoDocId.index();
    public static final int ORDQTY = AttributesEnum.OrdQty.index();
    public static final int TRANEOSCORE = AttributesEnum.TranEoScore.index();
    public static final int TRANCHECK = AttributesEnum.TranCheck.index();
    public static final int TRANEONM = AttributesEnum.TranEoNm.index();
    public static final int TRANITMNAME = AttributesEnum.TranItmName.index();
    public static final int CHECKITEM = AttributesEnum.CheckItem.index();
    public static final int TRANREQSAFTYQTY = AttributesEnum.tranReqSaftyQty.index();
    public static final int TRANREQREORDQTY = AttributesEnum.tranReqReordQty.index();
    public static final int TRANSUPPCOUNT = AttributesEnum.TranSuppCount.index();
    public static final int CHECKPOLICYUSE = AttributesEnum.CheckPolicyUse.index();
    public static final int TRANSLOVSWITCH = AttributesEnum.TransLovSwitch.index();
    public static final int VIEWSOITEMSUPPLIER = AttributesEnum.ViewSoItemSupplier.index();
    public static final int VIEWPENDPURORD = AttributesEnum.ViewPendPurOrd.index();
    public static final int SUPPLIERPOLICYVW = AttributesEnum.SupplierPolicyVW.index();
    public static final int VIEWITEMLOV = AttributesEnum.ViewItemLov.index();
    public static final int VIEWITEMPOVO = AttributesEnum.ViewItemPoVO.index();
    public static final int VIEWUOMLOV = AttributesEnum.ViewUomLov.index();
    public static final int VIEWSUPPLOV1 = AttributesEnum.ViewSuppLOV1.index();
    public static final int VIEWSOITEMSUPPLIERVO = AttributesEnum.ViewSoItemSupplierVO.index();
    public static final int VIEWSOITEMSUPPLIERVO1 = AttributesEnum.ViewSoItemSupplierVO1.index();
    public static final int SUPPLIERPOLICYVWVO1 = AttributesEnum.SupplierPolicyVWVO1.index();
    public static final int SUPPLIERPOLICYVWVO2 = AttributesEnum.SupplierPolicyVWVO2.index();

    /**
     * This is the default constructor.
     */
    public MmSoItmVORowImpl() {
    }

    /**
     * Gets MmSoItmEO entity object.
     * @return the MmSoItmEO
     */
    public MmSoItmEOImpl getMmSoItmEO() {
        return (MmSoItmEOImpl)getEntity(ENTITY_MMSOITMEO);
    }


    /**
     * Gets the attribute value for SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for EoId.
     * @return the EoId
     */
    public Integer getEoId() {
        return (Integer) getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as attribute value for EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String) getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for ItmUom.
     * @return the ItmUom
     */
    public String getItmUom() {
        return (String) getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmUom.
     * @param value value to set the ItmUom
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for ReorderLvl.
     * @return the ReorderLvl
     */
    public Number getReorderLvl() {
        return (Number) getAttributeInternal(REORDERLVL);
    }

    /**
     * Sets <code>value</code> as attribute value for ReorderLvl.
     * @param value value to set the ReorderLvl
     */
    public void setReorderLvl(Number value) {
        setAttributeInternal(REORDERLVL, value);
    }

    /**
     * Gets the attribute value for SafetyQty.
     * @return the SafetyQty
     */
    public Number getSafetyQty() {
        return (Number) getAttributeInternal(SAFETYQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for SafetyQty.
     * @param value value to set the SafetyQty
     */
    public void setSafetyQty(Number value) {
        setAttributeInternal(SAFETYQTY, value);
    }

    /**
     * Gets the attribute value for CurrentStk.
     * @return the CurrentStk
     */
    public Number getCurrentStk() {
        return (Number) getAttributeInternal(CURRENTSTK);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrentStk.
     * @param value value to set the CurrentStk
     */
    public void setCurrentStk(Number value) {
        setAttributeInternal(CURRENTSTK, value);
    }

    /**
     * Gets the attribute value for DlvDays.
     * @return the DlvDays
     */
    public Integer getDlvDays() {
        return (Integer) getAttributeInternal(DLVDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for DlvDays.
     * @param value value to set the DlvDays
     */
    public void setDlvDays(Integer value) {
        setAttributeInternal(DLVDAYS, value);
    }

    /**
     * Gets the attribute value for ReqQty.
     * @return the ReqQty
     */
    public Number getReqQty() {
        return (Number) getAttributeInternal(REQQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ReqQty.
     * @param value value to set the ReqQty
     */
    public void setReqQty(Number value) {
        setAttributeInternal(REQQTY, value);
    }

    /**
     * Gets the attribute value for SoQty.
     * @return the SoQty
     */
    public Number getSoQty() {
        return (Number) getAttributeInternal(SOQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for SoQty.
     * @param value value to set the SoQty
     */
    public void setSoQty(Number value) {
        setAttributeInternal(SOQTY, value);
    }

    /**
     * Gets the attribute value for ReqDt.
     * @return the ReqDt
     */
    public Date getReqDt() {
        return (Date) getAttributeInternal(REQDT);
    }

    /**
     * Sets <code>value</code> as attribute value for ReqDt.
     * @param value value to set the ReqDt
     */
    public void setReqDt(Date value) {
        setAttributeInternal(REQDT, value);
    }

    /**
     * Gets the attribute value for SoGrpId.
     * @return the SoGrpId
     */
    public String getSoGrpId() {
        return (String) getAttributeInternal(SOGRPID);
    }

    /**
     * Sets <code>value</code> as attribute value for SoGrpId.
     * @param value value to set the SoGrpId
     */
    public void setSoGrpId(String value) {
        setAttributeInternal(SOGRPID, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for CheckItem.
     * @return the CheckItem
     */
    public Boolean getCheckItem() {
        return (Boolean) getAttributeInternal(CHECKITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for CheckItem.
     * @param value value to set the CheckItem
     */
    public void setCheckItem(Boolean value) {
        setAttributeInternal(CHECKITEM, value);
    }

    /**
     * Gets the attribute value for tranReqSaftyQty.
     * @return the tranReqSaftyQty
     */
    public Number gettranReqSaftyQty() {
        return (Number) getAttributeInternal(TRANREQSAFTYQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for tranReqSaftyQty.
     * @param value value to set the tranReqSaftyQty
     */
    public void settranReqSaftyQty(Number value) {
        setAttributeInternal(TRANREQSAFTYQTY, value);
    }

    /**
     * Gets the attribute value for tranReqReordQty.
     * @return the tranReqReordQty
     */
    public Number gettranReqReordQty() {
        return (Number) getAttributeInternal(TRANREQREORDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for tranReqReordQty.
     * @param value value to set the tranReqReordQty
     */
    public void settranReqReordQty(Number value) {
        setAttributeInternal(TRANREQREORDQTY, value);
    }

    /**
     * Gets the item description for the current ItmId.
     * @return the TranItmName
     */
    public String getTranItmName() {
            // The stored TranItmName is not read; the text is derived from ItmId on every call.
            // Entity index 0 is the same usage as ENTITY_MMSOITMEO.
            EntityImpl[] entities = this.getEntities();
            System.out.println(entities[0].getAttribute("TranItmName"));
            if(this.getAttributeInternal(ITMID) !=null){
                // A null ItmId gives null without touching the lookup row set.
                return (String)getItemDesc(this.getAttributeInternal(ITMID));
            }
            return null;
    }

    /**
     * Sets <code>value</code> as attribute value for TranItmName.
     * @param value value to set the TranItmName
     */
    public void setTranItmName(String value) {
        
        // Values set here are kept in the row, but the getter never returns them because it always
        // recomputes from ItmId.
        setAttributeInternal(TRANITMNAME, value);
    }

    /**
     * Gets the attribute value for TranSuppCount.
     * @return the TranSuppCount
     */
    public Integer getTranSuppCount() {
        return (Integer) getAttributeInternal(TRANSUPPCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for TranSuppCount.
     * @param value value to set the TranSuppCount
     */
    public void setTranSuppCount(Integer value) {
        setAttributeInternal(TRANSUPPCOUNT, value);
    }

    /**
     * Gets the organisation profile value APPLY_PRICE_FRM_POLICY, falling back
     * to the stored attribute value when the database function returns null.
     * @return the CheckPolicyUse
     */
    public String getCheckPolicyUse() {
                  // The database function runs on every read of this attribute, so each binding
                  // evaluation costs a round trip. Arguments are positional: CldId, SlocId, OrgId,
                  // then the literal profile key. Reordering them changes which function parameter
                  // each value binds to.
                  String chk =(String)callStoredFunction(java.sql.Types.VARCHAR, "MM.mm_chk_org_prf(?,?,?,?)", new Object[] {this.getCldId(), this.getSlocId(), this.getOrgId(), "APPLY_PRICE_FRM_POLICY"});
                  // Only a null result falls back to the stored attribute. Any non-null string
                  // from the function is returned as it is.
                  if(chk!=null){
                      return chk;
                  }
                  else return (String) getAttributeInternal(CHECKPOLICYUSE);
    
    }

    /**
     * Sets <code>value</code> as attribute value for CheckPolicyUse.
     * @param value value to set the CheckPolicyUse
     */
    public void setCheckPolicyUse(String value) {
        // The value stored here is visible through the getter only when the database function
        // returns null.
        setAttributeInternal(CHECKPOLICYUSE, value);
        }

    /**
     * Gets the attribute value for TransLovSwitch.
     * @return the TransLovSwitch
     */
    public String getTransLovSwitch() {
        return (String) getAttributeInternal(TRANSLOVSWITCH);
    }

    /**
     * Sets <code>value</code> as attribute value for TransLovSwitch.
     * @param value value to set the TransLovSwitch
     */
    public void setTransLovSwitch(String value) {
        setAttributeInternal(TRANSLOVSWITCH, value);
    }

    /**
     * Gets the attribute value for TranCheck.
     * @return the TranCheck
     */
    public Boolean getTranCheck() {
        return (Boolean) getAttributeInternal(TRANCHECK);
    }

    /**
     * Sets <code>value</code> as attribute value for TranCheck.
     * @param value value to set the TranCheck
     */
    public void setTranCheck(Boolean value) {
        setAttributeInternal(TRANCHECK, value);
            }

    /**
     * Gets the supplier score rounded to two decimals; non-positive scores give 0.
     * @return the TranEoScore
     */
    public Number getTranEoScore() {
         // A null score passes through unchanged as null.
         if (this.getAttributeInternal(TRANEOSCORE) !=null) {
                Number score = (Number)getAttributeInternal(TRANEOSCORE);
                 // The two compareTo checks together mean score <= 0. For example, both -1.5 and 0
                 // give 0.
                 if((score.compareTo(new Number(0) ) == -1) || (score.compareTo(new Number(0) ) == 0))
                 {
                     return  new Number(0);
                 }
                else
                {
                    // Positive scores are rounded to two decimal places, for example 3.456 becomes
                    // 3.46 and 12 stays 12. The stored attribute itself is left as it was.
                    return (Number)score.round(2);
                }
                }
                else
                {
                    return (Number) getAttributeInternal(TRANEOSCORE);
                }   
      }

    /**
     * Sets <code>value</code> as attribute value for TranEoScore.
     * @param value value to set the TranEoScore
     */
    public void setTranEoScore(Number value) {
        setAttributeInternal(TRANEOSCORE, value);
    }

    /**
     * Gets the supplier name for the current EoId.
     * @return the TranEoNm
     */
    public String getTranEoNm() {
        // The stored TranEoNm is ignored and the name is recomputed from EoId on every read. A
        // null EoId gives null.
        return getEoDesc(this.getAttributeInternal(EOID));
    }

    /**
     * Sets <code>value</code> as attribute value for TranEoNm.
     * @param value value to set the TranEoNm
     */
    public void setTranEoNm(String value) {
        // As with TranItmName, the getter does not return what is stored here.
        setAttributeInternal(TRANEONM, value);
    }

    /**
     * Gets the attribute value for OrdPoDocId.
     * @return the OrdPoDocId
     */
    public String getOrdPoDocId() {
        return (String) getAttributeInternal(ORDPODOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrdPoDocId.
     * @param value value to set the OrdPoDocId
     */
    public void setOrdPoDocId(String value) {
        
        setAttributeInternal(ORDPODOCID, value);
    }

    /**
     * Gets the attribute value for OrdQty.
     * @return the OrdQty
     */
    public Number getOrdQty() {
        return (Number) getAttributeInternal(ORDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for OrdQty.
     * @param value value to set the OrdQty
     */
    public void setOrdQty(Number value) {
        setAttributeInternal(ORDQTY, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> ViewSoItemSupplier.
     */
    public RowIterator getViewSoItemSupplier() {
        return (RowIterator)getAttributeInternal(VIEWSOITEMSUPPLIER);
    }

    /**
     * Gets the associated <code>RowIterator</code> ViewPendPurOrd.
     */
    public RowIterator getViewPendPurOrd() {
        return (RowIterator)getAttributeInternal(VIEWPENDPURORD);
    }

    /**
     * Gets the associated <code>RowIterator</code> SupplierPolicyVW.
     */
    public RowIterator getSupplierPolicyVW() {
        return (RowIterator)getAttributeInternal(SUPPLIERPOLICYVW);
    }

    /**
     * Gets the <code>RowSet</code> ViewItemLov.
     */
    public RowSet getViewItemLov() {
        return (RowSet)getAttributeInternal(VIEWITEMLOV);
    }

    /**
     * Gets the <code>RowSet</code> ViewItemPoVO.
     */
    public RowSet getViewItemPoVO() {
        return (RowSet)getAttributeInternal(VIEWITEMPOVO);
    }

    /**
     * Gets the <code>RowSet</code> ViewUomLov.
     */
    public RowSet getViewUomLov() {
        return (RowSet)getAttributeInternal(VIEWUOMLOV);
    }

    /**
     * Gets the <code>RowSet</code> ViewSuppLOV1.
     */
    public RowSet getViewSuppLOV1() {
        return (RowSet)getAttributeInternal(VIEWSUPPLOV1);
    }

    /**
     * Gets the <code>RowSet</code> ViewSoItemSupplierVO.
     */
    public RowSet getViewSoItemSupplierVO() {
        return (RowSet)getAttributeInternal(VIEWSOITEMSUPPLIERVO);
    }

    /**
     * Gets the <code>RowSet</code> ViewSoItemSupplierVO1.
     */
    public RowSet getViewSoItemSupplierVO1() {
        return (RowSet)getAttributeInternal(VIEWSOITEMSUPPLIERVO1);
    }

    /**
     * Gets the <code>RowSet</code> SupplierPolicyVWVO1.
     */
    public RowSet getSupplierPolicyVWVO1() {
        return (RowSet)getAttributeInternal(SUPPLIERPOLICYVWVO1);
    }

    /**
     * Gets the <code>RowSet</code> SupplierPolicyVWVO2.
     */
    public RowSet getSupplierPolicyVWVO2() {
        return (RowSet)getAttributeInternal(SUPPLIERPOLICYVWVO2);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed accessor of the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception 
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to but not including count, 0 to 41 here, go to the typed
        // getters. Anything else, such as an attribute with no constant in the enum, falls back to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into the ordinal; with
            // firstIndex 0 they are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed mutator of the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception 
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as the getter, so reads and writes dispatch the same set of
        // indexes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from applying the value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
            // Looks up ItmDesc in ViewItemPoVO by item id; lookup failures give null
        public Object getItemDesc(Object  itemId)
        {
            // The key holds a single value, so ViewItemPoVO must be keyed on one attribute that
            // holds the item id. An unknown id makes getRow return null. The exception that
            // follows lands in the empty catch, so an unknown id also gives null.
            Key key=null;
            Object value=null;
            if (itemId!=null)
                try
              {
                
                  key = new Key(new Object[] { itemId });
               
                  // ItmDesc must be an attribute of the ViewItemPoVO rows. A wrong name raises an
                  // exception that the catch absorbs, and it shows up only as a null description.
                  value=getViewItemPoVO().getRow(key).getAttribute("ItmDesc");
                 
             
               
            }
                catch (Exception e)
              {}
            else
              return null;
            
            return value;
        }
    
    
    
        /**
         * Finds the supplier name for suppId by re-querying the ViewSoItemSupplierVO1 row set with
         * its BindSuppId bind variable. Returns null for a null id or when no row matches. With
         * several matches, the first row's EoNm is returned.
         */
        public String getEoDesc(Object  suppId)
        {
            if ( suppId==null) return null;
        
            
            
          RowSet suppliers  = getViewSoItemSupplierVO1();
            // A range size of -1 puts all fetched rows in the range, so first() and getRowCount()
            // are not limited to one page.
            suppliers.setRangeSize(-1);
            // The name must match a bind variable declared on the view object behind this
            // accessor. The id is passed as given, without conversion.
            suppliers.setNamedWhereClauseParam("BindSuppId",suppId);
            // The query runs on every call, so the result always follows the current suppId rather
            // than rows left from an earlier call.
            suppliers.executeQuery();
            Row supplier ;
            String eoNm;
            if (suppliers.getRowCount()!=0)
            {
                // first() also moves the row set's current row to the first match.
                supplier = suppliers.first();
             eoNm = (String)supplier.getAttribute("EoNm");
            // Closing and resetting after the read marks the row set as not executed. The next
            // access through the accessor then queries again instead of reusing these rows.
            suppliers.closeRowSet();
             suppliers.resetExecuted();
            
            return eoNm;
            }
            else
                return null;
       }
   /**
    * Runs one stored function through this row's database transaction and returns its result as a
    * plain object. The number of question marks in stmt must equal the length of bindVars. The
    * function's return type must suit sqlReturnType.
    */
   protected Object callStoredFunction(int sqlReturnType, String stmt,Object[] bindVars )
      {
          CallableStatement st = null;
          try
            {
              // The statement is wrapped in an anonymous PL/SQL block so the function result lands
              // in placeholder 1. For "MM.mm_chk_org_prf(?,?,?,?)" the text sent is "begin ? :=
              // MM.mm_chk_org_prf(?,?,?,?);end;". That block has five placeholders: 1 for the
              // result and 2 to 5 for the arguments.
              st = getDBTransaction().createCallableStatement("begin ? := " + stmt+";end;",0);

              // The return placeholder has to be registered before execution, or getObject(1) has
              // nothing to read.
              st.registerOutParameter(1, sqlReturnType);
              // Arguments are bound from index 2 because index 1 holds the return value, so
              // bindVars[0] goes to placeholder 2 and bindVars[3] to placeholder 5. A null array
              // binds nothing, so stmt must then contain no placeholders.
              if ( bindVars!=null)
              for (int z=0;z<bindVars.length;z++) 
                st.setObject(z+2, bindVars[z]); 

              // The update count is not used; the result comes only from the out parameter.
              st.executeUpdate();

              // The Java type follows the driver's mapping for sqlReturnType, so a VARCHAR result
              // comes back as a String and callers cast to match.
              return st.getObject(1);
              }
          catch (SQLException e)
            {
              // SQL failures are rethrown as the unchecked JboException, so callers need no try
              // block. Only the message text is carried over.
              throw new JboException(e.getMessage());
            }
          finally
            {
              // The statement is closed on every path, including after a failure. st stays null
              // only if creating the statement itself threw.
              if (st != null) {
                  try
                    {
                      st.close();
                      }
                  catch (SQLException e)
                    {
                      // By Java rules, an exception thrown from a finally block replaces any
                      // exception the try block was already propagating.
                      throw new JboException(e.getMessage());
                      }
                  }
              }
          }
}
