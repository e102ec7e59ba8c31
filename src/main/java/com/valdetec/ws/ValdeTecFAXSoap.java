/*
 * Declares a JAX-WS SOAP client interface for a remote fax and SMS service. Callers get a proxy
 * for it and invoke ordinary Java methods. JAX-WS packs each call's arguments into the named
 * request wrapper class, sends it under the given SOAP action and unpacks the named response
 * wrapper to return the result. Nearly every operation takes the CERTKEY and CorpNum strings
 * first; the three Ping, GetErrString and interop balance operations differ. Per the existing
 * comments, the send operations' string results and the reference keys passed to them are later
 * used to query, resend or cancel faxes.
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
 * Uses one port type name and namespace for the whole interface; every wrapper and parameter below
 * uses the same namespace. If any of these are changed without matching the service's WSDL,
 * requests stop matching what the service expects. The request and response wrapper annotations
 * make each operation the document-literal wrapped style, so the wrapper classes named in
 * className must exist with matching element names.
 */
@WebService(name = "ValdeTec_FAXSoap", targetNamespace = "http://ws.valdetec.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that JAX-WS builds for this interface. Types that
    // ObjectFactory creates but no method signature mentions can then still be marshalled and
    // unmarshalled. Without it, such types could fail when the context is built or when a message
    // is read.
    ObjectFactory.class
})
public interface ValdeTecFAXSoap {


    /**
     * 회원(사업자)의 관리자 아이디 변경
     *
     * @return returns int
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
                    String newManagerID);

    /**
     * 회원(사업자) 가입여부 확인
     *
     * @return returns int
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
     * 팩스 발신번호 목록 조회
     *
     * @return returns ArrayOfFromNumber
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
     * 기존회원(사업자)에 담당자정보 추가
     *
     * @param memberName 담당자성명
     * @param juminNum   담당자주민등록번호
     * @param id         담당자아이디
     * @param pwd        비밀번호
     * @param grade      담당자권한
     * @param tel        전화번호
     * @param hp         휴대폰번호
     * @param email      이메일주소
     * @return returns int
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
     * 팩스 재전송
     *
     * @return returns String
     */
    @WebMethod(operationName = "ReSendFax", action = "http://ws.valdetec.com/ReSendFax")
    @WebResult(name = "ReSendFaxResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReSendFax", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendFax")
    @ResponseWrapper(localName = "ReSendFaxResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendFaxResponse")
    public String reSendFax(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
                    String senderID,
            @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
                    String sendKey,
            @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
                    String refKey);

    /**
     * 회원(사업자)에 포함된 담당자정보 수정
     *
     * @param id         담당자아이디
     * @param memberName 담당자성명
     * @param juminNum   담당자주민등록번호
     * @param tel        전화번호
     * @param hp         휴대폰번호
     * @param email      이메일주소
     * @param grade      담당자권한
     * @return returns int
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
     * 팩스 발신번호 등록 여부 확인
     *
     * @return returns int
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
     * 팩스 전송내역조회 페이지 URL
     *
     * @return returns String
     */
    @WebMethod(operationName = "GetFaxHistoryURL", action = "http://ws.valdetec.com/GetFaxHistoryURL")
    @WebResult(name = "GetFaxHistoryURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxHistoryURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxHistoryURL")
    @ResponseWrapper(localName = "GetFaxHistoryURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxHistoryURLResponse")
    public String getFaxHistoryURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
                    String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
                    String pwd);

    /**
     * 예약된 팩스 전송 취소
     *
     * @return returns int
     */
    @WebMethod(operationName = "CancelReservedFaxMessage", action = "http://ws.valdetec.com/CancelReservedFaxMessage")
    @WebResult(name = "CancelReservedFaxMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CancelReservedFaxMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedFaxMessage")
    @ResponseWrapper(localName = "CancelReservedFaxMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedFaxMessageResponse")
    public int cancelReservedFaxMessage(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
                    String sendKey);

