/*
 * Declares the SOAP contract that a JAX-WS client proxy follows for one service port. Each
 * interface method is one operation, bound by its operationName and SOAPAction. The runtime copies
 * the call's arguments into the request wrapper class named in @RequestWrapper, keyed by each
 * @WebParam element name, and marshals that object. It then unmarshals the reply into the
 * @ResponseWrapper class and returns the field named by @WebResult. In AddUserToCorp and
 * RegistCorp, propOrder lists the fields in the same order as the @WebParam arguments of
 * addUserToCorp and registCorp. Their @XmlElement names are the same strings too, so renaming or
 * reordering one side alone breaks the mapping. Most operations take CERTKEY first and CorpNum
 * second; ping takes neither, and getErrString and getBalanceCostAmountOfInterOP take CERTKEY
 * without CorpNum.
 */
package com.valdetec.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ValdeTec_SMSSoap", targetNamespace = "http://ws.valdetec.com/")
@XmlSeeAlso({
    // Adds ObjectFactory, and the classes it refers to, to the JAXB context the runtime builds for
    // this interface. Types that no method signature here names can then still be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface ValdeTecSMSSoap {

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param refKey
     * @return
     *     returns com.valdetec.ws.ArrayOfSMSMessage
     */
    @WebMethod(operationName = "GetSMSSendMessagesByRefKey", action = "http://ws.valdetec.com/GetSMSSendMessagesByRefKey")
    @WebResult(name = "GetSMSSendMessagesByRefKeyResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSSendMessagesByRefKey", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessagesByRefKey")
    @ResponseWrapper(localName = "GetSMSSendMessagesByRefKeyResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessagesByRefKeyResponse")
    public ArrayOfSMSMessage getSMSSendMessagesByRefKey(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
        String refKey);

    /**
     * 
     */
    @WebMethod(operationName = "ChangeCorpManager", action = "http://ws.valdetec.com/ChangeCorpManager")
    @RequestWrapper(localName = "ChangeCorpManager", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManager")
    @ResponseWrapper(localName = "ChangeCorpManagerResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManagerResponse")
    @WebResult(name = "ChangeCorpManagerResult", targetNamespace = "http://ws.valdetec.com/")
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
     * @param senderID
     * @param fromNumber
     * @param toName
     * @param toNumber
     * @param tXTSubject
     * @param tXTMESSAGE
     * @param imageFileName
     * @param sendDT
     * @param refKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendMMSMessageFromFTP", action = "http://ws.valdetec.com/SendMMSMessageFromFTP")
    @WebResult(name = "SendMMSMessageFromFTPResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendMMSMessageFromFTP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMMSMessageFromFTP")
    @ResponseWrapper(localName = "SendMMSMessageFromFTPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMMSMessageFromFTPResponse")
    public String sendMMSMessageFromFTP(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber,
        @WebParam(name = "ToName", targetNamespace = "http://ws.valdetec.com/")
        String toName,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        String toNumber,
        @WebParam(name = "TXTSubject", targetNamespace = "http://ws.valdetec.com/")
        String tXTSubject,
        @WebParam(name = "TXTMESSAGE", targetNamespace = "http://ws.valdetec.com/")
        String tXTMESSAGE,
        @WebParam(name = "ImageFileName", targetNamespace = "http://ws.valdetec.com/")
        String imageFileName,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT,
        @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
        String refKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param senderID
     * @param fromNumber
     * @param toName
     * @param toNumber
     * @param subject
     * @param contents
     * @param sendDT
     * @param refKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendLMSMessage", action = "http://ws.valdetec.com/SendLMSMessage")
    @WebResult(name = "SendLMSMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendLMSMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendLMSMessage")
    @ResponseWrapper(localName = "SendLMSMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendLMSMessageResponse")
    public String sendLMSMessage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber,
        @WebParam(name = "ToName", targetNamespace = "http://ws.valdetec.com/")
        String toName,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        String toNumber,
        @WebParam(name = "Subject", targetNamespace = "http://ws.valdetec.com/")
        String subject,
        @WebParam(name = "Contents", targetNamespace = "http://ws.valdetec.com/")
        String contents,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT,
        @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
        String refKey);

    /**
     * 
     */
    @WebMethod(operationName = "CheckCorpIsMember", action = "http://ws.valdetec.com/CheckCorpIsMember")
    @RequestWrapper(localName = "CheckCorpIsMember", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMember")
    @ResponseWrapper(localName = "CheckCorpIsMemberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMemberResponse")
    @WebResult(name = "CheckCorpIsMemberResult", targetNamespace = "http://ws.valdetec.com/")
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
     * @param receiptNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CancelReservedSMSMessageByReceiptNum", action = "http://ws.valdetec.com/CancelReservedSMSMessageByReceiptNum")
    @WebResult(name = "CancelReservedSMSMessageByReceiptNumResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CancelReservedSMSMessageByReceiptNum", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedSMSMessageByReceiptNum")
    @ResponseWrapper(localName = "CancelReservedSMSMessageByReceiptNumResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedSMSMessageByReceiptNumResponse")
    public int cancelReservedSMSMessageByReceiptNum(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ReceiptNum", targetNamespace = "http://ws.valdetec.com/")
        String receiptNum);

    /**
     * 
     */
    @WebMethod(operationName = "GetFaxFromNumbers", action = "http://ws.valdetec.com/GetFaxFromNumbers")
    @RequestWrapper(localName = "GetFaxFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbers")
    @ResponseWrapper(localName = "GetFaxFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbersResponse")
    @WebResult(name = "GetFaxFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getFaxFromNumbers(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    /**
     * 
     */
    @WebMethod(operationName = "AddUserToCorp", action = "http://ws.valdetec.com/AddUserToCorp")
    @RequestWrapper(localName = "AddUserToCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorp")
    @ResponseWrapper(localName = "AddUserToCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorpResponse")
    @WebResult(name = "AddUserToCorpResult", targetNamespace = "http://ws.valdetec.com/")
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
     * @param cERTKEY
     * @param corpNum
     * @param senderID
     * @param fromNumber
     * @param toName
     * @param toNumber
     * @param contents
     * @param sendDT
     * @param refKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendMessage", action = "http://ws.valdetec.com/SendMessage")
    @WebResult(name = "SendMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMessageResponse")
    public String sendMessage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber,
        @WebParam(name = "ToName", targetNamespace = "http://ws.valdetec.com/")
        String toName,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        String toNumber,
        @WebParam(name = "Contents", targetNamespace = "http://ws.valdetec.com/")
        String contents,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT,
        @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
        String refKey);

    /**
     * 
     */
    @WebMethod(operationName = "UpdateUserInfo", action = "http://ws.valdetec.com/UpdateUserInfo")
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfoResponse")
    @WebResult(name = "UpdateUserInfoResult", targetNamespace = "http://ws.valdetec.com/")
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
            String tel,
            @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
            String hp,
            @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
            String email,
            @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
            String grade);

    /**
     * 
     */
    @WebMethod(operationName = "CheckFaxFromNumber", action = "http://ws.valdetec.com/CheckFaxFromNumber")
    @RequestWrapper(localName = "CheckFaxFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumber")
    @ResponseWrapper(localName = "CheckFaxFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumberResponse")
    @WebResult(name = "CheckFaxFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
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
     * @param sendKeyList
     * @return
     *     returns com.valdetec.ws.ArrayOfSMSMessage
     */
    @WebMethod(operationName = "GetSMSSendMessages", action = "http://ws.valdetec.com/GetSMSSendMessages")
    @WebResult(name = "GetSMSSendMessagesResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSSendMessages", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessages")
    @ResponseWrapper(localName = "GetSMSSendMessagesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessagesResponse")
    public ArrayOfSMSMessage getSMSSendMessages(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SendKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString sendKeyList);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param sendKey
     * @return
     *     returns com.valdetec.ws.SMSMessage
     */
    @WebMethod(operationName = "GetSMSSendMessage", action = "http://ws.valdetec.com/GetSMSSendMessage")
    @WebResult(name = "GetSMSSendMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSSendMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessage")
    @ResponseWrapper(localName = "GetSMSSendMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessageResponse")
    public SMSMessage getSMSSendMessage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
        String sendKey);

    /**
     * 
     */
    @WebMethod(operationName = "GetLoginURL", action = "http://ws.valdetec.com/GetLoginURL")
    @RequestWrapper(localName = "GetLoginURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURL")
    @ResponseWrapper(localName = "GetLoginURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURLResponse")
    @WebResult(name = "GetLoginURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getLoginURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    /**
     * 
     */
    @WebMethod(operationName = "GetCertificateRegistDate", action = "http://ws.valdetec.com/GetCertificateRegistDate")
    @RequestWrapper(localName = "GetCertificateRegistDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDate")
    @ResponseWrapper(localName = "GetCertificateRegistDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDateResponse")
    @WebResult(name = "GetCertificateRegistDateResult", targetNamespace = "http://ws.valdetec.com/")
    public String getCertificateRegistDate(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    /**
     * 
     */
    @WebMethod(operationName = "CheckSMSFromNumber", action = "http://ws.valdetec.com/CheckSMSFromNumber")
    @RequestWrapper(localName = "CheckSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumber")
    @ResponseWrapper(localName = "CheckSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumberResponse")
    @WebResult(name = "CheckSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkSMSFromNumber(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
            String fromNumber);

    /**
     * 
     */
    @WebMethod(operationName = "RegistSMSFromNumber", action = "http://ws.valdetec.com/RegistSMSFromNumber")
    @RequestWrapper(localName = "RegistSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumber")
    @ResponseWrapper(localName = "RegistSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumberResponse")
    @WebResult(name = "RegistSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int registSMSFromNumber(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
            String fromNumber);

    /**
     * 
     */
    @WebMethod(operationName = "CheckChargeable", action = "http://ws.valdetec.com/CheckChargeable")
    @RequestWrapper(localName = "CheckChargeable", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeable")
    @ResponseWrapper(localName = "CheckChargeableResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeableResponse")
    @WebResult(name = "CheckChargeableResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkChargeable(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "CType", targetNamespace = "http://ws.valdetec.com/")
            int cType,
            @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
            int docType);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param fromDate
     * @param toDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedSMSMessages
     */
    @WebMethod(operationName = "GetSMSSendMessagesByPaging", action = "http://ws.valdetec.com/GetSMSSendMessagesByPaging")
    @WebResult(name = "GetSMSSendMessagesByPagingResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSSendMessagesByPaging", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessagesByPaging")
    @ResponseWrapper(localName = "GetSMSSendMessagesByPagingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendMessagesByPagingResponse")
    public PagedSMSMessages getSMSSendMessagesByPaging(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "FromDate", targetNamespace = "http://ws.valdetec.com/")
        String fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://ws.valdetec.com/")
        String toDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     */
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param sendKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CancelReservedSMSMessage", action = "http://ws.valdetec.com/CancelReservedSMSMessage")
    @WebResult(name = "CancelReservedSMSMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CancelReservedSMSMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedSMSMessage")
    @ResponseWrapper(localName = "CancelReservedSMSMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedSMSMessageResponse")
    public int cancelReservedSMSMessage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
        String sendKey);

    /**
     * 
     */
    @WebMethod(operationName = "GetBalanceCostAmount", action = "http://ws.valdetec.com/GetBalanceCostAmount")
    @RequestWrapper(localName = "GetBalanceCostAmount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmount")
    @ResponseWrapper(localName = "GetBalanceCostAmountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountResponse")
    @WebResult(name = "GetBalanceCostAmountResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    /**
     * 
     */
    @WebMethod(operationName = "GetBaroBillURL", action = "http://ws.valdetec.com/GetBaroBillURL")
    @RequestWrapper(localName = "GetBaroBillURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURL")
    @ResponseWrapper(localName = "GetBaroBillURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURLResponse")
    @WebResult(name = "GetBaroBillURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getBaroBillURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd,
            @WebParam(name = "TOGO", targetNamespace = "http://ws.valdetec.com/")
            String togo);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param receiptNum
     * @return
     *     returns com.valdetec.ws.ArrayOfSMSMessage
     */
    @WebMethod(operationName = "GetMessagesByReceiptNum", action = "http://ws.valdetec.com/GetMessagesByReceiptNum")
    @WebResult(name = "GetMessagesByReceiptNumResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMessagesByReceiptNum", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMessagesByReceiptNum")
    @ResponseWrapper(localName = "GetMessagesByReceiptNumResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMessagesByReceiptNumResponse")
    public ArrayOfSMSMessage getMessagesByReceiptNum(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ReceiptNum", targetNamespace = "http://ws.valdetec.com/")
        String receiptNum);

    /**
     * 
     */
    @WebMethod(operationName = "GetSMSFromNumbers", action = "http://ws.valdetec.com/GetSMSFromNumbers")
    @RequestWrapper(localName = "GetSMSFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbers")
    @ResponseWrapper(localName = "GetSMSFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbersResponse")
    @WebResult(name = "GetSMSFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getSMSFromNumbers(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    /**
     * 
     */
    @WebMethod(operationName = "GetErrString", action = "http://ws.valdetec.com/GetErrString")
    @RequestWrapper(localName = "GetErrString", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrString")
    @ResponseWrapper(localName = "GetErrStringResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrStringResponse")
    @WebResult(name = "GetErrStringResult", targetNamespace = "http://ws.valdetec.com/")
    public String getErrString(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "ErrCode", targetNamespace = "http://ws.valdetec.com/")
            int errCode);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param senderID
     * @param sendCount
     * @param cutToSMS
     * @param messages
     * @param sendDT
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendMessages", action = "http://ws.valdetec.com/SendMessages")
    @WebResult(name = "SendMessagesResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendMessages", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMessages")
    @ResponseWrapper(localName = "SendMessagesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMessagesResponse")
    public String sendMessages(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "SendCount", targetNamespace = "http://ws.valdetec.com/")
        int sendCount,
        @WebParam(name = "CutToSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean cutToSMS,
        @WebParam(name = "Messages", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfXMSMessage messages,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT);

    /**
     * 
     */
    @WebMethod(operationName = "CheckCERTIsValid", action = "http://ws.valdetec.com/CheckCERTIsValid")
    @RequestWrapper(localName = "CheckCERTIsValid", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValid")
    @ResponseWrapper(localName = "CheckCERTIsValidResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValidResponse")
    @WebResult(name = "CheckCERTIsValidResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCERTIsValid(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param senderID
     * @param fromNumber
     * @param toName
     * @param toNumber
     * @param contents
     * @param sendDT
     * @param refKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendSMSMessage", action = "http://ws.valdetec.com/SendSMSMessage")
    @WebResult(name = "SendSMSMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendSMSMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendSMSMessage")
    @ResponseWrapper(localName = "SendSMSMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendSMSMessageResponse")
    public String sendSMSMessage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber,
        @WebParam(name = "ToName", targetNamespace = "http://ws.valdetec.com/")
        String toName,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        String toNumber,
        @WebParam(name = "Contents", targetNamespace = "http://ws.valdetec.com/")
        String contents,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT,
        @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
        String refKey);

    /**
     * 
     */
    @WebMethod(operationName = "GetCorpMemberContacts", action = "http://ws.valdetec.com/GetCorpMemberContacts")
    @RequestWrapper(localName = "GetCorpMemberContacts", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContacts")
    @ResponseWrapper(localName = "GetCorpMemberContactsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContactsResponse")
    @WebResult(name = "GetCorpMemberContactsResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfContact getCorpMemberContacts(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
            String checkCorpNum);

    /**
     * 
     */
    @WebMethod(operationName = "GetFaxFromNumberURL", action = "http://ws.valdetec.com/GetFaxFromNumberURL")
    @RequestWrapper(localName = "GetFaxFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURL")
    @ResponseWrapper(localName = "GetFaxFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURLResponse")
    @WebResult(name = "GetFaxFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getFaxFromNumberURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    /**
     * 
     */
    @WebMethod(operationName = "GetSMSFromNumberURL", action = "http://ws.valdetec.com/GetSMSFromNumberURL")
    @RequestWrapper(localName = "GetSMSFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURL")
    @ResponseWrapper(localName = "GetSMSFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURLResponse")
    @WebResult(name = "GetSMSFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getSMSFromNumberURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    /**
     * 
     */
    @WebMethod(operationName = "GetCertificateExpireDate", action = "http://ws.valdetec.com/GetCertificateExpireDate")
    @RequestWrapper(localName = "GetCertificateExpireDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDate")
    @ResponseWrapper(localName = "GetCertificateExpireDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDateResponse")
    @WebResult(name = "GetCertificateExpireDateResult", targetNamespace = "http://ws.valdetec.com/")
    public String getCertificateExpireDate(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    /**
     * 
     */
    @WebMethod(operationName = "UpdateUserPWD", action = "http://ws.valdetec.com/UpdateUserPWD")
    @RequestWrapper(localName = "UpdateUserPWD", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWD")
    @ResponseWrapper(localName = "UpdateUserPWDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWDResponse")
    @WebResult(name = "UpdateUserPWDResult", targetNamespace = "http://ws.valdetec.com/")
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
     */
    @WebMethod(operationName = "GetCashChargeURL", action = "http://ws.valdetec.com/GetCashChargeURL")
    @RequestWrapper(localName = "GetCashChargeURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURL")
    @ResponseWrapper(localName = "GetCashChargeURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURLResponse")
    @WebResult(name = "GetCashChargeURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getCashChargeURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    /**
     * 
     */
    @WebMethod(operationName = "GetCertificateRegistURL", action = "http://ws.valdetec.com/GetCertificateRegistURL")
    @RequestWrapper(localName = "GetCertificateRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURL")
    @ResponseWrapper(localName = "GetCertificateRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURLResponse")
    @WebResult(name = "GetCertificateRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getCertificateRegistURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    /**
     * 
     */
    @WebMethod(operationName = "UpdateCorpInfo", action = "http://ws.valdetec.com/UpdateCorpInfo")
    @RequestWrapper(localName = "UpdateCorpInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfo")
    @ResponseWrapper(localName = "UpdateCorpInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfoResponse")
    @WebResult(name = "UpdateCorpInfoResult", targetNamespace = "http://ws.valdetec.com/")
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
     */
    @WebMethod(operationName = "RegistCorp", action = "http://ws.valdetec.com/RegistCorp")
    @RequestWrapper(localName = "RegistCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorp")
    @ResponseWrapper(localName = "RegistCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorpResponse")
    @WebResult(name = "RegistCorpResult", targetNamespace = "http://ws.valdetec.com/")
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
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSMSHistoryURL", action = "http://ws.valdetec.com/GetSMSHistoryURL")
    @WebResult(name = "GetSMSHistoryURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSHistoryURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSHistoryURL")
    @ResponseWrapper(localName = "GetSMSHistoryURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSHistoryURLResponse")
    public String getSMSHistoryURL(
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
     * @param senderID
     * @param fromNumber
     * @param toName
     * @param toNumber
     * @param tXTSubject
     * @param tXTMESSAGE
     * @param imageFile
     * @param sendDT
     * @param refKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendMMSMessage", action = "http://ws.valdetec.com/SendMMSMessage")
    @WebResult(name = "SendMMSMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendMMSMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMMSMessage")
    @ResponseWrapper(localName = "SendMMSMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendMMSMessageResponse")
    public String sendMMSMessage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber,
        @WebParam(name = "ToName", targetNamespace = "http://ws.valdetec.com/")
        String toName,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        String toNumber,
        @WebParam(name = "TXTSubject", targetNamespace = "http://ws.valdetec.com/")
        String tXTSubject,
        @WebParam(name = "TXTMESSAGE", targetNamespace = "http://ws.valdetec.com/")
        String tXTMESSAGE,
        @WebParam(name = "ImageFile", targetNamespace = "http://ws.valdetec.com/")
        byte[] imageFile,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT,
        @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
        String refKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param sendKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSMSSendState", action = "http://ws.valdetec.com/GetSMSSendState")
    @WebResult(name = "GetSMSSendStateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetSMSSendState", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendState")
    @ResponseWrapper(localName = "GetSMSSendStateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSSendStateResponse")
    public int getSMSSendState(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
        String sendKey);

    /**
     * 
     */
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmountOfInterOP(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY);

    /**
     * 
     */
    @WebMethod(operationName = "GetChargeUnitCost", action = "http://ws.valdetec.com/GetChargeUnitCost")
    @RequestWrapper(localName = "GetChargeUnitCost", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCost")
    @ResponseWrapper(localName = "GetChargeUnitCostResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostResponse")
    @WebResult(name = "GetChargeUnitCostResult", targetNamespace = "http://ws.valdetec.com/")
    public int getChargeUnitCost(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
            int chargeCode);

}
