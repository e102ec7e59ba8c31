/*
 * Declares the client-side contract for a SOAP service, where each abstract method stands for one
 * remote operation in document/literal wrapped style. On each call, a JAX-WS runtime packs the
 * arguments into the bean named by @RequestWrapper and marshals each one as a child element named
 * by its @WebParam. It sends the request with the SOAPAction from @WebMethod, then unmarshals the
 * reply into the @ResponseWrapper bean; the element named by @WebResult becomes the return value.
 * Every operation except ping takes the CERTKEY string first, and all but two of those take
 * CorpNum second, so callers pass the same two values on every call.
 */
package com.valdetec.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.valdetec.com/", name = "ValdeTec_EDOCSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ValdeTecEDOCSoap {

    // Wire names come from the annotations, not from the Java names. Renaming the Java method or
    // its parameters is harmless, but editing any annotation string breaks the match with the
    // service. This call sends a ChangeCorpManager element with children CERTKEY, CorpNum and
    // newManagerID. That last name starts in lower case and must stay that way, because XML
    // element names are case-sensitive. The int result is read from the ChangeCorpManagerResult
    // element of the reply.
    @WebMethod(operationName = "ChangeCorpManager", action = "http://ws.valdetec.com/ChangeCorpManager")
    @RequestWrapper(localName = "ChangeCorpManager", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManager")
    @ResponseWrapper(localName = "ChangeCorpManagerResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManagerResponse")
    @WebResult(name = "ChangeCorpManagerResult", targetNamespace = "http://ws.valdetec.com/")
    public int changeCorpManager(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "newManagerID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String newManagerID
    );

    // Takes five String values in the order CERTKEY, CorpNum, UserID, MgtKey, Memo. Because all
    // five share one type, the compiler cannot catch two arguments passed in the wrong order.
    // Trace: cancelEDoc(k, c, u, m, "note") becomes a CancelEDoc element holding those five
    // children in the shared namespace, sent with a SOAPAction ending in /CancelEDoc. The
    // className in each wrapper annotation must name a class with matching properties for
    // marshalling to work.
    @WebMethod(operationName = "CancelEDoc", action = "http://ws.valdetec.com/CancelEDoc")
    @RequestWrapper(localName = "CancelEDoc", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelEDoc")
    @ResponseWrapper(localName = "CancelEDocResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelEDocResponse")
    @WebResult(name = "CancelEDocResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelEDoc(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "Memo", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String memo
    );

    @WebMethod(operationName = "RemoveDocLinkage", action = "http://ws.valdetec.com/RemoveDocLinkage")
    @RequestWrapper(localName = "RemoveDocLinkage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RemoveDocLinkage")
    @ResponseWrapper(localName = "RemoveDocLinkageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RemoveDocLinkageResponse")
    @WebResult(name = "RemoveDocLinkageResult", targetNamespace = "http://ws.valdetec.com/")
    public int removeDocLinkage(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "FromDocType", targetNamespace = "http://ws.valdetec.com/")
            int fromDocType,
            @WebParam(name = "FromMgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fromMgtKey,
            @WebParam(name = "ToDocType", targetNamespace = "http://ws.valdetec.com/")
            int toDocType,
            @WebParam(name = "ToMgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String toMgtKey
    );

    // Sends nine String elements. Their names mix casing, such as ID, TEL, HP, Email and Grade,
    // and each must be spelled exactly as given. Grade travels as a String, not a number. The call
    // carries no PWD element; among these operations only updateUserPWD takes a newPWD element. As
    // with the other long all-String lists, the Java compiler gives no protection against values
    // passed in swapped positions.
    @WebMethod(operationName = "UpdateUserInfo", action = "http://ws.valdetec.com/UpdateUserInfo")
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfoResponse")
    @WebResult(name = "UpdateUserInfoResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateUserInfo(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String memberName,
            @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String juminNum,
            @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String tel,
            @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String hp,
            @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String email,
            @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String grade
    );

    // Has exactly the same parameter shape as checkSMSFromNumber and registSMSFromNumber: CERTKEY,
    // CorpNum and FromNumber. Only the operation name, SOAPAction and wrapper classes tell these
    // three calls apart. Copying one of these methods and forgetting to change one of those
    // annotation strings compiles fine but sends the request to a different operation. The int
    // result is returned as received and is not checked on this side.
    @WebMethod(operationName = "CheckFaxFromNumber", action = "http://ws.valdetec.com/CheckFaxFromNumber")
    @RequestWrapper(localName = "CheckFaxFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumber")
    @ResponseWrapper(localName = "CheckFaxFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumberResponse")
    @WebResult(name = "CheckFaxFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkFaxFromNumber(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fromNumber
    );

    // FileName and DisplayFileName are both plain strings, and no parameter has a binary type. The
    // request therefore carries names only, never file contents. MgtKey picks the target by the
    // same key element used by deleteAttachFile and getAttachedFileList. The int result comes
    // straight from AttachFileByFTPResult.
    @WebMethod(operationName = "AttachFileByFTP", action = "http://ws.valdetec.com/AttachFileByFTP")
    @RequestWrapper(localName = "AttachFileByFTP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AttachFileByFTP")
    @ResponseWrapper(localName = "AttachFileByFTPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AttachFileByFTPResponse")
    @WebResult(name = "AttachFileByFTPResult", targetNamespace = "http://ws.valdetec.com/")
    public int attachFileByFTP(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "FileName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fileName,
            @WebParam(name = "DisplayFileName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String displayFileName
    );

    // The EDoc argument goes out under the element name Invoice, not EDoc, and is marshalled as a
    // complex type through the JAXB context that ObjectFactory sets up. updateEDoc has the
    // identical parameter list. checkIsValidEDoc takes the same Invoice element but has no UserID.
    // A change to the EDoc class affects all three calls, and the EDoc returned by getEDoc as
    // well.
    @WebMethod(operationName = "RegistEDoc", action = "http://ws.valdetec.com/RegistEDoc")
    @RequestWrapper(localName = "RegistEDoc", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistEDoc")
    @ResponseWrapper(localName = "RegistEDocResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistEDocResponse")
    @WebResult(name = "RegistEDocResult", targetNamespace = "http://ws.valdetec.com/")
    public int registEDoc(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
            com.valdetec.ws.EDoc invoice
    );

    // SMSSendYN is a primitive boolean, so it always goes out as true or false and can never be
    // left unset. The Java parameter name smsSendYN differs in case from the element name, which
    // is what the service actually sees. Memo and MailTitle are free strings carried alongside the
    // MgtKey that picks the record. The seven parameters must keep this order to match the wrapper
    // bean's properties.
    @WebMethod(operationName = "IssueEDoc", action = "http://ws.valdetec.com/IssueEDoc")
    @RequestWrapper(localName = "IssueEDoc", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueEDoc")
    @ResponseWrapper(localName = "IssueEDocResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueEDocResponse")
    @WebResult(name = "IssueEDocResult", targetNamespace = "http://ws.valdetec.com/")
    public int issueEDoc(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "SMSSendYN", targetNamespace = "http://ws.valdetec.com/")
            boolean smsSendYN,
            @WebParam(name = "Memo", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String memo,
            @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mailTitle
    );

    // Takes the four-key set CERTKEY, CorpNum, UserID, MgtKey, which is shared by deleteEDoc,
    // getEDocState, getEDoc, getEDocLog, getEDocMailURL, checkMgtKeyIsExists and
    // getAttachedFileList. Those calls differ only in operation name and return type.
    // deleteAttachFileWithFileIndex uses the same keys plus an int FileIndex, so the two deletes
    // are told apart only by that extra element and their names.
    @WebMethod(operationName = "DeleteAttachFile", action = "http://ws.valdetec.com/DeleteAttachFile")
    @RequestWrapper(localName = "DeleteAttachFile", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFile")
    @ResponseWrapper(localName = "DeleteAttachFileResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFileResponse")
    @WebResult(name = "DeleteAttachFileResult", targetNamespace = "http://ws.valdetec.com/")
    public int deleteAttachFile(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Returns a String read from GetBusinessLicenseRegistURLResult, with no parsing or checking
    // here. This call identifies the user through elements named UserID and PWD, like
    // getBankBookRegistURL and getJicInRegistURL. getCashChargeURL, getCertificateRegistURL and
    // getLoginURL instead name the user element ID. These names are not interchangeable on the
    // wire, even though the Java parameters look alike.
    @WebMethod(operationName = "GetBusinessLicenseRegistURL", action = "http://ws.valdetec.com/GetBusinessLicenseRegistURL")
    @RequestWrapper(localName = "GetBusinessLicenseRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBusinessLicenseRegistURL")
    @ResponseWrapper(localName = "GetBusinessLicenseRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBusinessLicenseRegistURLResponse")
    @WebResult(name = "GetBusinessLicenseRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getBusinessLicenseRegistURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // Has the same four String keys as deleteAttachFile and getEDoc. Only the DeleteEDoc operation
    // name and SOAPAction make the request different, so a typo in either annotation routes the
    // call to another operation without any compile-time warning. The result is a plain int taken
    // from DeleteEDocResult.
    @WebMethod(operationName = "DeleteEDoc", action = "http://ws.valdetec.com/DeleteEDoc")
    @RequestWrapper(localName = "DeleteEDoc", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteEDoc")
    @ResponseWrapper(localName = "DeleteEDocResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteEDocResponse")
    @WebResult(name = "DeleteEDocResult", targetNamespace = "http://ws.valdetec.com/")
    public int deleteEDoc(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Returns the result element as a raw String. Nothing in this interface fixes a date format or
    // converts it to a date type, so any parsing happens in the caller. It takes only CERTKEY and
    // CorpNum, the same pair used by getCertificateExpireDate and checkCERTIsValid.
    @WebMethod(operationName = "GetCertificateRegistDate", action = "http://ws.valdetec.com/GetCertificateRegistDate")
    @RequestWrapper(localName = "GetCertificateRegistDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDate")
    @ResponseWrapper(localName = "GetCertificateRegistDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDateResponse")
    @WebResult(name = "GetCertificateRegistDateResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateRegistDate(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum
    );

    // Matches checkFaxFromNumber and registSMSFromNumber element for element. The element
    // FromNumber is also the name sendSMS uses for its sender, so the same string value can be
    // passed to each of these calls. The int result is returned unchanged.
    @WebMethod(operationName = "CheckSMSFromNumber", action = "http://ws.valdetec.com/CheckSMSFromNumber")
    @RequestWrapper(localName = "CheckSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumber")
    @ResponseWrapper(localName = "CheckSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumberResponse")
    @WebResult(name = "CheckSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkSMSFromNumber(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fromNumber
    );

    // Takes the same parameters as sendEmail plus a trailing MailTitle String. They are separate
    // operations with separate SOAPActions, so the choice of Java method is what picks which one
    // the service runs. Leaving the title null still sends SendEmail2, never SendEmail.
    @WebMethod(operationName = "SendEmail2", action = "http://ws.valdetec.com/SendEmail2")
    @RequestWrapper(localName = "SendEmail2", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendEmail2")
    @ResponseWrapper(localName = "SendEmail2Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendEmail2Response")
    @WebResult(name = "SendEmail2Result", targetNamespace = "http://ws.valdetec.com/")
    public int sendEmail2(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String toEmailAddress,
            @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mailTitle
    );

    // Has the same three elements as checkSMSFromNumber and checkFaxFromNumber. Only the
    // RegistSMSFromNumber operation name and SOAPAction set it apart.
    @WebMethod(operationName = "RegistSMSFromNumber", action = "http://ws.valdetec.com/RegistSMSFromNumber")
    @RequestWrapper(localName = "RegistSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumber")
    @ResponseWrapper(localName = "RegistSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumberResponse")
    @WebResult(name = "RegistSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int registSMSFromNumber(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fromNumber
    );

    // The only operation with no parameters at all, not even CERTKEY, and the only one without
    // @WebResult, hence the void return. It is not marked @Oneway, so the runtime still sends an
    // empty Ping wrapper and waits for a PingResponse. Any transport error or SOAP fault therefore
    // surfaces to the caller as a runtime exception rather than being ignored.
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    // Sends the EDoc under the element name Invoice, like registEDoc and updateEDoc, but without
    // UserID. The parameter list is CERTKEY, CorpNum, Invoice, so an EDoc built for registration
    // can be passed here unchanged. The int result comes straight from CheckIsValidEDocResult.
    @WebMethod(operationName = "CheckIsValidEDoc", action = "http://ws.valdetec.com/CheckIsValidEDoc")
    @RequestWrapper(localName = "CheckIsValidEDoc", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidEDoc")
    @ResponseWrapper(localName = "CheckIsValidEDocResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidEDocResponse")
    @WebResult(name = "CheckIsValidEDocResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkIsValidEDoc(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
            com.valdetec.ws.EDoc invoice
    );

    // Adds a fifth String, TOGO, after the ID and PWD pair. The user element here is named ID, not
    // UserID. The String result is passed back as received.
    @WebMethod(operationName = "GetBaroBillURL", action = "http://ws.valdetec.com/GetBaroBillURL")
    @RequestWrapper(localName = "GetBaroBillURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURL")
    @ResponseWrapper(localName = "GetBaroBillURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURLResponse")
    @WebResult(name = "GetBaroBillURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getBaroBillURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd,
            @WebParam(name = "TOGO", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String togo
    );

    // Returns the ArrayOfFromNumber wrapper type rather than a Java collection, so callers unwrap
    // it themselves. getFaxFromNumbers returns the same type from the same CERTKEY and CorpNum
    // pair.
    @WebMethod(operationName = "GetSMSFromNumbers", action = "http://ws.valdetec.com/GetSMSFromNumbers")
    @RequestWrapper(localName = "GetSMSFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbers")
    @ResponseWrapper(localName = "GetSMSFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbersResponse")
    @WebResult(name = "GetSMSFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.ArrayOfFromNumber getSMSFromNumbers(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum
    );

    // Has the same shape as getBusinessLicenseRegistURL and getJicInRegistURL: CERTKEY, CorpNum,
    // UserID, PWD, returning a String.
    @WebMethod(operationName = "GetBankBookRegistURL", action = "http://ws.valdetec.com/GetBankBookRegistURL")
    @RequestWrapper(localName = "GetBankBookRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankBookRegistURL")
    @ResponseWrapper(localName = "GetBankBookRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankBookRegistURLResponse")
    @WebResult(name = "GetBankBookRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getBankBookRegistURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // Takes just CERTKEY and CorpNum and returns an int, unlike getCertificateRegistDate and
    // getCertificateExpireDate, which take the same pair but return Strings.
    @WebMethod(operationName = "CheckCERTIsValid", action = "http://ws.valdetec.com/CheckCERTIsValid")
    @RequestWrapper(localName = "CheckCERTIsValid", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValid")
    @ResponseWrapper(localName = "CheckCERTIsValidResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValidResponse")
    @WebResult(name = "CheckCERTIsValidResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCERTIsValid(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum
    );

    // Has the same parameters as registEDoc, with the EDoc sent as Invoice. Only the UpdateEDoc
    // operation name and SOAPAction tell the two apart.
    @WebMethod(operationName = "UpdateEDoc", action = "http://ws.valdetec.com/UpdateEDoc")
    @RequestWrapper(localName = "UpdateEDoc", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateEDoc")
    @ResponseWrapper(localName = "UpdateEDocResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateEDocResponse")
    @WebResult(name = "UpdateEDocResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateEDoc(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
            com.valdetec.ws.EDoc invoice
    );

    // Returns a single EDocState complex type, unmarshalled through the JAXB context.
    // getEDocStates is the list form: it swaps MgtKey for an ArrayOfString MgtKeyList and returns
    // ArrayOfEDocState.
    @WebMethod(operationName = "GetEDocState", action = "http://ws.valdetec.com/GetEDocState")
    @RequestWrapper(localName = "GetEDocState", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocState")
    @ResponseWrapper(localName = "GetEDocStateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocStateResponse")
    @WebResult(name = "GetEDocStateResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.EDocState getEDocState(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Shares its two-element request with getCertificateRegistDate and also returns a raw String.
    // Any comparison of the two dates is left to the caller, since neither value is parsed here.
    @WebMethod(operationName = "GetCertificateExpireDate", action = "http://ws.valdetec.com/GetCertificateExpireDate")
    @RequestWrapper(localName = "GetCertificateExpireDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDate")
    @ResponseWrapper(localName = "GetCertificateExpireDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDateResponse")
    @WebResult(name = "GetCertificateExpireDateResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateExpireDate(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum
    );

    // Follows the UserID plus PWD pattern of getBankBookRegistURL, returning a String unchanged.
    @WebMethod(operationName = "GetJicInRegistURL", action = "http://ws.valdetec.com/GetJicInRegistURL")
    @RequestWrapper(localName = "GetJicInRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetJicInRegistURL")
    @ResponseWrapper(localName = "GetJicInRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetJicInRegistURLResponse")
    @WebResult(name = "GetJicInRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getJicInRegistURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // Names the user element ID instead of UserID. A PWD String follows it.
    @WebMethod(operationName = "GetCashChargeURL", action = "http://ws.valdetec.com/GetCashChargeURL")
    @RequestWrapper(localName = "GetCashChargeURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURL")
    @ResponseWrapper(localName = "GetCashChargeURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURLResponse")
    @WebResult(name = "GetCashChargeURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashChargeURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // Has the same four elements as getCashChargeURL and getLoginURL: CERTKEY, CorpNum, ID, PWD.
    // All return a String URL element.
    @WebMethod(operationName = "GetCertificateRegistURL", action = "http://ws.valdetec.com/GetCertificateRegistURL")
    @RequestWrapper(localName = "GetCertificateRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURL")
    @ResponseWrapper(localName = "GetCertificateRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURLResponse")
    @WebResult(name = "GetCertificateRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateRegistURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // Takes seventeen String parameters. The first nine, CERTKEY through Addr2, repeat
    // updateCorpInfo in the same order. The last eight, MemberName through Email, repeat
    // addUserToCorp after its CorpNum. Since every slot is a String, swapping two of them, such as
    // tel and hp, compiles and sends the values under the wrong elements. Any reordering must be
    // mirrored in the RegistCorp wrapper bean.
    @WebMethod(operationName = "RegistCorp", action = "http://ws.valdetec.com/RegistCorp")
    @RequestWrapper(localName = "RegistCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorp")
    @ResponseWrapper(localName = "RegistCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorpResponse")
    @WebResult(name = "RegistCorpResult", targetNamespace = "http://ws.valdetec.com/")
    public int registCorp(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "CorpName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpName,
            @WebParam(name = "CEOName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String ceoName,
            @WebParam(name = "BizType", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String bizType,
            @WebParam(name = "BizClass", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String bizClass,
            @WebParam(name = "PostNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String postNum,
            @WebParam(name = "Addr1", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String addr1,
            @WebParam(name = "Addr2", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String addr2,
            @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String memberName,
            @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String juminNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd,
            @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String grade,
            @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String tel,
            @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String hp,
            @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String email
    );

    // Sends a whole ArrayOfString of MgtKey values in one request and gets back an
    // ArrayOfEDocState. The interface itself does not tie each returned state to its input key by
    // position. An empty list is a valid Java argument; what the service returns for it is not
    // decided here.
    @WebMethod(operationName = "GetEDocStates", action = "http://ws.valdetec.com/GetEDocStates")
    @RequestWrapper(localName = "GetEDocStates", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocStates")
    @ResponseWrapper(localName = "GetEDocStatesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocStatesResponse")
    @WebResult(name = "GetEDocStatesResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.ArrayOfEDocState getEDocStates(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKeyList", targetNamespace = "http://ws.valdetec.com/")
            com.valdetec.ws.ArrayOfString mgtKeyList
    );

    // Identifies the document by an int DocType plus a MgtKey String, the same pair that
    // makeDocLinkage and removeDocLinkage take on each side. Unlike most document calls it has no
    // UserID. The result is an ArrayOfLinkedDoc wrapper.
    @WebMethod(operationName = "GetLinkedDocs", action = "http://ws.valdetec.com/GetLinkedDocs")
    @RequestWrapper(localName = "GetLinkedDocs", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLinkedDocs")
    @ResponseWrapper(localName = "GetLinkedDocsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLinkedDocsResponse")
    @WebResult(name = "GetLinkedDocsResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.ArrayOfLinkedDoc getLinkedDocs(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
            int docType,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Carries three message fields, FromNumber, ToNumber and Contents, all Strings in that order.
    // Passing ToNumber and FromNumber swapped compiles without complaint. The MgtKey ties the
    // message to a document key like the other MgtKey calls.
    @WebMethod(operationName = "SendSMS", action = "http://ws.valdetec.com/SendSMS")
    @RequestWrapper(localName = "SendSMS", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendSMS")
    @ResponseWrapper(localName = "SendSMSResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendSMSResponse")
    @WebResult(name = "SendSMSResult", targetNamespace = "http://ws.valdetec.com/")
    public int sendSMS(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fromNumber,
            @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String toNumber,
            @WebParam(name = "Contents", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String contents
    );

    // Uses the plain four-key set without PWD, unlike getEDocPopUpURL and getEDocPrintURL. It
    // returns a String URL element unchanged.
    @WebMethod(operationName = "GetEDocMailURL", action = "http://ws.valdetec.com/GetEDocMailURL")
    @RequestWrapper(localName = "GetEDocMailURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocMailURL")
    @ResponseWrapper(localName = "GetEDocMailURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocMailURLResponse")
    @WebResult(name = "GetEDocMailURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getEDocMailURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Places PWD before MgtKey, the same order getEDocPrintURL uses. This differs from the calls
    // where MgtKey follows UserID directly, so positional copying from those methods would
    // misplace values.
    @WebMethod(operationName = "GetEDocPopUpURL", action = "http://ws.valdetec.com/GetEDocPopUpURL")
    @RequestWrapper(localName = "GetEDocPopUpURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocPopUpURL")
    @ResponseWrapper(localName = "GetEDocPopUpURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocPopUpURLResponse")
    @WebResult(name = "GetEDocPopUpURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getEDocPopUpURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Carries two corporation numbers, CorpNum and CheckCorpNum, both Strings, so passing them in
    // swapped order compiles. getCorpMemberContacts takes the same three elements and returns
    // ArrayOfContact instead of an int.
    @WebMethod(operationName = "CheckCorpIsMember", action = "http://ws.valdetec.com/CheckCorpIsMember")
    @RequestWrapper(localName = "CheckCorpIsMember", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMember")
    @ResponseWrapper(localName = "CheckCorpIsMemberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMemberResponse")
    @WebResult(name = "CheckCorpIsMemberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCorpIsMember(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String checkCorpNum
    );

    // Uses the standard four keys. The result is an ArrayOfInvoiceLog wrapper, whose element type
    // comes from the JAXB context rather than being declared here.
    @WebMethod(operationName = "GetEDocLog", action = "http://ws.valdetec.com/GetEDocLog")
    @RequestWrapper(localName = "GetEDocLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocLog")
    @ResponseWrapper(localName = "GetEDocLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocLogResponse")
    @WebResult(name = "GetEDocLogResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.ArrayOfInvoiceLog getEDocLog(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Mirrors getSMSFromNumbers exactly in parameters and return type. Only the operation name
    // decides which list comes back.
    @WebMethod(operationName = "GetFaxFromNumbers", action = "http://ws.valdetec.com/GetFaxFromNumbers")
    @RequestWrapper(localName = "GetFaxFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbers")
    @ResponseWrapper(localName = "GetFaxFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbersResponse")
    @WebResult(name = "GetFaxFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.ArrayOfFromNumber getFaxFromNumbers(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum
    );

    // Takes ten Strings in the same order as the tail of registCorp: MemberName, JuminNum, ID,
    // PWD, Grade, TEL, HP, Email. Code that builds both calls can share one argument sequence
    // after CorpNum.
    @WebMethod(operationName = "AddUserToCorp", action = "http://ws.valdetec.com/AddUserToCorp")
    @RequestWrapper(localName = "AddUserToCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorp")
    @ResponseWrapper(localName = "AddUserToCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorpResponse")
    @WebResult(name = "AddUserToCorpResult", targetNamespace = "http://ws.valdetec.com/")
    public int addUserToCorp(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String memberName,
            @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String juminNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd,
            @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String grade,
            @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String tel,
            @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String hp,
            @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String email
    );

    // Returns the same EDoc type that registEDoc, updateEDoc and checkIsValidEDoc accept as
    // Invoice. An object read here can therefore be edited and passed back without conversion.
    @WebMethod(operationName = "GetEDoc", action = "http://ws.valdetec.com/GetEDoc")
    @RequestWrapper(localName = "GetEDoc", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDoc")
    @ResponseWrapper(localName = "GetEDocResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocResponse")
    @WebResult(name = "GetEDocResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.EDoc getEDoc(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Uses the four standard keys and returns an int from CheckMgtKeyIsExistsResult. Its meaning
    // is not interpreted on this side.
    @WebMethod(operationName = "CheckMgtKeyIsExists", action = "http://ws.valdetec.com/CheckMgtKeyIsExists")
    @RequestWrapper(localName = "CheckMgtKeyIsExists", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckMgtKeyIsExists")
    @ResponseWrapper(localName = "CheckMgtKeyIsExistsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckMgtKeyIsExistsResponse")
    @WebResult(name = "CheckMgtKeyIsExistsResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkMgtKeyIsExists(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Has a parameter list identical to removeDocLinkage: a From pair and a To pair, each an int
    // DocType plus a String MgtKey. The int slots always send a value, so 0 goes on the wire as 0.
    @WebMethod(operationName = "MakeDocLinkage", action = "http://ws.valdetec.com/MakeDocLinkage")
    @RequestWrapper(localName = "MakeDocLinkage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.MakeDocLinkage")
    @ResponseWrapper(localName = "MakeDocLinkageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.MakeDocLinkageResponse")
    @WebResult(name = "MakeDocLinkageResult", targetNamespace = "http://ws.valdetec.com/")
    public int makeDocLinkage(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "FromDocType", targetNamespace = "http://ws.valdetec.com/")
            int fromDocType,
            @WebParam(name = "FromMgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fromMgtKey,
            @WebParam(name = "ToDocType", targetNamespace = "http://ws.valdetec.com/")
            int toDocType,
            @WebParam(name = "ToMgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String toMgtKey
    );

    // The four standard keys plus ToEmailAddress, without the MailTitle that sendEmail2 adds.
    @WebMethod(operationName = "SendEmail", action = "http://ws.valdetec.com/SendEmail")
    @RequestWrapper(localName = "SendEmail", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendEmail")
    @ResponseWrapper(localName = "SendEmailResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendEmailResponse")
    @WebResult(name = "SendEmailResult", targetNamespace = "http://ws.valdetec.com/")
    public int sendEmail(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String toEmailAddress
    );

    // Returns a String from CERTKEY, CorpNum, ID and PWD, the same elements as
    // getCertificateRegistURL and getCashChargeURL.
    @WebMethod(operationName = "GetLoginURL", action = "http://ws.valdetec.com/GetLoginURL")
    @RequestWrapper(localName = "GetLoginURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURL")
    @ResponseWrapper(localName = "GetLoginURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURLResponse")
    @WebResult(name = "GetLoginURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getLoginURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // Takes a single MgtKey placed after PWD. getEDocsPrintURL is the list form, taking an
    // ArrayOfString MgtKeyList in the same final slot.
    @WebMethod(operationName = "GetEDocPrintURL", action = "http://ws.valdetec.com/GetEDocPrintURL")
    @RequestWrapper(localName = "GetEDocPrintURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocPrintURL")
    @ResponseWrapper(localName = "GetEDocPrintURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocPrintURLResponse")
    @WebResult(name = "GetEDocPrintURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getEDocPrintURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Adds a primitive int FileIndex to the standard four keys, so an index value is always sent.
    // Whether indexing starts at 0 or 1 is not fixed by this interface, and any such rule sits
    // with the service.
    @WebMethod(operationName = "DeleteAttachFileWithFileIndex", action = "http://ws.valdetec.com/DeleteAttachFileWithFileIndex")
    @RequestWrapper(localName = "DeleteAttachFileWithFileIndex", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFileWithFileIndex")
    @ResponseWrapper(localName = "DeleteAttachFileWithFileIndexResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFileWithFileIndexResponse")
    @WebResult(name = "DeleteAttachFileWithFileIndexResult", targetNamespace = "http://ws.valdetec.com/")
    public int deleteAttachFileWithFileIndex(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "FileIndex", targetNamespace = "http://ws.valdetec.com/")
            int fileIndex
    );

    // Takes two adjacent int parameters, CType then DocType. Passing them in reversed order
    // compiles and sends each value under the other element's name.
    @WebMethod(operationName = "CheckChargeable", action = "http://ws.valdetec.com/CheckChargeable")
    @RequestWrapper(localName = "CheckChargeable", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeable")
    @ResponseWrapper(localName = "CheckChargeableResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeableResponse")
    @WebResult(name = "CheckChargeableResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkChargeable(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "CType", targetNamespace = "http://ws.valdetec.com/")
            int cType,
            @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
            int docType
    );

    // The only operations here with a long result are this one and getBalanceCostAmountOfInterOP,
    // read as a 64-bit value. Narrowing it to int would wrap past 2,147,483,647. For example,
    // 3,000,000,000 cast to int becomes -1,294,967,296.
    @WebMethod(operationName = "GetBalanceCostAmount", action = "http://ws.valdetec.com/GetBalanceCostAmount")
    @RequestWrapper(localName = "GetBalanceCostAmount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmount")
    @ResponseWrapper(localName = "GetBalanceCostAmountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountResponse")
    @WebResult(name = "GetBalanceCostAmountResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum
    );

    // Takes only CERTKEY and an int ErrCode, with no CorpNum. Because its parameter is int, the
    // int results of the other operations can be passed straight in without conversion. The String
    // result is returned as received.
    @WebMethod(operationName = "GetErrString", action = "http://ws.valdetec.com/GetErrString")
    @RequestWrapper(localName = "GetErrString", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrString")
    @ResponseWrapper(localName = "GetErrStringResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrStringResponse")
    @WebResult(name = "GetErrStringResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getErrString(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "ErrCode", targetNamespace = "http://ws.valdetec.com/")
            int errCode
    );

    // Shares CheckCorpNum with checkCorpIsMember. Here the reply is an ArrayOfContact wrapper,
    // unmarshalled through the JAXB context.
    @WebMethod(operationName = "GetCorpMemberContacts", action = "http://ws.valdetec.com/GetCorpMemberContacts")
    @RequestWrapper(localName = "GetCorpMemberContacts", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContacts")
    @ResponseWrapper(localName = "GetCorpMemberContactsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContactsResponse")
    @WebResult(name = "GetCorpMemberContactsResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.ArrayOfContact getCorpMemberContacts(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String checkCorpNum
    );

    // Follows the ID plus PWD request shape, returning a String. getSMSFromNumberURL is identical
    // apart from its annotations.
    @WebMethod(operationName = "GetFaxFromNumberURL", action = "http://ws.valdetec.com/GetFaxFromNumberURL")
    @RequestWrapper(localName = "GetFaxFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURL")
    @ResponseWrapper(localName = "GetFaxFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURLResponse")
    @WebResult(name = "GetFaxFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getFaxFromNumberURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // Matches getFaxFromNumberURL element for element. The GetSMSFromNumberURL operation name is
    // all that selects this call.
    @WebMethod(operationName = "GetSMSFromNumberURL", action = "http://ws.valdetec.com/GetSMSFromNumberURL")
    @RequestWrapper(localName = "GetSMSFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURL")
    @ResponseWrapper(localName = "GetSMSFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURLResponse")
    @WebResult(name = "GetSMSFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getSMSFromNumberURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd
    );

    // The list form of getEDocPrintURL: the last element is an ArrayOfString MgtKeyList instead of
    // one MgtKey, while PWD still comes before it.
    @WebMethod(operationName = "GetEDocsPrintURL", action = "http://ws.valdetec.com/GetEDocsPrintURL")
    @RequestWrapper(localName = "GetEDocsPrintURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocsPrintURL")
    @ResponseWrapper(localName = "GetEDocsPrintURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEDocsPrintURLResponse")
    @WebResult(name = "GetEDocsPrintURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getEDocsPrintURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String pwd,
            @WebParam(name = "MgtKeyList", targetNamespace = "http://ws.valdetec.com/")
            com.valdetec.ws.ArrayOfString mgtKeyList
    );

    // The element newPWD starts in lower case, like newManagerID, and must be kept exactly as
    // written. ID, not UserID, names the account whose value is being replaced.
    @WebMethod(operationName = "UpdateUserPWD", action = "http://ws.valdetec.com/UpdateUserPWD")
    @RequestWrapper(localName = "UpdateUserPWD", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWD")
    @ResponseWrapper(localName = "UpdateUserPWDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWDResponse")
    @WebResult(name = "UpdateUserPWDResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateUserPWD(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String id,
            @WebParam(name = "newPWD", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String newPWD
    );

    // Returns an ArrayOfAttachedFile for one MgtKey. deleteAttachFileWithFileIndex then takes an
    // int FileIndex for the same key.
    @WebMethod(operationName = "GetAttachedFileList", action = "http://ws.valdetec.com/GetAttachedFileList")
    @RequestWrapper(localName = "GetAttachedFileList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetAttachedFileList")
    @ResponseWrapper(localName = "GetAttachedFileListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetAttachedFileListResponse")
    @WebResult(name = "GetAttachedFileListResult", targetNamespace = "http://ws.valdetec.com/")
    public com.valdetec.ws.ArrayOfAttachedFile getAttachedFileList(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey
    );

    // Takes nine Strings in the same order as the first nine of registCorp. None of the member
    // fields are included, and there is no PWD.
    @WebMethod(operationName = "UpdateCorpInfo", action = "http://ws.valdetec.com/UpdateCorpInfo")
    @RequestWrapper(localName = "UpdateCorpInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfo")
    @ResponseWrapper(localName = "UpdateCorpInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfoResponse")
    @WebResult(name = "UpdateCorpInfoResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateCorpInfo(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "CorpName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpName,
            @WebParam(name = "CEOName", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String ceoName,
            @WebParam(name = "BizType", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String bizType,
            @WebParam(name = "BizClass", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String bizClass,
            @WebParam(name = "PostNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String postNum,
            @WebParam(name = "Addr1", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String addr1,
            @WebParam(name = "Addr2", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String addr2
    );

    // Names its numbers FromFaxNumber and ToFaxNumber, not the FromNumber element used by
    // checkFaxFromNumber. A value checked there is passed here under a different element name.
    @WebMethod(operationName = "SendFax", action = "http://ws.valdetec.com/SendFax")
    @RequestWrapper(localName = "SendFax", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFax")
    @ResponseWrapper(localName = "SendFaxResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxResponse")
    @WebResult(name = "SendFaxResult", targetNamespace = "http://ws.valdetec.com/")
    public int sendFax(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String userID,
            @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String mgtKey,
            @WebParam(name = "FromFaxNumber", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String fromFaxNumber,
            @WebParam(name = "ToFaxNumber", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String toFaxNumber
    );

    // The only operation besides ping that takes no CorpNum, and the only one whose sole parameter
    // is CERTKEY. It returns a long, like getBalanceCostAmount.
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmountOfInterOP(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey
    );

    // Takes an int ChargeCode and returns an int. This differs from the balance operations, which
    // return long, so amounts read here and there do not share a Java type.
    @WebMethod(operationName = "GetChargeUnitCost", action = "http://ws.valdetec.com/GetChargeUnitCost")
    @RequestWrapper(localName = "GetChargeUnitCost", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCost")
    @ResponseWrapper(localName = "GetChargeUnitCostResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostResponse")
    @WebResult(name = "GetChargeUnitCostResult", targetNamespace = "http://ws.valdetec.com/")
    public int getChargeUnitCost(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String certkey,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            java.lang.String corpNum,
            @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
            int chargeCode
    );
}
