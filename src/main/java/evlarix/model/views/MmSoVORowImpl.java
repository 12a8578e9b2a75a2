package evlarix.model.views;

import java.math.BigInteger;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import evlarix.model.entities.MmSoEOImpl;

/**
 * Row of MmSoVO backed by the MmSoEO entity. Every attribute is read and written by its position
 * in AttributesEnum, so that enum drives the getters, setters and generic accessors alike.
 */
public class MmSoVORowImpl extends ViewRowImpl {
  /**
   * Position of MmSoEO in this row's entity list. getMmSoEO reads the entity at this position.
   */
  public static final int ENTITY_MMSOEO = 0;
  /**AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    SlocId {
      public Object get(MmSoVORowImpl obj) {return obj.getSlocId();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setSlocId((Integer)value);}
    }
    ,
    OrgId {
      public Object get(MmSoVORowImpl obj) {return obj.getOrgId();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setOrgId((String)value);}
    }
    ,
    CldId {
      public Object get(MmSoVORowImpl obj) {return obj.getCldId();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setCldId((String)value);}
    }
    ,
    DocId {
      public Object get(MmSoVORowImpl obj) {return obj.getDocId();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setDocId((String)value);}
    }
    ,
    DocDt {
      public Object get(MmSoVORowImpl obj) {return obj.getDocDt();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setDocDt((Date)value);}
    }
    ,
    SoId {
      public Object get(MmSoVORowImpl obj) {return obj.getSoId();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setSoId((String)value);}
    }
    ,
    SoDt {
      public Object get(MmSoVORowImpl obj) {return obj.getSoDt();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setSoDt((Date)value);}
    }
    ,
    SoBasisDtFrm {
      public Object get(MmSoVORowImpl obj) {return obj.getSoBasisDtFrm();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setSoBasisDtFrm((Date)value);}
    }
    ,
    SoBasisDtTo {
      public Object get(MmSoVORowImpl obj) {return obj.getSoBasisDtTo();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setSoBasisDtTo((Date)value);}
    }
    ,
    UsrIdCreate {
      public Object get(MmSoVORowImpl obj) {return obj.getUsrIdCreate();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setUsrIdCreate((Integer)value);}
    }
    ,
    UsrIdCreateDt {
      public Object get(MmSoVORowImpl obj) {return obj.getUsrIdCreateDt();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setUsrIdCreateDt((Timestamp)value);}
    }
    ,
    UsrIdMod {
      public Object get(MmSoVORowImpl obj) {return obj.getUsrIdMod();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setUsrIdMod((Integer)value);}
    }
    ,
    UsrIdModDt {
      public Object get(MmSoVORowImpl obj) {return obj.getUsrIdModDt();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setUsrIdModDt((Timestamp)value);}
    }
    ,
    SoBasis {
      public Object get(MmSoVORowImpl obj) {return obj.getSoBasis();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setSoBasis((Integer)value);}
    }
    ,
    EntityId {
      public Object get(MmSoVORowImpl obj) {return obj.getEntityId();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setEntityId((BigInteger)value);}
    }
    ,
    SoClose {
      public Object get(MmSoVORowImpl obj) {return obj.getSoClose();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setSoClose((String)value);}
    }
    ,
    TranSelectSO {
      public Object get(MmSoVORowImpl obj) {return obj.getTranSelectSO();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setTranSelectSO((Boolean)value);}
    }
    ,
    TranCountItem {
      public Object get(MmSoVORowImpl obj) {return obj.getTranCountItem();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setTranCountItem((Integer)value);}
    }
    ,
    MmSoItm {
      public Object get(MmSoVORowImpl obj) {return obj.getMmSoItm();}
      // Accessor attributes have no typed setter, so put stores the value directly in the slot at
      // this index.
      public void put(MmSoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
    }
    ,
    ViewItemWiseQty {
      public Object get(MmSoVORowImpl obj) {return obj.getViewItemWiseQty();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
    }
    ,
    MmSoVO1 {
      public Object get(MmSoVORowImpl obj) {return obj.getMmSoVO1();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
    }
    ,
    ViewUsrLov1 {
      public Object get(MmSoVORowImpl obj) {return obj.getViewUsrLov1();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
    }
    ,
    ViewSuggOrdLOV {
      public Object get(MmSoVORowImpl obj) {return obj.getViewSuggOrdLOV();}
      public void put(MmSoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
    };
    /**
     * Cache for values(), which returns a new copy on every call. It is filled on first use.
     * Without synchronization two threads may both fill it, which only yields equal arrays.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Zero because no attributes come before these in the row. Every index below is offset by it.
     */
    private static int firstIndex = 0;
    
