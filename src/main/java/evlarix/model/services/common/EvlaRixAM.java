/*
 * Declares the operations a client can invoke on this application module in addition to those
 * inherited from ApplicationModule, so callers depend only on these signatures.
 */
package evlarix.model.services.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;

public interface EvlaRixAM extends ApplicationModule {
    String getGroupId(Integer slocId,String orgId,String cldId);
    void generatePO(Integer supplierId,String orgId,String cldId,String grpId, Integer nextPoIdNo ,Integer slocId);
    Integer insSuppItmGrp(Integer slocId,String orgId,String cldId,String grpDesc,Integer suppId,Integer userId);
    /**
     * Returns void, so callers get no result from it directly.
     */
    void  getStock(Integer slocId,String orgid,String cldId,String docId,Date soDt); 
    Integer getFyId(String orgid, String cldId , Timestamp soDt);
    /**
     * Unlike getFyId, it takes no date argument.
     */
    Integer getFYid(String orgid, String cldId);
    void setPrItmToSoItm();
    String genSoNumber();
    Date getLastFyDate(String orgid,String cldId,Integer fyId);
    void generateRFQ(Integer slocId,String orgid,String cldId,String docId,String grpId,Integer userId);
    void clearAll();
    Integer getPricePolcy(Integer slocId,String orgid);
}
