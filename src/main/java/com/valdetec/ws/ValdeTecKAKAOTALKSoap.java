/*
 * Declares the client-side JAX-WS service endpoint interface for a SOAP service and holds no state
 * of its own. Each abstract method is one operation in document/literal wrapped style, which is
 * the default because no SOAPBinding annotation overrides it. A proxy from the JAX-WS runtime
 * turns a call into its request wrapper bean, marshals it with JAXB into the service namespace,
 * sends it under the operation's SOAPAction, and unmarshals the response wrapper into the return
 * value. Every operation except ping takes CERTKEY first, and most add CorpNum next. The
 * single-message sends return a String, the same type that the lookup and cancel operations take
 * as SendKey.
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
 * The name and targetNamespace here form the port type QName that the runtime matches against the
 * WSDL, so editing either one stops the proxy from binding to the service port. XmlSeeAlso pulls
 * ObjectFactory into the JAXB context, so types reachable only through its factory methods can
 * still be marshalled. That includes any wrapper or message class that no method signature names
 * directly.
 */
@WebService(targetNamespace = "http://ws.valdetec.com/", name = "ValdeTec_KAKAOTALKSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ValdeTecKAKAOTALKSoap {

    // The plural send for the FW form takes an ArrayOfKakaotalkFTMessage under the element
    // KakaotalkMessages and returns an ArrayOfString. Its parameters match sendFIKakaotalks one
    // for one, and both add ImageName and ImageLink to the set used by sendFTKakaotalks, so only
    // the operation strings tell these calls apart. AdYN is a primitive boolean, so a value is
    // always sent, and a caller that sets nothing sends false.
    @WebMethod(operationName = "SendFWKakaotalks", action = "http://ws.valdetec.com/SendFWKakaotalks")
    @RequestWrapper(localName = "SendFWKakaotalks", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFWKakaotalks")
    @ResponseWrapper(localName = "SendFWKakaotalksResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFWKakaotalksResponse")
    @WebResult(name = "SendFWKakaotalksResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfString sendFWKakaotalks(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "ChannelId", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String channelId,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "AdYN", targetNamespace = "http://ws.valdetec.com/")
        boolean adYN,
        @WebParam(name = "ImageName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageName,
        @WebParam(name = "ImageLink", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageLink,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessages", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfKakaotalkFTMessage kakaotalkMessages
    );

    // The Java parameter names, such as cerTKEY, play no part on the wire, because each WebParam
    // name picks the XML element inside the ChangeCorpManager wrapper. Renaming a Java parameter
    // is therefore harmless, but changing a WebParam name breaks the request. The int result is
    // read from the ChangeCorpManagerResult element.
    @WebMethod(operationName = "ChangeCorpManager", action = "http://ws.valdetec.com/ChangeCorpManager")
    @RequestWrapper(localName = "ChangeCorpManager", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManager")
    @ResponseWrapper(localName = "ChangeCorpManagerResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManagerResponse")
    @WebResult(name = "ChangeCorpManagerResult", targetNamespace = "http://ws.valdetec.com/")
    public int changeCorpManager(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "newManagerID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String newManagerID
    );

    // This call carries two corp numbers, the usual CorpNum and a second one in CheckCorpNum,
    // which is the same pair that getCorpMemberContacts takes. Both are plain Strings, so passing
    // them in the wrong order still compiles and is sent without complaint. The result comes back
    // as an int.
    @WebMethod(operationName = "CheckCorpIsMember", action = "http://ws.valdetec.com/CheckCorpIsMember")
    @RequestWrapper(localName = "CheckCorpIsMember", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMember")
    @ResponseWrapper(localName = "CheckCorpIsMemberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMemberResponse")
    @WebResult(name = "CheckCorpIsMemberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCorpIsMember(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String checkCorpNum
    );

    // This signature is identical to getKakaotalkHistoryURL and getKakaotalkChannelManagementURL,
    // each taking CERTKEY, CorpNum and ID and returning a String. Only the operationName, the
    // action and the wrapper class names tell the three apart. If one of those strings is copied
    // from a sibling method, the proxy quietly calls the other operation and nothing fails at
    // compile time.
    @WebMethod(operationName = "GetKakaotalkTemplateManagementURL", action = "http://ws.valdetec.com/GetKakaotalkTemplateManagementURL")
    @RequestWrapper(localName = "GetKakaotalkTemplateManagementURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkTemplateManagementURL")
    @ResponseWrapper(localName = "GetKakaotalkTemplateManagementURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkTemplateManagementURLResponse")
    @WebResult(name = "GetKakaotalkTemplateManagementURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getKakaotalkTemplateManagementURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD
    );

    // The history URL is returned as a plain String from the GetKakaotalkHistoryURLResult element,
    // with no parsing or checking on the client side. Keep the action and the wrapper names in
    // step with the operationName: the SOAPAction header and the wrapper element both tell the
    // service which operation is being called.
    @WebMethod(operationName = "GetKakaotalkHistoryURL", action = "http://ws.valdetec.com/GetKakaotalkHistoryURL")
    @RequestWrapper(localName = "GetKakaotalkHistoryURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkHistoryURL")
    @ResponseWrapper(localName = "GetKakaotalkHistoryURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkHistoryURLResponse")
    @WebResult(name = "GetKakaotalkHistoryURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getKakaotalkHistoryURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD
    );

    // The number list comes back as an ArrayOfFromNumber, the same result type and argument shape
    // as getSMSFromNumbers. Only the operation strings and the wrapper classes separate the fax
    // list from the SMS list, so edits to these annotations must keep the two distinct.
    @WebMethod(operationName = "GetFaxFromNumbers", action = "http://ws.valdetec.com/GetFaxFromNumbers")
    @RequestWrapper(localName = "GetFaxFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbers")
    @ResponseWrapper(localName = "GetFaxFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbersResponse")
    @WebResult(name = "GetFaxFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getFaxFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    // The plural AT send swaps ChannelId and AdYN for TemplateName and takes an
    // ArrayOfKakaotalkATMessage rather than the FT message array. Like the other plural sends it
    // returns an ArrayOfString, a type that getSendKakaotalks accepts directly as its SendKeyList
    // argument.
    @WebMethod(operationName = "SendATKakaotalks", action = "http://ws.valdetec.com/SendATKakaotalks")
    @RequestWrapper(localName = "SendATKakaotalks", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalks")
    @ResponseWrapper(localName = "SendATKakaotalksResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalksResponse")
    @WebResult(name = "SendATKakaotalksResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfString sendATKakaotalks(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "TemplateName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String templateName,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessages", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfKakaotalkATMessage kakaotalkMessages
    );

    // All ten parameters are Strings, so the compiler cannot catch two arguments swapped in a
    // call. The order here is MemberName, JuminNum, ID, PWD, Grade, TEL, HP, Email, which matches
    // the user part of registCorp but not updateUserInfo. That method moves ID ahead of MemberName
    // and Grade to the end, so calls copied between the two need their arguments rearranged.
    @WebMethod(operationName = "AddUserToCorp", action = "http://ws.valdetec.com/AddUserToCorp")
    @RequestWrapper(localName = "AddUserToCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorp")
    @ResponseWrapper(localName = "AddUserToCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorpResponse")
    @WebResult(name = "AddUserToCorpResult", targetNamespace = "http://ws.valdetec.com/")
    public int addUserToCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String juminNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tEL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hP,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String email
    );

    // This update has no PWD parameter, since the password goes through updateUserPWD instead. The
    // remaining fields follow their own order (ID, MemberName, JuminNum, TEL, HP, Email, Grade),
    // which differs from addUserToCorp and registCorp. Because every argument is a String, a call
    // with the wrong order compiles without warning.
    @WebMethod(operationName = "UpdateUserInfo", action = "http://ws.valdetec.com/UpdateUserInfo")
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfoResponse")
    @WebResult(name = "UpdateUserInfoResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateUserInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String juminNum,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tEL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hP,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String email,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String grade
    );

    // This method shares its exact shape with checkSMSFromNumber and registSMSFromNumber: CERTKEY,
    // CorpNum and FromNumber in, an int out. Only the operation strings and the wrapper classes
    // decide whether the number is checked for fax, checked for SMS, or registered for SMS.
    @WebMethod(operationName = "CheckFaxFromNumber", action = "http://ws.valdetec.com/CheckFaxFromNumber")
    @RequestWrapper(localName = "CheckFaxFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumber")
    @ResponseWrapper(localName = "CheckFaxFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumberResponse")
    @WebResult(name = "CheckFaxFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkFaxFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromNumber
    );

    // The single FI send takes one KakaotalkFTMessage under the singular element KakaotalkMessage
    // and returns one String rather than an ArrayOfString. That String has the type that
    // getSendKakaotalk and cancelReservedKakaotalk take as SendKey. The message type is the same
    // one used by sendFTKakaotalk and sendFWKakaotalk, and ImageName and ImageLink are the only
    // extra inputs.
    @WebMethod(operationName = "SendFIKakaotalk", action = "http://ws.valdetec.com/SendFIKakaotalk")
    @RequestWrapper(localName = "SendFIKakaotalk", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFIKakaotalk")
    @ResponseWrapper(localName = "SendFIKakaotalkResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFIKakaotalkResponse")
    @WebResult(name = "SendFIKakaotalkResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String sendFIKakaotalk(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "ChannelId", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String channelId,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "AdYN", targetNamespace = "http://ws.valdetec.com/")
        boolean adYN,
        @WebParam(name = "ImageName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageName,
        @WebParam(name = "ImageLink", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageLink,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessage", targetNamespace = "http://ws.valdetec.com/")
        KakaotalkFTMessage kakaotalkMessage
    );

    // The channels come back as an ArrayOfKakaotalkChannel. The FT, FW and FI sends and
    // getKakaotalkTemplates all take a channel as a plain String ChannelId, so any value passed
    // from this result into those calls must be converted to a String first.
    @WebMethod(operationName = "GetKakaotalkChannels", action = "http://ws.valdetec.com/GetKakaotalkChannels")
    @RequestWrapper(localName = "GetKakaotalkChannels", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkChannels")
    @ResponseWrapper(localName = "GetKakaotalkChannelsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkChannelsResponse")
    @WebResult(name = "GetKakaotalkChannelsResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfKakaotalkChannel getKakaotalkChannels(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    // The plural FT send has neither image parameter, so it takes eight inputs before the
    // ArrayOfKakaotalkFTMessage, where the FW and FI forms take ten. With AdYN being a primitive
    // boolean, a value is always sent even when the caller never thought about it.
    @WebMethod(operationName = "SendFTKakaotalks", action = "http://ws.valdetec.com/SendFTKakaotalks")
    @RequestWrapper(localName = "SendFTKakaotalks", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFTKakaotalks")
    @ResponseWrapper(localName = "SendFTKakaotalksResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFTKakaotalksResponse")
    @WebResult(name = "SendFTKakaotalksResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfString sendFTKakaotalks(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "ChannelId", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String channelId,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "AdYN", targetNamespace = "http://ws.valdetec.com/")
        boolean adYN,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessages", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfKakaotalkFTMessage kakaotalkMessages
    );

    // SendKeyList is an ArrayOfString, the same type the plural sends return, so a batch result
    // can be passed back here without conversion. The details come back as an ArrayOfKakaotalk,
    // while the single lookup getSendKakaotalk returns one Kakaotalk for one SendKey.
    @WebMethod(operationName = "GetSendKakaotalks", action = "http://ws.valdetec.com/GetSendKakaotalks")
    @RequestWrapper(localName = "GetSendKakaotalks", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSendKakaotalks")
    @ResponseWrapper(localName = "GetSendKakaotalksResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSendKakaotalksResponse")
    @WebResult(name = "GetSendKakaotalksResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfKakaotalk getSendKakaotalks(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SendKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString sendKeyList
    );

    // The single lookup takes one SendKey String, the same type the single sends return, and
    // unmarshals the GetSendKakaotalkResult element into a Kakaotalk object. The same SendKey type
    // is what cancelReservedKakaotalk takes.
    @WebMethod(operationName = "GetSendKakaotalk", action = "http://ws.valdetec.com/GetSendKakaotalk")
    @RequestWrapper(localName = "GetSendKakaotalk", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSendKakaotalk")
    @ResponseWrapper(localName = "GetSendKakaotalkResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSendKakaotalkResponse")
    @WebResult(name = "GetSendKakaotalkResult", targetNamespace = "http://ws.valdetec.com/")
    public Kakaotalk getSendKakaotalk(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendKey
    );

    // The plural FI send takes the same ArrayOfKakaotalkFTMessage type as the FT and FW plural
    // sends, not a message type of its own. Its parameter list is identical to sendFWKakaotalks,
    // so the operationName, the action and the wrapper classes are the only things that send a
    // batch down the FI path rather than the FW one.
    @WebMethod(operationName = "SendFIKakaotalks", action = "http://ws.valdetec.com/SendFIKakaotalks")
    @RequestWrapper(localName = "SendFIKakaotalks", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFIKakaotalks")
    @ResponseWrapper(localName = "SendFIKakaotalksResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFIKakaotalksResponse")
    @WebResult(name = "SendFIKakaotalksResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfString sendFIKakaotalks(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "ChannelId", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String channelId,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "AdYN", targetNamespace = "http://ws.valdetec.com/")
        boolean adYN,
        @WebParam(name = "ImageName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageName,
        @WebParam(name = "ImageLink", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageLink,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessages", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfKakaotalkFTMessage kakaotalkMessages
    );

    // ID and PWD travel as ordinary String elements in the request body, like every other
    // parameter. The URL comes back as a String. getFaxFromNumberURL, getSMSFromNumberURL,
    // getCashChargeURL and getCertificateRegistURL have the same four-argument shape, and only the
    // operation strings tell these calls apart.
    @WebMethod(operationName = "GetLoginURL", action = "http://ws.valdetec.com/GetLoginURL")
    @RequestWrapper(localName = "GetLoginURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURL")
    @ResponseWrapper(localName = "GetLoginURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURLResponse")
    @WebResult(name = "GetLoginURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getLoginURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD
    );

    // The registration date comes back as a String, not a date type, so any parsing falls to the
    // caller. getCertificateExpireDate returns its value the same way, which means comparing the
    // two dates also needs caller-side conversion.
    @WebMethod(operationName = "GetCertificateRegistDate", action = "http://ws.valdetec.com/GetCertificateRegistDate")
    @RequestWrapper(localName = "GetCertificateRegistDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDate")
    @ResponseWrapper(localName = "GetCertificateRegistDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDateResponse")
    @WebResult(name = "GetCertificateRegistDateResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateRegistDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    // This method has the same shape as checkFaxFromNumber and registSMSFromNumber. Swapping the
    // operation strings between these three would change what the service does with the FromNumber
    // while the Java call looks the same.
    @WebMethod(operationName = "CheckSMSFromNumber", action = "http://ws.valdetec.com/CheckSMSFromNumber")
    @RequestWrapper(localName = "CheckSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumber")
    @ResponseWrapper(localName = "CheckSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumberResponse")
    @WebResult(name = "CheckSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromNumber
    );

    // The SendKey here is a String of the type the single sends return and getSendKakaotalk takes.
    // The result is an int, of the same type as the ErrCode argument that getErrString accepts.
    @WebMethod(operationName = "CancelReservedKakaotalk", action = "http://ws.valdetec.com/CancelReservedKakaotalk")
    @RequestWrapper(localName = "CancelReservedKakaotalk", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedKakaotalk")
    @ResponseWrapper(localName = "CancelReservedKakaotalkResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelReservedKakaotalkResponse")
    @WebResult(name = "CancelReservedKakaotalkResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelReservedKakaotalk(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SendKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendKey
    );

    // This method differs from checkSMSFromNumber only in its operationName, action and wrapper
    // classes. The int result is read from RegistSMSFromNumberResult.
    @WebMethod(operationName = "RegistSMSFromNumber", action = "http://ws.valdetec.com/RegistSMSFromNumber")
    @RequestWrapper(localName = "RegistSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumber")
    @ResponseWrapper(localName = "RegistSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumberResponse")
    @WebResult(name = "RegistSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int registSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromNumber
    );

    // The Java parameter is named CTYPE while the wire element is CType, and only the WebParam
    // name matters when marshalling. CType and DocType are both primitive ints, so a value is
    // always sent (zero if the caller has nothing better), and passing the two in the wrong order
    // still compiles.
    @WebMethod(operationName = "CheckChargeable", action = "http://ws.valdetec.com/CheckChargeable")
    @RequestWrapper(localName = "CheckChargeable", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeable")
    @ResponseWrapper(localName = "CheckChargeableResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeableResponse")
    @WebResult(name = "CheckChargeableResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkChargeable(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CType", targetNamespace = "http://ws.valdetec.com/")
        int CTYPE,
        @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
        int docType
    );

    // This method takes no parameters and has no WebResult, so the response wrapper carries no
    // result value. Because it is not marked Oneway, the proxy still sends the request, waits for
    // PingResponse, and raises a returned SOAP fault as a SOAPFaultException, so the call can
    // serve as a round-trip check.
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping(

    );

    // This is the third member of the ID-based URL trio with the template and history URL methods,
    // with the same parameters and the same String result. Keep the
    // GetKakaotalkChannelManagementURL strings unique, or calls will be sent to a sibling
    // operation.
    @WebMethod(operationName = "GetKakaotalkChannelManagementURL", action = "http://ws.valdetec.com/GetKakaotalkChannelManagementURL")
    @RequestWrapper(localName = "GetKakaotalkChannelManagementURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkChannelManagementURL")
    @ResponseWrapper(localName = "GetKakaotalkChannelManagementURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkChannelManagementURLResponse")
    @WebResult(name = "GetKakaotalkChannelManagementURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getKakaotalkChannelManagementURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD
    );

    // The single FT send takes one KakaotalkFTMessage and returns one String. Its parameters are
    // those of sendFTKakaotalks with the singular element KakaotalkMessage in place of the array,
    // so switching between the single and plural forms means changing both the argument type and
    // the result type.
    @WebMethod(operationName = "SendFTKakaotalk", action = "http://ws.valdetec.com/SendFTKakaotalk")
    @RequestWrapper(localName = "SendFTKakaotalk", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFTKakaotalk")
    @ResponseWrapper(localName = "SendFTKakaotalkResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFTKakaotalkResponse")
    @WebResult(name = "SendFTKakaotalkResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String sendFTKakaotalk(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "ChannelId", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String channelId,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "AdYN", targetNamespace = "http://ws.valdetec.com/")
        boolean adYN,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessage", targetNamespace = "http://ws.valdetec.com/")
        KakaotalkFTMessage kakaotalkMessage
    );

    // The single FW send adds ImageName and ImageLink to the FT set and is identical in shape to
    // sendFIKakaotalk. For both the Java compiler and the wire, the operation strings are the only
    // difference between the two.
    @WebMethod(operationName = "SendFWKakaotalk", action = "http://ws.valdetec.com/SendFWKakaotalk")
    @RequestWrapper(localName = "SendFWKakaotalk", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFWKakaotalk")
    @ResponseWrapper(localName = "SendFWKakaotalkResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFWKakaotalkResponse")
    @WebResult(name = "SendFWKakaotalkResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String sendFWKakaotalk(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "ChannelId", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String channelId,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "AdYN", targetNamespace = "http://ws.valdetec.com/")
        boolean adYN,
        @WebParam(name = "ImageName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageName,
        @WebParam(name = "ImageLink", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String imageLink,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessage", targetNamespace = "http://ws.valdetec.com/")
        KakaotalkFTMessage kakaotalkMessage
    );

    // The balance comes back as a long, while getBalanceCostAmountEx returns a double for the same
    // two arguments. A value with a fractional part, say 1500.5, can only reach the caller through
    // the Ex form, because this long result has no place for a fraction.
    @WebMethod(operationName = "GetBalanceCostAmount", action = "http://ws.valdetec.com/GetBalanceCostAmount")
    @RequestWrapper(localName = "GetBalanceCostAmount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmount")
    @ResponseWrapper(localName = "GetBalanceCostAmountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountResponse")
    @WebResult(name = "GetBalanceCostAmountResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmount(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    // This method takes the same CERTKEY, CorpNum, ID and PWD as the other URL getters plus a TOGO
    // String. TOGO is passed through exactly as given, and the String result is returned without
    // further handling.
    @WebMethod(operationName = "GetBaroBillURL", action = "http://ws.valdetec.com/GetBaroBillURL")
    @RequestWrapper(localName = "GetBaroBillURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURL")
    @ResponseWrapper(localName = "GetBaroBillURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURLResponse")
    @WebResult(name = "GetBaroBillURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getBaroBillURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD,
        @WebParam(name = "TOGO", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String togo
    );

    // The SMS list uses the same ArrayOfFromNumber result type as getFaxFromNumbers. Code that
    // handles both lists can share one path over ArrayOfFromNumber, but must call the right method
    // to get the right list.
    @WebMethod(operationName = "GetSMSFromNumbers", action = "http://ws.valdetec.com/GetSMSFromNumbers")
    @RequestWrapper(localName = "GetSMSFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbers")
    @ResponseWrapper(localName = "GetSMSFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbersResponse")
    @WebResult(name = "GetSMSFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getSMSFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    // This method takes CERTKEY and an int ErrCode but no CorpNum. Its argument type matches the
    // int results of the check, register, update and cancel operations, so one of those results
    // can be passed here unchanged, and the text comes back as a String.
    @WebMethod(operationName = "GetErrString", action = "http://ws.valdetec.com/GetErrString")
    @RequestWrapper(localName = "GetErrString", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrString")
    @ResponseWrapper(localName = "GetErrStringResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrStringResponse")
    @WebResult(name = "GetErrStringResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getErrString(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "ErrCode", targetNamespace = "http://ws.valdetec.com/")
        int errCode
    );

    // This method takes only CERTKEY and CorpNum and returns an int. It shares that shape with
    // several getters whose results have other types, so the return type declared here must match
    // the schema of the CheckCERTIsValidResponse wrapper.
    @WebMethod(operationName = "CheckCERTIsValid", action = "http://ws.valdetec.com/CheckCERTIsValid")
    @RequestWrapper(localName = "CheckCERTIsValid", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValid")
    @ResponseWrapper(localName = "CheckCERTIsValidResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValidResponse")
    @WebResult(name = "CheckCERTIsValidResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCERTIsValid(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    // The contacts come back as an ArrayOfContact. As with checkCorpIsMember, CorpNum and
    // CheckCorpNum are both Strings, so their order relies on the caller alone.
    @WebMethod(operationName = "GetCorpMemberContacts", action = "http://ws.valdetec.com/GetCorpMemberContacts")
    @RequestWrapper(localName = "GetCorpMemberContacts", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContacts")
    @ResponseWrapper(localName = "GetCorpMemberContactsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContactsResponse")
    @WebResult(name = "GetCorpMemberContactsResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfContact getCorpMemberContacts(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String checkCorpNum
    );

    // This method has the same four String inputs as getSMSFromNumberURL and the other ID and PWD
    // URL getters. The GetFaxFromNumberURL operation strings are what pick the fax URL.
    @WebMethod(operationName = "GetFaxFromNumberURL", action = "http://ws.valdetec.com/GetFaxFromNumberURL")
    @RequestWrapper(localName = "GetFaxFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURL")
    @ResponseWrapper(localName = "GetFaxFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURLResponse")
    @WebResult(name = "GetFaxFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getFaxFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD
    );

    // This is the SMS counterpart of getFaxFromNumberURL, with identical parameters and a String
    // result. The two differ only in their operation and wrapper names.
    @WebMethod(operationName = "GetSMSFromNumberURL", action = "http://ws.valdetec.com/GetSMSFromNumberURL")
    @RequestWrapper(localName = "GetSMSFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURL")
    @ResponseWrapper(localName = "GetSMSFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURLResponse")
    @WebResult(name = "GetSMSFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getSMSFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD
    );

    // The expiry date comes back as a String with no conversion on the client side, the same as
    // getCertificateRegistDate.
    @WebMethod(operationName = "GetCertificateExpireDate", action = "http://ws.valdetec.com/GetCertificateExpireDate")
    @RequestWrapper(localName = "GetCertificateExpireDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDate")
    @ResponseWrapper(localName = "GetCertificateExpireDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDateResponse")
    @WebResult(name = "GetCertificateExpireDateResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateExpireDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    // The message type is written fully qualified, but it lives in this same package, so the
    // qualification changes nothing. The single AT send takes TemplateName in place of ChannelId
    // and AdYN and returns one String. The Ex variant below adds YellowId and uses
    // KakaotalkATMessageEx.
    @WebMethod(operationName = "SendATKakaotalk", action = "http://ws.valdetec.com/SendATKakaotalk")
    @RequestWrapper(localName = "SendATKakaotalk", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalk")
    @ResponseWrapper(localName = "SendATKakaotalkResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalkResponse")
    @WebResult(name = "SendATKakaotalkResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String sendATKakaotalk(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String senderID,
        @WebParam(name = "TemplateName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String templateName,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String sendDT,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String smsSenderNum,
        @WebParam(name = "KakaotalkMessage", targetNamespace = "http://ws.valdetec.com/")
        com.valdetec.ws.KakaotalkATMessage kakaotalkMessage
    );

    // Templates are listed per ChannelId, taken as a String like the ChannelId of the sends, and
    // come back as an ArrayOfKakaotalkTemplate.
    @WebMethod(operationName = "GetKakaotalkTemplates", action = "http://ws.valdetec.com/GetKakaotalkTemplates")
    @RequestWrapper(localName = "GetKakaotalkTemplates", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkTemplates")
    @ResponseWrapper(localName = "GetKakaotalkTemplatesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetKakaotalkTemplatesResponse")
    @WebResult(name = "GetKakaotalkTemplatesResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfKakaotalkTemplate getKakaotalkTemplates(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ChannelId", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String channelId
    );

    // This is the only operation that takes newPWD. updateUserInfo leaves the password out, so
    // changing a user's details and their password takes two separate calls.
    @WebMethod(operationName = "UpdateUserPWD", action = "http://ws.valdetec.com/UpdateUserPWD")
    @RequestWrapper(localName = "UpdateUserPWD", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWD")
    @ResponseWrapper(localName = "UpdateUserPWDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWDResponse")
    @WebResult(name = "UpdateUserPWDResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateUserPWD(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "newPWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String newPWD
    );

    // This method shares the ID and PWD URL-getter shape, and only its operation strings choose
    // the cash-charge page. The URL is returned as a plain String.
    @WebMethod(operationName = "GetCashChargeURL", action = "http://ws.valdetec.com/GetCashChargeURL")
    @RequestWrapper(localName = "GetCashChargeURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURL")
    @ResponseWrapper(localName = "GetCashChargeURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURLResponse")
    @WebResult(name = "GetCashChargeURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashChargeURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD
    );

    // This method has the same inputs as the other ID and PWD URL getters. The result is a String,
    // while the related certificate queries return date Strings instead of URLs.
    @WebMethod(operationName = "GetCertificateRegistURL", action = "http://ws.valdetec.com/GetCertificateRegistURL")
    @RequestWrapper(localName = "GetCertificateRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURL")
    @ResponseWrapper(localName = "GetCertificateRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURLResponse")
    @WebResult(name = "GetCertificateRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateRegistURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD
    );

    // The seven business fields, CorpName through Addr2, appear in the same order as the matching
    // fields of registCorp. Code that builds arguments for one call can therefore follow the same
    // order for the other. All of them are Strings, so a shifted argument compiles.
    @WebMethod(operationName = "UpdateCorpInfo", action = "http://ws.valdetec.com/UpdateCorpInfo")
    @RequestWrapper(localName = "UpdateCorpInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfo")
    @ResponseWrapper(localName = "UpdateCorpInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfoResponse")
    @WebResult(name = "UpdateCorpInfoResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateCorpInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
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

    // All seventeen parameters are Strings. After CERTKEY and CorpNum, the first seven repeat
    // updateCorpInfo's business fields and the last eight repeat addUserToCorp's user fields in
    // the same order. Because the compiler checks none of this ordering, a single misplaced
    // argument shifts every later value into the wrong element.
    @WebMethod(operationName = "RegistCorp", action = "http://ws.valdetec.com/RegistCorp")
    @RequestWrapper(localName = "RegistCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorp")
    @ResponseWrapper(localName = "RegistCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorpResponse")
    @WebResult(name = "RegistCorpResult", targetNamespace = "http://ws.valdetec.com/")
    public int registCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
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
        java.lang.String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pWD,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tEL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hP,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String email
    );

    // CERTKEY is the only input here, with no CorpNum. The result is a long, while
    // getBalanceCostAmountOfInterOPEx returns a double for the same input.
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmountOfInterOP(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY
    );

    // ChargeCode is a primitive int, so a value is always sent. The unit cost comes back as an int
    // here and as a double from getChargeUnitCostEx, which is the form that can carry a fractional
    // cost.
    @WebMethod(operationName = "GetChargeUnitCost", action = "http://ws.valdetec.com/GetChargeUnitCost")
    @RequestWrapper(localName = "GetChargeUnitCost", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCost")
    @ResponseWrapper(localName = "GetChargeUnitCostResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostResponse")
    @WebResult(name = "GetChargeUnitCostResult", targetNamespace = "http://ws.valdetec.com/")
    public int getChargeUnitCost(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cerTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
        int chargeCode
    );

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param senderID
     * @param yellowId
     * @param templateName
     * @param sendDT
     * @param smsReply
     * @param smsSenderNum
     * @param kakaotalkMessage
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendATKakaotalkEx", action = "http://ws.valdetec.com/SendATKakaotalkEx")
    @WebResult(name = "SendATKakaotalkExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendATKakaotalkEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalkEx")
    @ResponseWrapper(localName = "SendATKakaotalkExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalkExResponse")
    public String sendATKakaotalkEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "YellowId", targetNamespace = "http://ws.valdetec.com/")
        String yellowId,
        @WebParam(name = "TemplateName", targetNamespace = "http://ws.valdetec.com/")
        String templateName,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        String smsSenderNum,
        @WebParam(name = "KakaotalkMessage", targetNamespace = "http://ws.valdetec.com/")
        KakaotalkATMessageEx kakaotalkMessage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param senderID
     * @param yellowId
     * @param templateName
     * @param sendDT
     * @param smsReply
     * @param smsSenderNum
     * @param kakaotalkMessages
     * @return
     *     returns com.valdetec.ws.ArrayOfString
     */
    @WebMethod(operationName = "SendATKakaotalksEx", action = "http://ws.valdetec.com/SendATKakaotalksEx")
    @WebResult(name = "SendATKakaotalksExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendATKakaotalksEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalksEx")
    @ResponseWrapper(localName = "SendATKakaotalksExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendATKakaotalksExResponse")
    public ArrayOfString sendATKakaotalksEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "YellowId", targetNamespace = "http://ws.valdetec.com/")
        String yellowId,
        @WebParam(name = "TemplateName", targetNamespace = "http://ws.valdetec.com/")
        String templateName,
        @WebParam(name = "SendDT", targetNamespace = "http://ws.valdetec.com/")
        String sendDT,
        @WebParam(name = "SmsReply", targetNamespace = "http://ws.valdetec.com/")
        String smsReply,
        @WebParam(name = "SmsSenderNum", targetNamespace = "http://ws.valdetec.com/")
        String smsSenderNum,
        @WebParam(name = "KakaotalkMessages", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfKakaotalkATMessageEx kakaotalkMessages);

    // This method takes the same inputs as getBalanceCostAmount but returns a double, so JAXB
    // reads a fractional value from the GetBalanceCostAmountExResult element instead of a whole
    // number. Changing the Java return type without matching the wrapper's schema would make
    // unmarshalling fail.
    @WebMethod(operationName = "GetBalanceCostAmountEx", action = "http://ws.valdetec.com/GetBalanceCostAmountEx")
    @RequestWrapper(localName = "GetBalanceCostAmountEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountExResponse")
    @WebResult(name = "GetBalanceCostAmountExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // This is the double-returning form of getBalanceCostAmountOfInterOP, taking only CERTKEY.
    // Swapping one call for the other means changing how the caller stores the result, from long
    // to double.
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOPEx", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOPEx")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPExResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountOfInterOPEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY);

    // This method takes the same CERTKEY, CorpNum and ChargeCode as getChargeUnitCost but returns
    // a double. For example, a unit cost of 12.5 can reach the caller only through this method,
    // because the int form would have nowhere to put the fraction.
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