    public abstract Object get(MmSoVORowImpl object);
    public abstract void put(MmSoVORowImpl object, Object value);
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }
    public static int firstIndex() {
      return firstIndex;
    }
    /**
     * One past the last index: 0 + 23 = 23. It serves as the exclusive upper bound in the accessor
     * dispatch.
     */
    public static int count() {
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
   * These are computed once when the class loads, from the enum ordinals. They stay in step with
   * AttributesEnum only while that order is unchanged.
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
  public static final int TRANSELECTSO = AttributesEnum.TranSelectSO.index();
  public static final int TRANCOUNTITEM = AttributesEnum.TranCountItem.index();
  public static final int MMSOITM = AttributesEnum.MmSoItm.index();
  public static final int VIEWITEMWISEQTY = AttributesEnum.ViewItemWiseQty.index();
  public static final int MMSOVO1 = AttributesEnum.MmSoVO1.index();
  public static final int VIEWUSRLOV1 = AttributesEnum.ViewUsrLov1.index();
  public static final int VIEWSUGGORDLOV = AttributesEnum.ViewSuggOrdLOV.index();

  /**This is the default constructor (do not remove).
   */
  public MmSoVORowImpl() {
  }

  /**Gets MmSoEO entity object.
   */
  public MmSoEOImpl getMmSoEO() {
    return (MmSoEOImpl)getEntity(ENTITY_MMSOEO);
  }

  /**Gets the attribute value for SlocId, using the alias name SlocId.
   */
  public Integer getSlocId() {
    // Returns null while the attribute has no value. The cast fails if the stored value is not an
    // Integer.
    return (Integer)getAttributeInternal(SLOCID);
  }

  /**Sets <code>value</code> as attribute value for SlocId, using the alias name SlocId.
   */
  public void setSlocId(Integer value) {
    // Writes through setAttributeInternal, which does not apply the attribute's updateable check.
    setAttributeInternal(SLOCID, value);
  }

  /**Gets the attribute value for OrgId, using the alias name OrgId.
   */
  public String getOrgId() {
    return (String)getAttributeInternal(ORGID);
  }

  /**Sets <code>value</code> as attribute value for OrgId, using the alias name OrgId.
   */
  public void setOrgId(String value) {
    setAttributeInternal(ORGID, value);
  }

  /**Gets the attribute value for CldId, using the alias name CldId.
   */
  public String getCldId() {
    return (String)getAttributeInternal(CLDID);
  }

  /**Sets <code>value</code> as attribute value for CldId, using the alias name CldId.
   */
  public void setCldId(String value) {
    setAttributeInternal(CLDID, value);
  }

  /**Gets the attribute value for DocId, using the alias name DocId.
   */
  public String getDocId() {
    return (String)getAttributeInternal(DOCID);
  }

  /**Sets <code>value</code> as attribute value for DocId, using the alias name DocId.
   */
  public void setDocId(String value) {
    setAttributeInternal(DOCID, value);
  }

  /**Gets the attribute value for DocDt, using the alias name DocDt.
   */
  public Date getDocDt() {
    return (Date)getAttributeInternal(DOCDT);
  }

  /**Sets <code>value</code> as attribute value for DocDt, using the alias name DocDt.
   */
  public void setDocDt(Date value) {
    setAttributeInternal(DOCDT, value);
  }

  /**Gets the attribute value for SoId, using the alias name SoId.
   */
  public String getSoId() {
    return (String)getAttributeInternal(SOID);
  }

  /**Sets <code>value</code> as attribute value for SoId, using the alias name SoId.
   */
  public void setSoId(String value) {
    setAttributeInternal(SOID, value);
  }

  /**Gets the attribute value for SoDt, using the alias name SoDt.
   */
  public Date getSoDt() {
    return (Date)getAttributeInternal(SODT);
  }

  /**Sets <code>value</code> as attribute value for SoDt, using the alias name SoDt.
   */
  public void setSoDt(Date value) {
    setAttributeInternal(SODT, value);
  }

  /**Gets the attribute value for SoBasisDtFrm, using the alias name SoBasisDtFrm.
   */
  public Date getSoBasisDtFrm() {
    return (Date)getAttributeInternal(SOBASISDTFRM);
  }

  /**Sets <code>value</code> as attribute value for SoBasisDtFrm, using the alias name SoBasisDtFrm.
   */
  public void setSoBasisDtFrm(Date value) {
    setAttributeInternal(SOBASISDTFRM, value);
  }

  /**Gets the attribute value for SoBasisDtTo, using the alias name SoBasisDtTo.
   */
  public Date getSoBasisDtTo() {
    return (Date)getAttributeInternal(SOBASISDTTO);
  }

  /**Sets <code>value</code> as attribute value for SoBasisDtTo, using the alias name SoBasisDtTo.
   */
  public void setSoBasisDtTo(Date value) {
    setAttributeInternal(SOBASISDTTO, value);
  }

  /**Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
   */
  public Integer getUsrIdCreate() {
    return (Integer)getAttributeInternal(USRIDCREATE);
  }

  /**Sets <code>value</code> as attribute value for UsrIdCreate, using the alias name UsrIdCreate.
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
   */
  public Timestamp getUsrIdCreateDt() {
    return (Timestamp)getAttributeInternal(USRIDCREATEDT);
  }

  /**Sets <code>value</code> as attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
   */
  public void setUsrIdCreateDt(Timestamp value) {
    setAttributeInternal(USRIDCREATEDT, value);
  }

  /**Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
   */
  public Integer getUsrIdMod() {
    return (Integer)getAttributeInternal(USRIDMOD);
  }

  /**Sets <code>value</code> as attribute value for UsrIdMod, using the alias name UsrIdMod.
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }

  /**Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
   */
  public Timestamp getUsrIdModDt() {
    return (Timestamp)getAttributeInternal(USRIDMODDT);
  }

  /**Sets <code>value</code> as attribute value for UsrIdModDt, using the alias name UsrIdModDt.
   */
  public void setUsrIdModDt(Timestamp value) {
    setAttributeInternal(USRIDMODDT, value);
  }

  /**Gets the attribute value for SoBasis, using the alias name SoBasis.
   */
  public Integer getSoBasis() {
    return (Integer)getAttributeInternal(SOBASIS);
  }

  /**Sets <code>value</code> as attribute value for SoBasis, using the alias name SoBasis.
   */
  public void setSoBasis(Integer value) {
    setAttributeInternal(SOBASIS, value);
  }

  /**Gets the attribute value for EntityId, using the alias name EntityId.
   */
  public BigInteger getEntityId() {
    return (BigInteger)getAttributeInternal(ENTITYID);
  }

  /**Sets <code>value</code> as attribute value for EntityId, using the alias name EntityId.
   */
  public void setEntityId(BigInteger value) {
    setAttributeInternal(ENTITYID, value);
  }

  /**Gets the attribute value for TranSelectSO, using the alias name TranSelectSO.
   */
  public Boolean getTranSelectSO() {
    // Null while unset, so unboxing straight into a boolean throws NullPointerException.
    return (Boolean)getAttributeInternal(TRANSELECTSO);
  }

  /**Sets <code>value</code> as attribute value for TranSelectSO, using the alias name TranSelectSO.
   */
  public void setTranSelectSO(Boolean value) {
    setAttributeInternal(TRANSELECTSO, value);
  }

  /**Gets the attribute value for TranCountItem, using the alias name TranCountItem.
   */
  public Integer getTranCountItem() {
    // Null while unset, so unboxing straight into an int throws NullPointerException.
    return (Integer)getAttributeInternal(TRANCOUNTITEM);
  }

  /**Sets <code>value</code> as attribute value for TranCountItem, using the alias name TranCountItem.
   */
  public void setTranCountItem(Integer value) {
    setAttributeInternal(TRANCOUNTITEM, value);
  }

  /**Gets the attribute value for SoClose, using the alias name SoClose.
   */
  public String getSoClose() {
    return (String)getAttributeInternal(SOCLOSE);
  }

  /**Sets <code>value</code> as attribute value for SoClose, using the alias name SoClose.
   */
  public void setSoClose(String value) {
    setAttributeInternal(SOCLOSE, value);
  }

  /**Gets the associated <code>RowIterator</code> MmSoItm.
   */
  public RowIterator getMmSoItm() {
    // Typed as RowIterator, unlike the RowSet accessors below, so only iterator methods are
    // available without a cast.
    return (RowIterator)getAttributeInternal(MMSOITM);
  }

  /**Gets the associated <code>RowIterator</code> ViewItemWiseQty.
   */
  public RowIterator getViewItemWiseQty() {
    return (RowIterator)getAttributeInternal(VIEWITEMWISEQTY);
  }

  /**Gets the associated <code>RowSet</code> MmSoVO1.
   */
  public RowSet getMmSoVO1() {
    return (RowSet)getAttributeInternal(MMSOVO1);
  }

  /**Gets the associated <code>RowSet</code> ViewUsrLov1.
   */
  public RowSet getViewUsrLov1() {
    return (RowSet)getAttributeInternal(VIEWUSRLOV1);
  }

  /**Gets the associated <code>RowSet</code> ViewSuggOrdLOV.
   */
  public RowSet getViewSuggOrdLOV() {
    return (RowSet)getAttributeInternal(VIEWSUGGORDLOV);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Only indices from firstIndex up to count() are handled here. With firstIndex 0 and 23
    // constants that is 0 to 22, and anything else, such as 23, goes to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into an array position. With firstIndex
      // 0, index 5 selects SoId.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Dispatches to the constant's put, which casts the value. A value of the wrong type, such
      // as a String for SlocId, throws ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps the superclass from handling the same index a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