    /**
     * 팩스 전송 (단건. FTP전송방식, 여러 파일)
     *
     * @return returns String
     */
    @WebMethod(operationName = "SendFaxFromFTPEx", action = "http://ws.valdetec.com/SendFaxFromFTPEx")
    @WebResult(name = "SendFaxFromFTPExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendFaxFromFTPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxFromFTPEx")
    @ResponseWrapper(localName = "SendFaxFromFTPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxFromFTPExResponse")
    public String sendFaxFromFTPEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
                    String senderID,
            @WebParam(name = "FileCount", targetNamespace = "http://ws.valdetec.com/")
                    int fileCount,
            @WebParam(name = "FileNames", targetNamespace = "http://ws.valdetec.com/")
                    ArrayOfString fileNames,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
                    String fromNumber,
            @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
                    String toNumber,
            @WebParam(name = "ReceiveCorp", targetNamespace = "http://ws.valdetec.com/")
                    String receiveCorp,
            @WebParam(name = "ReceiveName", targetNamespace = "http://ws.valdetec.com/")
                    String receiveName,
            @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
                    String sendDT,
            @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
                    String refKey);

    /**
     * 전송키(sendKey)에 대한 팩스정보 조회
     *
     * @return returns FaxMessage
     */
    @WebMethod(operationName = "GetFaxMessage", action = "http://ws.valdetec.com/GetFaxMessage")
    @WebResult(name = "GetFaxMessageResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxMessage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxMessage")
    @ResponseWrapper(localName = "GetFaxMessageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxMessageResponse")
    public FaxMessage getFaxMessage(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
                    String sendKey);

    /**
     * 로그인 URL
     *
     * @return returns String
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
     * 팩스전송요청시 할당한 참조키(refKey)에 대한 팩스정보(FaxMessage) 목록 조회
     *
     * @return returns ArrayOfFaxMessage
     */
    @WebMethod(operationName = "GetFaxSendMessagesByRefKey", action = "http://ws.valdetec.com/GetFaxSendMessagesByRefKey")
    @WebResult(name = "GetFaxSendMessagesByRefKeyResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxSendMessagesByRefKey", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesByRefKey")
    @ResponseWrapper(localName = "GetFaxSendMessagesByRefKeyResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesByRefKeyResponse")
    public ArrayOfFaxMessage getFaxSendMessagesByRefKey(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
                    String refKey);

    /**
     * 공인인증서 등록 일시 확인
     *
     * @return returns String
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
     * SMS 발신번호 등록 여부 확인
     *
     * @return returns int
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
     * SMS 발신번호 등록
     *
     * @return returns int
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
     * 과금 가능여부 확인
     *
     * @return returns int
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
     * Ping. 인증 및 반환값 처리가 없는 테스트용 함수입니다.
     */
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    /**
     * 잔여포인트 조회
     *
     * @return returns long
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
     * 바로빌 페이지 URL
     *
     * @return returns String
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
     * SMS 발신번호 목록 조회
     *
     * @return returns ArrayOfFromNumber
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
     * 오류코드 메시지 반환
     *
     * @return returns String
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
     * 공인인증서 확인
     *
     * @return returns int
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
     * 전송키(sendKey) 목록에 대한 확장 팩스정보(FaxMessageEx) 목록 조회
     *
     * @return returns ArrayOfFaxMessageEx
     */
    @WebMethod(operationName = "GetFaxSendMessagesEx", action = "http://ws.valdetec.com/GetFaxSendMessagesEx")
    @WebResult(name = "GetFaxSendMessagesExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxSendMessagesEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesEx")
    @ResponseWrapper(localName = "GetFaxSendMessagesExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesExResponse")
    public ArrayOfFaxMessageEx getFaxSendMessagesEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SendKeyList", targetNamespace = "http://ws.valdetec.com/")
                    ArrayOfString sendKeyList);

    /**
     * 회원(사업자)에 포함된 담당자정보 리스트 조회
     *
     * @return returns ArrayOfContact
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
     * 팩스 발신번호 관리 URL
     *
     * @return returns String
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
     * SMS 발신번호 관리 URL
     *
     * @return returns String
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
     * 팩스 전송 (다건. FTP전송방식)
     *
     * @return returns ArrayOfString
     */
    @WebMethod(operationName = "SendFaxesFromFTP", action = "http://ws.valdetec.com/SendFaxesFromFTP")
    @WebResult(name = "SendFaxesFromFTPResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendFaxesFromFTP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxesFromFTP")
    @ResponseWrapper(localName = "SendFaxesFromFTPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxesFromFTPResponse")
    public ArrayOfString sendFaxesFromFTP(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
                    String senderID,
            @WebParam(name = "FileName", targetNamespace = "http://ws.valdetec.com/")
                    String fileName,
            @WebParam(name = "SendCount", targetNamespace = "http://ws.valdetec.com/")
                    int sendCount,
            @WebParam(name = "Messages", targetNamespace = "http://ws.valdetec.com/")
                    ArrayOfFaxMessage messages,
            @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
                    String sendDT);

    /**
     * 공인인증서 만료일자 확인
     *
     * @return returns String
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
     * 팩스 전송 (다건. FTP전송방식, 여러 파일)
     *
     * @return returns ArrayOfString
     */
    @WebMethod(operationName = "SendFaxesFromFTPEx", action = "http://ws.valdetec.com/SendFaxesFromFTPEx")
    @WebResult(name = "SendFaxesFromFTPExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendFaxesFromFTPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxesFromFTPEx")
    @ResponseWrapper(localName = "SendFaxesFromFTPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxesFromFTPExResponse")
    public ArrayOfString sendFaxesFromFTPEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
                    String senderID,
            @WebParam(name = "FileCount", targetNamespace = "http://ws.valdetec.com/")
                    int fileCount,
            @WebParam(name = "FileNames", targetNamespace = "http://ws.valdetec.com/")
                    ArrayOfString fileNames,
            @WebParam(name = "SendCount", targetNamespace = "http://ws.valdetec.com/")
                    int sendCount,
            @WebParam(name = "Messages", targetNamespace = "http://ws.valdetec.com/")
                    ArrayOfFaxMessage messages,
            @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
                    String sendDT);

    /**
     * 회원(사업자)에 포함된 담당자정보의 비밀번호 변경
     *
     * @return returns int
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
                    String newPWD);

    /**
     * 충전 페이지 URL
     *
     * @return returns String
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
     * 공인인증서 등록 URL
     *
     * @return returns String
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
     * 팩스 전송상태 확인
     *
     * @return returns int
     */
    @WebMethod(operationName = "GetFaxSendState", action = "http://ws.valdetec.com/GetFaxSendState")
    @WebResult(name = "GetFaxSendStateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxSendState", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendState")
    @ResponseWrapper(localName = "GetFaxSendStateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendStateResponse")
    public int getFaxSendState(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
                    String sendKey);

    /**
     * 팩스전송요청시 할당한 참조키(refKey)에 대한 확장 팩스정보(FaxMessageEx) 목록 조회
     *
     * @return returns ArrayOfFaxMessageEx
     */
    @WebMethod(operationName = "GetFaxSendMessagesByRefKeyEx", action = "http://ws.valdetec.com/GetFaxSendMessagesByRefKeyEx")
    @WebResult(name = "GetFaxSendMessagesByRefKeyExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxSendMessagesByRefKeyEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesByRefKeyEx")
    @ResponseWrapper(localName = "GetFaxSendMessagesByRefKeyExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesByRefKeyExResponse")
    public ArrayOfFaxMessageEx getFaxSendMessagesByRefKeyEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
                    String refKey);

    /**
     * 팩스 전송 (단건. FTP전송방식)
     *
     * @return returns String
     */
    @WebMethod(operationName = "SendFaxFromFTP", action = "http://ws.valdetec.com/SendFaxFromFTP")
    @WebResult(name = "SendFaxFromFTPResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendFaxFromFTP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxFromFTP")
    @ResponseWrapper(localName = "SendFaxFromFTPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxFromFTPResponse")
    public String sendFaxFromFTP(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
                    String senderID,
            @WebParam(name = "FileName", targetNamespace = "http://ws.valdetec.com/")
                    String fileName,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
                    String fromNumber,
            @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
                    String toNumber,
            @WebParam(name = "ReceiveCorp", targetNamespace = "http://ws.valdetec.com/")
                    String receiveCorp,
            @WebParam(name = "ReceiveName", targetNamespace = "http://ws.valdetec.com/")
                    String receiveName,
            @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
                    String sendDT,
            @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
                    String refKey);

    /**
     * 회원(사업자) 정보 수정
     *
     * @return returns int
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
     * 팩스전송요청시 할당한 전송키(sendKey)에 대한 확장 팩스정보 확인
     *
     * @return returns FaxMessageEx
     */
    @WebMethod(operationName = "GetFaxMessageEx", action = "http://ws.valdetec.com/GetFaxMessageEx")
    @WebResult(name = "GetFaxMessageExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxMessageEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxMessageEx")
    @ResponseWrapper(localName = "GetFaxMessageExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxMessageExResponse")
    public FaxMessageEx getFaxMessageEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
                    String sendKey);

    /**
     * 팩스 파일 URL 조회
     *
     * @return returns ArrayOfString
     */
    @WebMethod(operationName = "GetFaxFileURL", action = "http://ws.valdetec.com/GetFaxFileURL")
    @WebResult(name = "GetFaxFileURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxFileURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFileURL")
    @ResponseWrapper(localName = "GetFaxFileURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFileURLResponse")
    public ArrayOfString getFaxFileURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
                    String sendKey,
            @WebParam(name = "FileType", targetNamespace = "http://ws.valdetec.com/")
                    int fileType);

    /**
     * 회원(사업자) 신규 가입
     *
     * @param memberName 담당자성명
     * @param juminNum   담당자주민등록번호
     * @param id         담당자아이디
     * @param pwd        비밀번호
     * @param grade      담당자권한
     * @param tel        전화번호
     * @param hp         휴대폰번호
     * @param email      이메일주소
     * @return returns int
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
     * 팩스 재전송 (수신번호 지정)
     *
     * @return returns String
     */
    @WebMethod(operationName = "ReSendFaxEx", action = "http://ws.valdetec.com/ReSendFaxEx")
    @WebResult(name = "ReSendFaxExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReSendFaxEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendFaxEx")
    @ResponseWrapper(localName = "ReSendFaxExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendFaxExResponse")
    public String reSendFaxEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
                    String senderID,
            @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
                    String sendKey,
            @WebParam(name = "RefKey", targetNamespace = "http://ws.valdetec.com/")
                    String refKey,
            @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
                    String toNumber);

    /**
     * 기간별 팩스 전송정보 페이지 단위 조회
     *
     * @return returns PagedFaxMessages
     */
    @WebMethod(operationName = "GetFaxSendMessagesByPaging", action = "http://ws.valdetec.com/GetFaxSendMessagesByPaging")
    @WebResult(name = "GetFaxSendMessagesByPagingResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxSendMessagesByPaging", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesByPaging")
    @ResponseWrapper(localName = "GetFaxSendMessagesByPagingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesByPagingResponse")
    public PagedFaxMessages getFaxSendMessagesByPaging(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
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
     * 전송키(sendKey) 목록에 대한 팩스정보(FaxMessage) 목록 조회
     *
     * @return returns ArrayOfFaxMessage
     */
    @WebMethod(operationName = "GetFaxSendMessages", action = "http://ws.valdetec.com/GetFaxSendMessages")
    @WebResult(name = "GetFaxSendMessagesResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetFaxSendMessages", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessages")
    @ResponseWrapper(localName = "GetFaxSendMessagesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxSendMessagesResponse")
    public ArrayOfFaxMessage getFaxSendMessages(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
                    String corpNum,
            @WebParam(name = "SendKeyList", targetNamespace = "http://ws.valdetec.com/")
                    ArrayOfString sendKeyList);

    /**
     * InterOP 잔여포인트 조회
     *
     * @return returns long
     */
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    public long getBalanceCostAmountOfInterOP(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
                    String certKey);

    /**
     * 과금단위 단가 정보
     *
     * @return returns int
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

    // Queries the same CERTKEY and CorpNum pair as getBalanceCostAmount but reads the result as a
    // double instead of a long, so fractional amounts survive unmarshalling. The Java parameter
    // name cERTKEY does not matter on the wire: the WebParam name CERTKEY sets the XML element,
    // just as it does for certKey elsewhere. The annotations come in a different order from the
    // other methods, which has no effect.
    @WebMethod(operationName = "GetBalanceCostAmountEx", action = "http://ws.valdetec.com/GetBalanceCostAmountEx")
    @RequestWrapper(localName = "GetBalanceCostAmountEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountExResponse")
    @WebResult(name = "GetBalanceCostAmountExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // Like getBalanceCostAmountOfInterOP, this sends only CERTKEY with no CorpNum, so the balance
    // is tied to the key alone. The result arrives as a double instead of a long.
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOPEx", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOPEx")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPExResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountOfInterOPEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY);

    // Takes the same three inputs as getChargeUnitCost, with an int ChargeCode, but returns the
    // unit cost as a double instead of an int, so non-integer costs are kept. Callers switching
    // between the two variants must deal with the change of return type.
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
