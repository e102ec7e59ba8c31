/*
 * Declares the client-side contract of a SOAP web service under a single target namespace: a
 * JAX-WS runtime turns this interface into a proxy, and each method call becomes one SOAP request
 * and response. A call is packed into the bean named by its request wrapper, sent with the
 * SOAPAction given in its action attribute, and answered by the bean named by its response
 * wrapper. The return value is the child element named by the method's result annotation. Every
 * operation except ping takes the CERTKEY string first, and most also take CorpNum. Results are
 * plain int, long, double or String values, or array and record types bound through JAXB. No
 * method declares a checked exception, so server faults surface as SOAPFaultException and
 * transport problems as WebServiceException, both runtime exceptions that callers have to catch
 * themselves.
 */
package com.valdetec.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here identify the port type that the runtime matches against the service
 * description when it builds a proxy, so they have to agree with what the endpoint publishes. The
 * same namespace string is repeated on every request wrapper, response wrapper, result and
 * parameter annotation below. If it is changed in one place but not in the others, element names
 * stop matching and calls fail at marshalling or unmarshalling time instead of at compile time.
 * Every operation name and action follows the pattern of the namespace plus the operation name,
 * and a new method should keep that pattern.
 */
@WebService(name = "ValdeTec_CORPSTATESoap", targetNamespace = "http://ws.valdetec.com/")
@XmlSeeAlso({
    // Listing the factory class here adds it, and the classes its factory methods refer to, to the
    // JAXB context the runtime builds for this interface. This context covers more than the types
    // named directly in method signatures. It includes the request and response wrapper beans and
    // the array and record types such as the from-number, corp-state, string and contact
    // collections. Each wrapper class name given in the annotations below must resolve to a class
    // in this package. If one is missing or renamed, the proxy cannot be created, and the error
    // shows up when the port is first obtained rather than when that one method is called.
    ObjectFactory.class
})
public interface ValdeTecCORPSTATESoap {


    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param newManagerID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ChangeCorpManager", action = "http://ws.valdetec.com/ChangeCorpManager")
    @WebResult(name = "ChangeCorpManagerResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ChangeCorpManager", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManager")
    @ResponseWrapper(localName = "ChangeCorpManagerResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManagerResponse")
    public int changeCorpManager(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "newManagerID", targetNamespace = "http://ws.valdetec.com/")
        String newManagerID);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param checkCorpNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckCorpIsMember", action = "http://ws.valdetec.com/CheckCorpIsMember")
    @WebResult(name = "CheckCorpIsMemberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckCorpIsMember", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMember")
    @ResponseWrapper(localName = "CheckCorpIsMemberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMemberResponse")
    public int checkCorpIsMember(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        String checkCorpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns com.valdetec.ws.ArrayOfFromNumber
     */
    @WebMethod(operationName = "GetFaxFromNumbers", action = "http://ws.valdetec.com/GetFaxFromNumbers")
    @WebResult(name = "GetFaxFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbers")
    @ResponseWrapper(localName = "GetFaxFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbersResponse")
    public ArrayOfFromNumber getFaxFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param memberName
     * @param juminNum
     * @param iD
     * @param pWD
     * @param grade
     * @param tEL
     * @param hP
     * @param email
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddUserToCorp", action = "http://ws.valdetec.com/AddUserToCorp")
    @WebResult(name = "AddUserToCorpResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "AddUserToCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorp")
    @ResponseWrapper(localName = "AddUserToCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorpResponse")
    public int addUserToCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        String juminNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        String tEL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        String hP,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        String email);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param memberName
     * @param juminNum
     * @param tEL
     * @param hP
     * @param email
     * @param grade
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateUserInfo", action = "http://ws.valdetec.com/UpdateUserInfo")
    @WebResult(name = "UpdateUserInfoResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfoResponse")
    public int updateUserInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        String juminNum,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        String tEL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        String hP,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        String email,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        String grade);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param fromNumber
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckFaxFromNumber", action = "http://ws.valdetec.com/CheckFaxFromNumber")
    @WebResult(name = "CheckFaxFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckFaxFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumber")
    @ResponseWrapper(localName = "CheckFaxFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumberResponse")
    public int checkFaxFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param checkCorpNumList
     * @return
     *     returns com.valdetec.ws.ArrayOfCorpState
     */
    @WebMethod(operationName = "GetCorpStates", action = "http://ws.valdetec.com/GetCorpStates")
    @WebResult(name = "GetCorpStatesResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCorpStates", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpStates")
    @ResponseWrapper(localName = "GetCorpStatesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpStatesResponse")
    public ArrayOfCorpState getCorpStates(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CheckCorpNumList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString checkCorpNumList);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param checkCorpNum
     * @return
     *     returns com.valdetec.ws.CorpState
     */
    @WebMethod(operationName = "GetCorpState", action = "http://ws.valdetec.com/GetCorpState")
    @WebResult(name = "GetCorpStateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCorpState", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpState")
    @ResponseWrapper(localName = "GetCorpStateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpStateResponse")
    public CorpState getCorpState(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        String checkCorpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLoginURL", action = "http://ws.valdetec.com/GetLoginURL")
    @WebResult(name = "GetLoginURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetLoginURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURL")
    @ResponseWrapper(localName = "GetLoginURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURLResponse")
    public String getLoginURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCertificateRegistDate", action = "http://ws.valdetec.com/GetCertificateRegistDate")
    @WebResult(name = "GetCertificateRegistDateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCertificateRegistDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDate")
    @ResponseWrapper(localName = "GetCertificateRegistDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDateResponse")
    public String getCertificateRegistDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param fromNumber
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckSMSFromNumber", action = "http://ws.valdetec.com/CheckSMSFromNumber")
    @WebResult(name = "CheckSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumber")
    @ResponseWrapper(localName = "CheckSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumberResponse")
    public int checkSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param fromNumber
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistSMSFromNumber", action = "http://ws.valdetec.com/RegistSMSFromNumber")
    @WebResult(name = "RegistSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumber")
    @ResponseWrapper(localName = "RegistSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumberResponse")
    public int registSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param cType
     * @param docType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckChargeable", action = "http://ws.valdetec.com/CheckChargeable")
    @WebResult(name = "CheckChargeableResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckChargeable", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeable")
    @ResponseWrapper(localName = "CheckChargeableResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeableResponse")
    public int checkChargeable(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CType", targetNamespace = "http://ws.valdetec.com/")
        int cType,
        @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
        int docType);

    // Ping has no parameters and no result annotation, so its request wrapper carries an empty
    // body and the response wrapper has nothing to unwrap. It is not marked one-way, so it is
    // still a request-response exchange. The calling thread blocks until the PingResponse element
    // arrives, and if the endpoint cannot be reached it gets a WebServiceException. Because it
    // needs neither CERTKEY nor CorpNum, it is the only call here that tests reachability without
    // supplying any identifying input.
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns long
     */
    @WebMethod(operationName = "GetBalanceCostAmount", action = "http://ws.valdetec.com/GetBalanceCostAmount")
    @WebResult(name = "GetBalanceCostAmountResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBalanceCostAmount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmount")
    @ResponseWrapper(localName = "GetBalanceCostAmountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountResponse")
    public long getBalanceCostAmount(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @param tOGO
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBaroBillURL", action = "http://ws.valdetec.com/GetBaroBillURL")
    @WebResult(name = "GetBaroBillURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBaroBillURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURL")
    @ResponseWrapper(localName = "GetBaroBillURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURLResponse")
    public String getBaroBillURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD,
        @WebParam(name = "TOGO", targetNamespace = "http://ws.valdetec.com/")
        String tOGO);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCorpStateScrapRequestURL", action = "http://ws.valdetec.com/GetCorpStateScrapRequestURL")
    @WebResult(name = "GetCorpStateScrapRequestURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCorpStateScrapRequestURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpStateScrapRequestURL")
    @ResponseWrapper(localName = "GetCorpStateScrapRequestURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpStateScrapRequestURLResponse")
    public String getCorpStateScrapRequestURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns com.valdetec.ws.ArrayOfFromNumber
     */
    @WebMethod(operationName = "GetSMSFromNumbers", action = "http://ws.valdetec.com/GetSMSFromNumbers")
    @WebResult(name = "GetSMSFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbers")
    @ResponseWrapper(localName = "GetSMSFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbersResponse")
    public ArrayOfFromNumber getSMSFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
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
        String cERTKEY,
        @WebParam(name = "ErrCode", targetNamespace = "http://ws.valdetec.com/")
        int errCode);

    /**
     * 
     * @param cERTKEY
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
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param checkCorpNum
     * @return
     *     returns com.valdetec.ws.ArrayOfContact
     */
    @WebMethod(operationName = "GetCorpMemberContacts", action = "http://ws.valdetec.com/GetCorpMemberContacts")
    @WebResult(name = "GetCorpMemberContactsResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCorpMemberContacts", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContacts")
    @ResponseWrapper(localName = "GetCorpMemberContactsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContactsResponse")
    public ArrayOfContact getCorpMemberContacts(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        String checkCorpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFaxFromNumberURL", action = "http://ws.valdetec.com/GetFaxFromNumberURL")
    @WebResult(name = "GetFaxFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURL")
    @ResponseWrapper(localName = "GetFaxFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURLResponse")
    public String getFaxFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSMSFromNumberURL", action = "http://ws.valdetec.com/GetSMSFromNumberURL")
    @WebResult(name = "GetSMSFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURL")
    @ResponseWrapper(localName = "GetSMSFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURLResponse")
    public String getSMSFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCertificateExpireDate", action = "http://ws.valdetec.com/GetCertificateExpireDate")
    @WebResult(name = "GetCertificateExpireDateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCertificateExpireDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDate")
    @ResponseWrapper(localName = "GetCertificateExpireDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDateResponse")
    public String getCertificateExpireDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param newPWD
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateUserPWD", action = "http://ws.valdetec.com/UpdateUserPWD")
    @WebResult(name = "UpdateUserPWDResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateUserPWD", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWD")
    @ResponseWrapper(localName = "UpdateUserPWDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWDResponse")
    public int updateUserPWD(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "newPWD", targetNamespace = "http://ws.valdetec.com/")
        String newPWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCashChargeURL", action = "http://ws.valdetec.com/GetCashChargeURL")
    @WebResult(name = "GetCashChargeURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCashChargeURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURL")
    @ResponseWrapper(localName = "GetCashChargeURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURLResponse")
    public String getCashChargeURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCertificateRegistURL", action = "http://ws.valdetec.com/GetCertificateRegistURL")
    @WebResult(name = "GetCertificateRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCertificateRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURL")
    @ResponseWrapper(localName = "GetCertificateRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURLResponse")
    public String getCertificateRegistURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param corpName
     * @param ceoName
     * @param bizType
     * @param bizClass
     * @param postNum
     * @param addr1
     * @param addr2
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateCorpInfo", action = "http://ws.valdetec.com/UpdateCorpInfo")
    @WebResult(name = "UpdateCorpInfoResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateCorpInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfo")
    @ResponseWrapper(localName = "UpdateCorpInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfoResponse")
    public int updateCorpInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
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
     * @param cERTKEY
     * @param corpNum
     * @param corpName
     * @param ceoName
     * @param bizType
     * @param bizClass
     * @param postNum
     * @param addr1
     * @param addr2
     * @param memberName
     * @param juminNum
     * @param iD
     * @param pWD
     * @param grade
     * @param tEL
     * @param hP
     * @param email
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistCorp", action = "http://ws.valdetec.com/RegistCorp")
    @WebResult(name = "RegistCorpResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorp")
    @ResponseWrapper(localName = "RegistCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorpResponse")
    public int registCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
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
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        String tEL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        String hP,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        String email);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param chargeCode
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetChargeUnitCost", action = "http://ws.valdetec.com/GetChargeUnitCost")
    @WebResult(name = "GetChargeUnitCostResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetChargeUnitCost", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCost")
    @ResponseWrapper(localName = "GetChargeUnitCostResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostResponse")
    public int getChargeUnitCost(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
        int chargeCode);

    /**
     * 
     * @param cERTKEY
     * @return
     *     returns long
     */
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    public long getBalanceCostAmountOfInterOP(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY);

    // This method takes the same two arguments as getBalanceCostAmount but maps to a separate
    // operation with its own wrapper classes and returns a double instead of a long. Both methods
    // can exist side by side because the runtime tells operations apart by operation name and
    // wrapper element, not by the Java overload. A long result can only carry whole values, while
    // a double can carry a fractional part. However, a double holds decimal fractions only
    // approximately, so code that sums or compares amounts should round explicitly. The
    // annotations are in a different order than in the methods above, which has no effect on the
    // mapping.
    @WebMethod(operationName = "GetBalanceCostAmountEx", action = "http://ws.valdetec.com/GetBalanceCostAmountEx")
    @RequestWrapper(localName = "GetBalanceCostAmountEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountExResponse")
    @WebResult(name = "GetBalanceCostAmountExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // This is the double-valued counterpart of getBalanceCostAmountOfInterOP. Like that method, it
    // takes only CERTKEY and no CorpNum, so the request wrapper carries a single child element. It
    // is one of the few calls here that identify nothing beyond CERTKEY, so the result cannot be
    // scoped to a particular CorpNum through this interface. The same caution about doubles
    // applies as for getBalanceCostAmountEx: it can return a fractional amount that the long
    // variant could not, but that value is stored in binary floating point.
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOPEx", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOPEx")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPExResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountOfInterOPEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY);

    // This mirrors getChargeUnitCost, with the same CERTKEY, CorpNum and int chargeCode arguments,
    // but it is a separate operation that returns a double instead of an int. An int result is a
    // whole number within the 32-bit range, whereas this result can include a fraction. For
    // example, a unit cost that the int form could only report as 12 could come back here as 12.5.
    // chargeCode is sent as a plain int element, so there is no null case: a caller that has no
    // code still sends a number, and zero is transmitted as an actual value.
    @WebMethod(operationName = "GetChargeUnitCostEx", action = "http://ws.valdetec.com/GetChargeUnitCostEx")
    @RequestWrapper(localName = "GetChargeUnitCostEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostEx")
    @ResponseWrapper(localName = "GetChargeUnitCostExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostExResponse")
    @WebResult(name = "GetChargeUnitCostExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getChargeUnitCostEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
            int chargeCode);

}
