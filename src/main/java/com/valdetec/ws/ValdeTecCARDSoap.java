package com.valdetec.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.valdetec.com/", name = "ValdeTec_CARDSoap")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its element and type mappings into the JAXB context built for
    // this port. Without it, the result types and wrapper classes reachable only through the
    // factory could be missing, and unmarshalling a response would fail.
    ObjectFactory.class
})
public interface ValdeTecCARDSoap {


    /**
     * 
     * @param corpNum
     * @param memberName
     * @param juminNum
     * @param pwd
     * @param grade
     * @param tel
     * @param hp
     * @param email
     * @param certKey
     * @param id
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddUserToCorp", action = "http://ws.valdetec.com/AddUserToCorp")
    @WebResult(name = "AddUserToCorpResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "AddUserToCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorp")
    @ResponseWrapper(localName = "AddUserToCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorpResponse")
    public int addUserToCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        String juminNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        String tel,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        String hp,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        String email);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param certKey
     * @param id
     * @return
     *     returns com.valdetec.ws.PagedCardLog
     */
    @WebMethod(operationName = "GetDailyCardLog", action = "http://ws.valdetec.com/GetDailyCardLog")
    @WebResult(name = "GetDailyCardLogResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetDailyCardLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLog")
    @ResponseWrapper(localName = "GetDailyCardLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLogResponse")
    public PagedCardLog getDailyCardLog(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param memberName
     * @param juminNum
     * @param id
     * @param pwd
     * @param grade
     * @param tel
     * @param hp
     * @param email
     * @param certKey
     * @param bizClass
     * @param corpName
     * @param postNum
     * @param addr1
     * @param addr2
     * @param bizType
     * @param ceoName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistCorp", action = "http://ws.valdetec.com/RegistCorp")
    @WebResult(name = "RegistCorpResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorp")
    @ResponseWrapper(localName = "RegistCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorpResponse")
    public int registCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CorpName", targetNamespace = "http://ws.valdetec.com/")
        String corpName,
        @WebParam(name = "CEOName", targetNamespace = "http://ws.valdetec.com/")
        String ceoName,
        @WebParam(name = "BizType", targetNamespace = "http://ws.valdetec.com/")
        String bizType,
        @WebParam(name = "BizClass", targetNamespace = "http://ws.valdetec.com/")
        String bizClass,
        @WebParam(name = "PostNum", targetNamespace = "http://ws.valdetec.com/")
        String postNum,
        @WebParam(name = "Addr1", targetNamespace = "http://ws.valdetec.com/")
        String addr1,
        @WebParam(name = "Addr2", targetNamespace = "http://ws.valdetec.com/")
        String addr2,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        String juminNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        String tel,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        String hp,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        String email);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param baseMonth
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param certKey
     * @param id
     * @return
     *     returns com.valdetec.ws.PagedCardLog
     */
    @WebMethod(operationName = "GetMonthlyCardLog", action = "http://ws.valdetec.com/GetMonthlyCardLog")
    @WebResult(name = "GetMonthlyCardLogResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMonthlyCardLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLog")
    @ResponseWrapper(localName = "GetMonthlyCardLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLogResponse")
    public PagedCardLog getMonthlyCardLog(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCertificateExpireDate", action = "http://ws.valdetec.com/GetCertificateExpireDate")
    @WebResult(name = "GetCertificateExpireDateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCertificateExpireDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDate")
    @ResponseWrapper(localName = "GetCertificateExpireDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDateResponse")
    public String getCertificateExpireDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param corpNum
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param id
     * @param startDate
     * @param endDate
     * @param cardNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx3
     */
    @WebMethod(operationName = "GetPeriodCardLogEx3", action = "http://ws.valdetec.com/GetPeriodCardLogEx3")
    @WebResult(name = "GetPeriodCardLogEx3Result", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetPeriodCardLogEx3", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLogEx3")
    @ResponseWrapper(localName = "GetPeriodCardLogEx3Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLogEx3Response")
    public PagedCardLogEx3 getPeriodCardLogEx3(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @param id
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ChangeCorpManager", action = "http://ws.valdetec.com/ChangeCorpManager")
    @WebResult(name = "ChangeCorpManagerResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ChangeCorpManager", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManager")
    @ResponseWrapper(localName = "ChangeCorpManagerResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManagerResponse")
    public int changeCorpManager(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "newManagerID", targetNamespace = "http://ws.valdetec.com/")
        String id);

    /**
     * 
     * @param corpNum
     * @param chargeCode
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetChargeUnitCost", action = "http://ws.valdetec.com/GetChargeUnitCost")
    @WebResult(name = "GetChargeUnitCostResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetChargeUnitCost", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCost")
    @ResponseWrapper(localName = "GetChargeUnitCostResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostResponse")
    public int getChargeUnitCost(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
        int chargeCode);

    /**
     * 
     * @param webId
     * @param webPwd
     * @param corpNum
     * @param cardCompany
     * @param cardType
     * @param alias
     * @param cardNum
     * @param usage
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistCard", action = "http://ws.valdetec.com/RegistCard")
    @WebResult(name = "RegistCardResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistCard", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCard")
    @ResponseWrapper(localName = "RegistCardResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCardResponse")
    public int registCard(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CardCompany", targetNamespace = "http://ws.valdetec.com/")
        String cardCompany,
        @WebParam(name = "CardType", targetNamespace = "http://ws.valdetec.com/")
        String cardType,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "WebId", targetNamespace = "http://ws.valdetec.com/")
        String webId,
        @WebParam(name = "WebPwd", targetNamespace = "http://ws.valdetec.com/")
        String webPwd,
        @WebParam(name = "Alias", targetNamespace = "http://ws.valdetec.com/")
        String alias,
        @WebParam(name = "Usage", targetNamespace = "http://ws.valdetec.com/")
        String usage);

    /**
     * 
     * @param corpNum
     * @param memberName
     * @param juminNum
     * @param grade
     * @param tel
     * @param hp
     * @param email
     * @param certKey
     * @param id
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateUserInfo", action = "http://ws.valdetec.com/UpdateUserInfo")
    @WebResult(name = "UpdateUserInfoResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfoResponse")
    public int updateUserInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        String juminNum,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        String tel,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        String hp,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        String email,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        String grade);

    /**
     * 
     * @param corpNum
     * @param id
     * @param cardNum
     * @param baseMonth
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx3
     */
    @WebMethod(operationName = "GetMonthlyCardLogEx3", action = "http://ws.valdetec.com/GetMonthlyCardLogEx3")
    @WebResult(name = "GetMonthlyCardLogEx3Result", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMonthlyCardLogEx3", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLogEx3")
    @ResponseWrapper(localName = "GetMonthlyCardLogEx3Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLogEx3Response")
    public PagedCardLogEx3 getMonthlyCardLogEx3(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCardLogURL", action = "http://ws.valdetec.com/GetCardLogURL")
    @WebResult(name = "GetCardLogURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCardLogURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardLogURL")
    @ResponseWrapper(localName = "GetCardLogURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardLogURLResponse")
    public String getCardLogURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param corpNum
     * @param bizClass
     * @param corpName
     * @param postNum
     * @param addr1
     * @param addr2
     * @param bizType
     * @param ceoName
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateCorpInfo", action = "http://ws.valdetec.com/UpdateCorpInfo")
    @WebResult(name = "UpdateCorpInfoResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateCorpInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfo")
    @ResponseWrapper(localName = "UpdateCorpInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfoResponse")
    public int updateCorpInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CorpName", targetNamespace = "http://ws.valdetec.com/")
        String corpName,
        @WebParam(name = "CEOName", targetNamespace = "http://ws.valdetec.com/")
        String ceoName,
        @WebParam(name = "BizType", targetNamespace = "http://ws.valdetec.com/")
        String bizType,
        @WebParam(name = "BizClass", targetNamespace = "http://ws.valdetec.com/")
        String bizClass,
        @WebParam(name = "PostNum", targetNamespace = "http://ws.valdetec.com/")
        String postNum,
        @WebParam(name = "Addr1", targetNamespace = "http://ws.valdetec.com/")
        String addr1,
        @WebParam(name = "Addr2", targetNamespace = "http://ws.valdetec.com/")
        String addr2);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.ArrayOfCard
     */
    @WebMethod(operationName = "GetCard", action = "http://ws.valdetec.com/GetCard")
    @WebResult(name = "GetCardResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCard", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCard")
    @ResponseWrapper(localName = "GetCardResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardResponse")
    public ArrayOfCard getCard(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param certKey
     * @param corpNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckCERTIsValid", action = "http://ws.valdetec.com/CheckCERTIsValid")
    @WebResult(name = "CheckCERTIsValidResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckCERTIsValid", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValid")
    @ResponseWrapper(localName = "CheckCERTIsValidResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValidResponse")
    public int checkCERTIsValid(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param corpNum
     * @param id
     * @param cardNum
     * @param baseMonth
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx2
     */
    @WebMethod(operationName = "GetMonthlyCardLogEx2", action = "http://ws.valdetec.com/GetMonthlyCardLogEx2")
    @WebResult(name = "GetMonthlyCardLogEx2Result", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMonthlyCardLogEx2", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLogEx2")
    @ResponseWrapper(localName = "GetMonthlyCardLogEx2Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLogEx2Response")
    public PagedCardLogEx2 getMonthlyCardLogEx2(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param id
     * @param newPwd
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateUserPWD", action = "http://ws.valdetec.com/UpdateUserPWD")
    @WebResult(name = "UpdateUserPWDResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateUserPWD", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWD")
    @ResponseWrapper(localName = "UpdateUserPWDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWDResponse")
    public int updateUserPWD(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "newPWD", targetNamespace = "http://ws.valdetec.com/")
        String newPwd);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCashChargeURL", action = "http://ws.valdetec.com/GetCashChargeURL")
    @WebResult(name = "GetCashChargeURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCashChargeURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURL")
    @ResponseWrapper(localName = "GetCashChargeURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURLResponse")
    public String getCashChargeURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param corpNum
     * @param cType
     * @param docType
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckChargeable", action = "http://ws.valdetec.com/CheckChargeable")
    @WebResult(name = "CheckChargeableResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckChargeable", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeable")
    @ResponseWrapper(localName = "CheckChargeableResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeableResponse")
    public int checkChargeable(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CType", targetNamespace = "http://ws.valdetec.com/")
        int cType,
        @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
        int docType);

    /**
     * 
     * @param corpNum
     * @param checkCorpNum
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckCorpIsMember", action = "http://ws.valdetec.com/CheckCorpIsMember")
    @WebResult(name = "CheckCorpIsMemberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckCorpIsMember", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMember")
    @ResponseWrapper(localName = "CheckCorpIsMemberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMemberResponse")
    public int checkCorpIsMember(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        String checkCorpNum);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param useKey
     * @param memo
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistCardLogMemo", action = "http://ws.valdetec.com/RegistCardLogMemo")
    @WebResult(name = "RegistCardLogMemoResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistCardLogMemo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCardLogMemo")
    @ResponseWrapper(localName = "RegistCardLogMemoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCardLogMemoResponse")
    public int registCardLogMemo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "UseKey", targetNamespace = "http://ws.valdetec.com/")
        String useKey,
        @WebParam(name = "Memo", targetNamespace = "http://ws.valdetec.com/")
        String memo);

    /**
     * 
     * @param corpNum
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param id
     * @param startDate
     * @param endDate
     * @param cardNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx2
     */
    @WebMethod(operationName = "GetPeriodCardLogEx2", action = "http://ws.valdetec.com/GetPeriodCardLogEx2")
    @WebResult(name = "GetPeriodCardLogEx2Result", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetPeriodCardLogEx2", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLogEx2")
    @ResponseWrapper(localName = "GetPeriodCardLogEx2Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLogEx2Response")
    public PagedCardLogEx2 getPeriodCardLogEx2(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    // Ping is the only operation that takes no arguments, not even CERTKEY, so it can be called
    // before any key is at hand. It has no @WebResult because it returns void. Because it is not
    // marked @Oneway, it is still a full request-response exchange. The call blocks until
    // PingResponse arrives, and a SOAP fault or transport failure surfaces to the caller as an
    // exception, which makes it usable as a reachability check.
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    /**
     * 
     * @param corpNum
     * @param togo
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBaroBillURL", action = "http://ws.valdetec.com/GetBaroBillURL")
    @WebResult(name = "GetBaroBillURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBaroBillURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURL")
    @ResponseWrapper(localName = "GetBaroBillURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURLResponse")
    public String getBaroBillURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd,
        @WebParam(name = "TOGO", targetNamespace = "http://ws.valdetec.com/")
        String togo);

    /**
     * 
     * @param corpNum
     * @param availOnly
     * @param certKey
     * @return
     *     returns com.valdetec.ws.ArrayOfCard
     */
    @WebMethod(operationName = "GetCardEx", action = "http://ws.valdetec.com/GetCardEx")
    @WebResult(name = "GetCardExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCardEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardEx")
    @ResponseWrapper(localName = "GetCardExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardExResponse")
    public ArrayOfCard getCardEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "AvailOnly", targetNamespace = "http://ws.valdetec.com/")
        int availOnly);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.ArrayOfFromNumber
     */
    @WebMethod(operationName = "GetSMSFromNumbers", action = "http://ws.valdetec.com/GetSMSFromNumbers")
    @WebResult(name = "GetSMSFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbers")
    @ResponseWrapper(localName = "GetSMSFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbersResponse")
    public ArrayOfFromNumber getSMSFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param startDate
     * @param endDate
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param id
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLog
     */
    @WebMethod(operationName = "GetPeriodCardLog", action = "http://ws.valdetec.com/GetPeriodCardLog")
    @WebResult(name = "GetPeriodCardLogResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetPeriodCardLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLog")
    @ResponseWrapper(localName = "GetPeriodCardLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLogResponse")
    public PagedCardLog getPeriodCardLog(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param countPerPage
     * @param currentPage
     * @param id
     * @param baseDate
     * @param cardNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx
     */
    @WebMethod(operationName = "GetCardLogEx", action = "http://ws.valdetec.com/GetCardLogEx")
    @WebResult(name = "GetCardLogExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCardLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardLogEx")
    @ResponseWrapper(localName = "GetCardLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardLogExResponse")
    public PagedCardLogEx getCardLogEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param id
     * @param baseDate
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx
     */
    @WebMethod(operationName = "GetDailyCardLogEx", action = "http://ws.valdetec.com/GetDailyCardLogEx")
    @WebResult(name = "GetDailyCardLogExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetDailyCardLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLogEx")
    @ResponseWrapper(localName = "GetDailyCardLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLogExResponse")
    public PagedCardLogEx getDailyCardLogEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CancelStopCard", action = "http://ws.valdetec.com/CancelStopCard")
    @WebResult(name = "CancelStopCardResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CancelStopCard", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopCard")
    @ResponseWrapper(localName = "CancelStopCardResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopCardResponse")
    public int cancelStopCard(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum);

    /**
     * 
     * @param corpNum
     * @param fromNumber
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckSMSFromNumber", action = "http://ws.valdetec.com/CheckSMSFromNumber")
    @WebResult(name = "CheckSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumber")
    @ResponseWrapper(localName = "CheckSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumberResponse")
    public int checkSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber);

    /**
     * 
     * @param corpNum
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param id
     * @param cardNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx3
     */
    @WebMethod(operationName = "GetDailyCardLogEx3", action = "http://ws.valdetec.com/GetDailyCardLogEx3")
    @WebResult(name = "GetDailyCardLogEx3Result", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetDailyCardLogEx3", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLogEx3")
    @ResponseWrapper(localName = "GetDailyCardLogEx3Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLogEx3Response")
    public PagedCardLogEx3 getDailyCardLogEx3(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param webId
     * @param webPwd
     * @param alias
     * @param cardNum
     * @param usage
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateCard", action = "http://ws.valdetec.com/UpdateCard")
    @WebResult(name = "UpdateCardResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateCard", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCard")
    @ResponseWrapper(localName = "UpdateCardResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCardResponse")
    public int updateCard(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "WebId", targetNamespace = "http://ws.valdetec.com/")
        String webId,
        @WebParam(name = "WebPwd", targetNamespace = "http://ws.valdetec.com/")
        String webPwd,
        @WebParam(name = "Alias", targetNamespace = "http://ws.valdetec.com/")
        String alias,
        @WebParam(name = "Usage", targetNamespace = "http://ws.valdetec.com/")
        String usage);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFaxFromNumberURL", action = "http://ws.valdetec.com/GetFaxFromNumberURL")
    @WebResult(name = "GetFaxFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURL")
    @ResponseWrapper(localName = "GetFaxFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURLResponse")
    public String getFaxFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param certKey
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOPEx", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOPEx")
    @WebResult(name = "GetBalanceCostAmountOfInterOPExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPExResponse")
    public double getBalanceCostAmountOfInterOPEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSMSFromNumberURL", action = "http://ws.valdetec.com/GetSMSFromNumberURL")
    @WebResult(name = "GetSMSFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURL")
    @ResponseWrapper(localName = "GetSMSFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURLResponse")
    public String getSMSFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param corpNum
     * @param chargeCode
     * @param certKey
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetChargeUnitCostEx", action = "http://ws.valdetec.com/GetChargeUnitCostEx")
    @WebResult(name = "GetChargeUnitCostExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetChargeUnitCostEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostEx")
    @ResponseWrapper(localName = "GetChargeUnitCostExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostExResponse")
    public double getChargeUnitCostEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
        int chargeCode);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @return
     *     returns long
     */
    @WebMethod(operationName = "GetBalanceCostAmount", action = "http://ws.valdetec.com/GetBalanceCostAmount")
    @WebResult(name = "GetBalanceCostAmountResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBalanceCostAmount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmount")
    @ResponseWrapper(localName = "GetBalanceCostAmountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountResponse")
    public long getBalanceCostAmount(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "StopCard", action = "http://ws.valdetec.com/StopCard")
    @WebResult(name = "StopCardResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "StopCard", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopCard")
    @ResponseWrapper(localName = "StopCardResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopCardResponse")
    public int stopCard(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum);

    /**
     * 
     * @param certKey
     * @param errCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetErrString", action = "http://ws.valdetec.com/GetErrString")
    @WebResult(name = "GetErrStringResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetErrString", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrString")
    @ResponseWrapper(localName = "GetErrStringResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrStringResponse")
    public String getErrString(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "ErrCode", targetNamespace = "http://ws.valdetec.com/")
        int errCode);

    /**
     * 
     * @param corpNum
     * @param checkCorpNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.ArrayOfContact
     */
    @WebMethod(operationName = "GetCorpMemberContacts", action = "http://ws.valdetec.com/GetCorpMemberContacts")
    @WebResult(name = "GetCorpMemberContactsResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCorpMemberContacts", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContacts")
    @ResponseWrapper(localName = "GetCorpMemberContactsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContactsResponse")
    public ArrayOfContact getCorpMemberContacts(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        String checkCorpNum);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCardScrapRequestURL", action = "http://ws.valdetec.com/GetCardScrapRequestURL")
    @WebResult(name = "GetCardScrapRequestURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCardScrapRequestURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardScrapRequestURL")
    @ResponseWrapper(localName = "GetCardScrapRequestURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardScrapRequestURLResponse")
    public String getCardScrapRequestURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCertificateRegistDate", action = "http://ws.valdetec.com/GetCertificateRegistDate")
    @WebResult(name = "GetCertificateRegistDateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCertificateRegistDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDate")
    @ResponseWrapper(localName = "GetCertificateRegistDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDateResponse")
    public String getCertificateRegistDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param certKey
     * @return
     *     returns long
     */
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    public long getBalanceCostAmountOfInterOP(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLoginURL", action = "http://ws.valdetec.com/GetLoginURL")
    @WebResult(name = "GetLoginURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetLoginURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURL")
    @ResponseWrapper(localName = "GetLoginURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURLResponse")
    public String getLoginURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.ArrayOfFromNumber
     */
    @WebMethod(operationName = "GetFaxFromNumbers", action = "http://ws.valdetec.com/GetFaxFromNumbers")
    @WebResult(name = "GetFaxFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbers")
    @ResponseWrapper(localName = "GetFaxFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbersResponse")
    public ArrayOfFromNumber getFaxFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param corpNum
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param id
     * @param baseMonth
     * @param cardNum
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx
     */
    @WebMethod(operationName = "GetMonthlyCardLogEx", action = "http://ws.valdetec.com/GetMonthlyCardLogEx")
    @WebResult(name = "GetMonthlyCardLogExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMonthlyCardLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLogEx")
    @ResponseWrapper(localName = "GetMonthlyCardLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCardLogExResponse")
    public PagedCardLogEx getMonthlyCardLogEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param id
     * @param cardNum
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RefreshCard", action = "http://ws.valdetec.com/RefreshCard")
    @WebResult(name = "RefreshCardResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RefreshCard", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshCard")
    @ResponseWrapper(localName = "RefreshCardResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshCardResponse")
    public int refreshCard(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum);

    /**
     * 
     * @param corpNum
     * @param certKey
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetBalanceCostAmountEx", action = "http://ws.valdetec.com/GetBalanceCostAmountEx")
    @WebResult(name = "GetBalanceCostAmountExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBalanceCostAmountEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountExResponse")
    public double getBalanceCostAmountEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCertificateRegistURL", action = "http://ws.valdetec.com/GetCertificateRegistURL")
    @WebResult(name = "GetCertificateRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCertificateRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURL")
    @ResponseWrapper(localName = "GetCertificateRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURLResponse")
    public String getCertificateRegistURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param corpNum
     * @param fromNumber
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckFaxFromNumber", action = "http://ws.valdetec.com/CheckFaxFromNumber")
    @WebResult(name = "CheckFaxFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckFaxFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumber")
    @ResponseWrapper(localName = "CheckFaxFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumberResponse")
    public int checkFaxFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber);

    /**
     * 
     * @param corpNum
     * @param id
     * @param cardNum
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx2
     */
    @WebMethod(operationName = "GetDailyCardLogEx2", action = "http://ws.valdetec.com/GetDailyCardLogEx2")
    @WebResult(name = "GetDailyCardLogEx2Result", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetDailyCardLogEx2", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLogEx2")
    @ResponseWrapper(localName = "GetDailyCardLogEx2Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCardLogEx2Response")
    public PagedCardLogEx2 getDailyCardLogEx2(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 
     * @param corpNum
     * @param fromNumber
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistSMSFromNumber", action = "http://ws.valdetec.com/RegistSMSFromNumber")
    @WebResult(name = "RegistSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumber")
    @ResponseWrapper(localName = "RegistSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumberResponse")
    public int registSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber);

    /**
     * 
     * @param corpNum
     * @param cardNum
     * @param certKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ReRegistCard", action = "http://ws.valdetec.com/ReRegistCard")
    @WebResult(name = "ReRegistCardResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReRegistCard", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistCard")
    @ResponseWrapper(localName = "ReRegistCardResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistCardResponse")
    public int reRegistCard(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum);

    /**
     * 
     * @param corpNum
     * @param id
     * @param cardNum
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLog
     */
    @WebMethod(operationName = "GetCardLog", action = "http://ws.valdetec.com/GetCardLog")
    @WebResult(name = "GetCardLogResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCardLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardLog")
    @ResponseWrapper(localName = "GetCardLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardLogResponse")
    public PagedCardLog getCardLog(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param corpNum
     * @param id
     * @param pwd
     * @param certKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCardManagementURL", action = "http://ws.valdetec.com/GetCardManagementURL")
    @WebResult(name = "GetCardManagementURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCardManagementURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardManagementURL")
    @ResponseWrapper(localName = "GetCardManagementURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCardManagementURLResponse")
    public String getCardManagementURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pwd);

    /**
     * 
     * @param corpNum
     * @param id
     * @param cardNum
     * @param startDate
     * @param endDate
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @param certKey
     * @return
     *     returns com.valdetec.ws.PagedCardLogEx
     */
    @WebMethod(operationName = "GetPeriodCardLogEx", action = "http://ws.valdetec.com/GetPeriodCardLogEx")
    @WebResult(name = "GetPeriodCardLogExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetPeriodCardLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLogEx")
    @ResponseWrapper(localName = "GetPeriodCardLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCardLogExResponse")
    public PagedCardLogEx getPeriodCardLogEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String certKey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String id,
        @WebParam(name = "CardNum", targetNamespace = "http://ws.valdetec.com/")
        String cardNum,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

}
