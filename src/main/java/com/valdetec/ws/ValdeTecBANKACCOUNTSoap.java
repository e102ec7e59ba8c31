/*
 * Declares the client-side contract of a SOAP bank-account service as a JAX-WS service endpoint
 * interface, where each method is one remote operation that a JAX-WS runtime proxy carries out as
 * a synchronous request and response. On a call, the runtime copies the Java arguments into the
 * request wrapper bean named by @RequestWrapper, putting each argument in the element named by its
 * @WebParam, and sends it with the SOAPAction given by the method's action. It then unmarshals the
 * @ResponseWrapper bean and returns the element named by @WebResult. The interface holds no state
 * and imposes no call order, so each call carries its own CERTKEY. It checks no input, so every
 * string and int reaches the service unchanged.
 */
package com.valdetec.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.valdetec.com/", name = "ValdeTec_BANKACCOUNTSoap")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type that factory can create into the JAXB context the
    // proxy builds. The result types used below, such as PagedBankAccountLogEx2,
    // ArrayOfBankAccount and ArrayOfContact, can then be marshalled and unmarshalled even though
    // no method signature names them all directly.
    ObjectFactory.class
})
public interface ValdeTecBANKACCOUNTSoap {


    // Sends CERTKEY, CorpNum and newManagerID inside a ChangeCorpManager element and returns the
    // int found in ChangeCorpManagerResult. The wire name newManagerID starts in lower case,
    // unlike most elements here, and XML element names are case-sensitive. Changing its spelling
    // would send an element the service does not recognise.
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

    // Returns the richest paged log type, PagedBankAccountLogEx2, for a date range. It differs
    // from getPeriodBankAccountLogEx only by the extra TransDirection int placed between EndDate
    // and CountPerPage. StartDate and EndDate are plain strings, so any format checking happens on
    // the service side. For example, a call with countPerPage 100, currentPage 1 and
    // orderDirection 0 sends those three numbers unchanged as CountPerPage, CurrentPage and
    // OrderDirection.
    @WebMethod(operationName = "GetPeriodBankAccountLogEx2", action = "http://ws.valdetec.com/GetPeriodBankAccountLogEx2")
    @RequestWrapper(localName = "GetPeriodBankAccountLogEx2", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodBankAccountLogEx2")
    @ResponseWrapper(localName = "GetPeriodBankAccountLogEx2Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodBankAccountLogEx2Response")
    @WebResult(name = "GetPeriodBankAccountLogEx2Result", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLogEx2 getPeriodBankAccountLogEx2(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
            String startDate,
            @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
            String endDate,
            @WebParam(name = "TransDirection", targetNamespace = "http://ws.valdetec.com/")
            int transDirection,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int currentPage,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // Nine positional String arguments are sent as MemberName, JuminNum, TEL, HP, Email and Grade
    // after the key, CorpNum and ID. Because every parameter is a String, swapping two arguments
    // at a call site still compiles but puts each value in the other element. Callers must follow
    // this exact order. The int result is returned without interpretation.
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

    // Checks a sender number for the fax side of the service: FromNumber travels next to CERTKEY
    // and CorpNum, and the int result comes back unchanged. It has the same three-argument shape
    // as checkSMSFromNumber. Only the operation name and SOAPAction differ, so calling the wrong
    // one compiles but asks the service a different question.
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

    // Fetches one page of PagedBankAccountLog for a month given as the BaseMonth string. The Java
    // parameter pageNum is bound to the CurrentPage element by its @WebParam, so renaming the Java
    // parameter is harmless, but editing the annotation's name changes the wire contract. Values
    // such as countPerPage 0 or a negative page are forwarded as they are.
    @WebMethod(operationName = "GetMonthlyBankAccountLog", action = "http://ws.valdetec.com/GetMonthlyBankAccountLog")
    @RequestWrapper(localName = "GetMonthlyBankAccountLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyBankAccountLog")
    @ResponseWrapper(localName = "GetMonthlyBankAccountLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyBankAccountLogResponse")
    @WebResult(name = "GetMonthlyBankAccountLogResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLog getMonthlyBankAccountLog(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
            String baseMonth,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int pageNum,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // Attaches a memo to one log entry, identified by BankAccountNum together with TransRefKey,
    // and returns an int. No ID argument is sent here, unlike the log queries, so only the key and
    // CorpNum accompany the account and entry reference.
    @WebMethod(operationName = "RegistBankAccountLogMemo", action = "http://ws.valdetec.com/RegistBankAccountLogMemo")
    @RequestWrapper(localName = "RegistBankAccountLogMemo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBankAccountLogMemo")
    @ResponseWrapper(localName = "RegistBankAccountLogMemoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBankAccountLogMemoResponse")
    @WebResult(name = "RegistBankAccountLogMemoResult", targetNamespace = "http://ws.valdetec.com/")
    public int registBankAccountLogMemo(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "TransRefKey", targetNamespace = "http://ws.valdetec.com/")
            String transRefKey,
            @WebParam(name = "Memo", targetNamespace = "http://ws.valdetec.com/")
            String memo);

    // Takes only the key and CorpNum and returns the date as a String taken directly from
    // GetCertificateRegistDateResult. No parsing happens here, so callers must convert the string
    // themselves and handle whatever format or empty value the service returns.
    @WebMethod(operationName = "GetCertificateRegistDate", action = "http://ws.valdetec.com/GetCertificateRegistDate")
    @RequestWrapper(localName = "GetCertificateRegistDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDate")
    @ResponseWrapper(localName = "GetCertificateRegistDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDateResponse")
    @WebResult(name = "GetCertificateRegistDateResult", targetNamespace = "http://ws.valdetec.com/")
    public String getCertificateRegistDate(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // The SMS counterpart of checkFaxFromNumber: it sends the same three arguments under a
    // different operation element and SOAPAction, and returns the int result unchanged.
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

    // Daily query returning PagedBankAccountLogEx for the single day named by BaseDate. Compared
    // with getDailyBankAccountLog, it keeps the same eight arguments but unmarshals into the Ex
    // result type, and the Java name of the page argument is currentPage instead of pageNum. Only
    // the return type and operation name affect the wire.
    @WebMethod(operationName = "GetDailyBankAccountLogEx", action = "http://ws.valdetec.com/GetDailyBankAccountLogEx")
    @RequestWrapper(localName = "GetDailyBankAccountLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyBankAccountLogEx")
    @ResponseWrapper(localName = "GetDailyBankAccountLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyBankAccountLogExResponse")
    @WebResult(name = "GetDailyBankAccountLogExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLogEx getDailyBankAccountLogEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
            String baseDate,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int currentPage,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // Lists the corporation's registered accounts as ArrayOfBankAccount using only CERTKEY and
    // CorpNum. It has no filter argument; getBankAccountEx is the variant that adds AvailOnly and
    // returns the same type.
    @WebMethod(operationName = "GetBankAccount", action = "http://ws.valdetec.com/GetBankAccount")
    @RequestWrapper(localName = "GetBankAccount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccount")
    @ResponseWrapper(localName = "GetBankAccountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountResponse")
    @WebResult(name = "GetBankAccountResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfBankAccount getBankAccount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // Date-range query returning PagedBankAccountLogEx. It has the same argument list as
    // getPeriodBankAccountLog, except that the Java names are startDate and endDate instead of
    // start and end. The element names StartDate and EndDate are identical, so the two requests
    // differ only in operation name and result type.
    @WebMethod(operationName = "GetPeriodBankAccountLogEx", action = "http://ws.valdetec.com/GetPeriodBankAccountLogEx")
    @RequestWrapper(localName = "GetPeriodBankAccountLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodBankAccountLogEx")
    @ResponseWrapper(localName = "GetPeriodBankAccountLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodBankAccountLogExResponse")
    @WebResult(name = "GetPeriodBankAccountLogExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLogEx getPeriodBankAccountLogEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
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

    // Registers a sender number with the same CERTKEY, CorpNum and FromNumber triple used by the
    // check operations. A caller can therefore pass one set of values first to checkSMSFromNumber
    // and then here. The interface itself does not enforce that order.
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

    // Like the other URL getters, this sends CERTKEY, CorpNum, ID and PWD and returns a String.
    // Each of these methods differs from the others only in operation name, so the returned text
    // is passed through exactly as the service produced it.
    @WebMethod(operationName = "GetBankAccountManagementURL", action = "http://ws.valdetec.com/GetBankAccountManagementURL")
    @RequestWrapper(localName = "GetBankAccountManagementURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountManagementURL")
    @ResponseWrapper(localName = "GetBankAccountManagementURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountManagementURLResponse")
    @WebResult(name = "GetBankAccountManagementURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getBankAccountManagementURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    // The only operation with no arguments and no @WebResult, returning void. It is not marked
    // @Oneway, so the runtime still waits for a PingResponse. A call that returns normally
    // therefore means a full request and response round trip completed, and any failure surfaces
    // as an exception.
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    // Takes the longest account-related argument list, twelve Strings in a fixed order.
    // CollectCycle, Bank and BankAccountType appear only here and not in updateBankAccount, so
    // those values can be set at registration but not changed through the update operation. As
    // with every all-String signature, a misordered call compiles and sends values under the wrong
    // elements.
    @WebMethod(operationName = "RegistBankAccount", action = "http://ws.valdetec.com/RegistBankAccount")
    @RequestWrapper(localName = "RegistBankAccount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBankAccount")
    @ResponseWrapper(localName = "RegistBankAccountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBankAccountResponse")
    @WebResult(name = "RegistBankAccountResult", targetNamespace = "http://ws.valdetec.com/")
    public int registBankAccount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "CollectCycle", targetNamespace = "http://ws.valdetec.com/")
            String collectCycle,
            @WebParam(name = "Bank", targetNamespace = "http://ws.valdetec.com/")
            String bank,
            @WebParam(name = "BankAccountType", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountType,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BankAccountPwd", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountPwd,
            @WebParam(name = "WebId", targetNamespace = "http://ws.valdetec.com/")
            String webId,
            @WebParam(name = "WebPwd", targetNamespace = "http://ws.valdetec.com/")
            String webPwd,
            @WebParam(name = "IdentityNum", targetNamespace = "http://ws.valdetec.com/")
            String identityNum,
            @WebParam(name = "Alias", targetNamespace = "http://ws.valdetec.com/")
            String alias,
            @WebParam(name = "Usage", targetNamespace = "http://ws.valdetec.com/")
            String usage);

    // Follows the URL-getter shape of CERTKEY, CorpNum, ID and PWD, plus a fifth String sent as
    // TOGO. TOGO is forwarded unchanged, and the String result is returned as received.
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

    // Returns ArrayOfFromNumber for the SMS side using only the key and CorpNum. getFaxFromNumbers
    // returns the same type for the fax side. The two differ only by operation, so one result type
    // holds both lists.
    @WebMethod(operationName = "GetSMSFromNumbers", action = "http://ws.valdetec.com/GetSMSFromNumbers")
    @RequestWrapper(localName = "GetSMSFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbers")
    @ResponseWrapper(localName = "GetSMSFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbersResponse")
    @WebResult(name = "GetSMSFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getSMSFromNumbers(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // Sends only CERTKEY and CorpNum and returns an int. It has the same signature as
    // getCertificateRegistDate and getCertificateExpireDate except for the return type, so mixing
    // up these calls would fail on the result type rather than on the arguments.
    @WebMethod(operationName = "CheckCERTIsValid", action = "http://ws.valdetec.com/CheckCERTIsValid")
    @RequestWrapper(localName = "CheckCERTIsValid", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValid")
    @ResponseWrapper(localName = "CheckCERTIsValidResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValidResponse")
    @WebResult(name = "CheckCERTIsValidResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCERTIsValid(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // Daily query returning PagedBankAccountLogEx2. It inserts TransDirection after BaseDate,
    // which is the same position the Period and Monthly Ex2 variants use after their date
    // arguments. For example, baseDate "x", transDirection 2, countPerPage 20 and currentPage 3
    // are sent in that order as BaseDate, TransDirection, CountPerPage and CurrentPage, followed
    // by OrderDirection.
    @WebMethod(operationName = "GetDailyBankAccountLogEx2", action = "http://ws.valdetec.com/GetDailyBankAccountLogEx2")
    @RequestWrapper(localName = "GetDailyBankAccountLogEx2", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyBankAccountLogEx2")
    @ResponseWrapper(localName = "GetDailyBankAccountLogEx2Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyBankAccountLogEx2Response")
    @WebResult(name = "GetDailyBankAccountLogEx2Result", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLogEx2 getDailyBankAccountLogEx2(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
            String baseDate,
            @WebParam(name = "TransDirection", targetNamespace = "http://ws.valdetec.com/")
            int transDirection,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int currentPage,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // Returns the String found in GetCertificateExpireDateResult. The interface does no date
    // conversion, so comparing this value with a registration date from getCertificateRegistDate
    // is the caller's job.
    @WebMethod(operationName = "GetCertificateExpireDate", action = "http://ws.valdetec.com/GetCertificateExpireDate")
    @RequestWrapper(localName = "GetCertificateExpireDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDate")
    @ResponseWrapper(localName = "GetCertificateExpireDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDateResponse")
    @WebResult(name = "GetCertificateExpireDateResult", targetNamespace = "http://ws.valdetec.com/")
    public String getCertificateExpireDate(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // A URL getter with the standard four String arguments. Because the arguments match
    // getBankAccountManagementURL and the other URL getters, only the method chosen decides which
    // page the service returns.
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

    // A URL getter with the same four arguments as the other URL getters. The String comes from
    // GetCertificateRegistURLResult and is returned without checking.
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

    // The largest signature in the interface, with seventeen Strings: corporation details
    // (CorpName through Addr2) followed by the first member's details (MemberName through Email).
    // The member block is ordered MemberName, JuminNum, ID, PWD, Grade, TEL, HP, Email, which is
    // the same order addUserToCorp uses after CorpNum. Code that builds both calls can therefore
    // share that sequence. Any reordering still compiles and silently sends swapped values.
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

    // Returns the same ArrayOfBankAccount as getBankAccount but adds an AvailOnly int. That value
    // is sent as a number, not a boolean, so any int is accepted here and only the service decides
    // how to treat it.
    @WebMethod(operationName = "GetBankAccountEx", action = "http://ws.valdetec.com/GetBankAccountEx")
    @RequestWrapper(localName = "GetBankAccountEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountEx")
    @ResponseWrapper(localName = "GetBankAccountExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountExResponse")
    @WebResult(name = "GetBankAccountExResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfBankAccount getBankAccountEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "AvailOnly", targetNamespace = "http://ws.valdetec.com/")
            int availOnly);

    // Sends two corporation numbers: CorpNum as on every call, and CheckCorpNum as the one being
    // asked about. Confusing the two String arguments compiles but asks about the wrong
    // corporation. The int result is returned unchanged.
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

    // Fax counterpart of getSMSFromNumbers, with identical arguments and result type, reached
    // through its own operation element and SOAPAction.
    @WebMethod(operationName = "GetFaxFromNumbers", action = "http://ws.valdetec.com/GetFaxFromNumbers")
    @RequestWrapper(localName = "GetFaxFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbers")
    @ResponseWrapper(localName = "GetFaxFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbersResponse")
    @WebResult(name = "GetFaxFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getFaxFromNumbers(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // Adds a member with ten positional Strings. After CERTKEY and CorpNum, the order is
    // MemberName, JuminNum, ID, PWD, Grade, TEL, HP, Email. This matches the member part of
    // registCorp but differs from updateUserInfo, where ID comes before MemberName and there is no
    // PWD. Code copied between these calls must be reordered by hand.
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

    // A URL getter with the standard CERTKEY, CorpNum, ID and PWD arguments, returning the String
    // from GetBankAccountScrapRequestURLResult.
    @WebMethod(operationName = "GetBankAccountScrapRequestURL", action = "http://ws.valdetec.com/GetBankAccountScrapRequestURL")
    @RequestWrapper(localName = "GetBankAccountScrapRequestURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountScrapRequestURL")
    @ResponseWrapper(localName = "GetBankAccountScrapRequestURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountScrapRequestURLResponse")
    @WebResult(name = "GetBankAccountScrapRequestURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getBankAccountScrapRequestURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    // The only log query without an OrderDirection argument, so its request carries seven elements
    // ending with CurrentPage, which the Java name pageNum feeds. Callers that need to control
    // ordering must use one of the other daily queries, all of which send OrderDirection.
    @WebMethod(operationName = "GetBankAccountLog", action = "http://ws.valdetec.com/GetBankAccountLog")
    @RequestWrapper(localName = "GetBankAccountLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountLog")
    @ResponseWrapper(localName = "GetBankAccountLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountLogResponse")
    @WebResult(name = "GetBankAccountLogResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLog getBankAccountLog(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
            String baseDate,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int pageNum);

    // Date-range query returning PagedBankAccountLog. The Java parameters start and end feed the
    // StartDate and EndDate elements, and pageNum feeds CurrentPage. The annotations, not the Java
    // names, decide what the service sees.
    @WebMethod(operationName = "GetPeriodBankAccountLog", action = "http://ws.valdetec.com/GetPeriodBankAccountLog")
    @RequestWrapper(localName = "GetPeriodBankAccountLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodBankAccountLog")
    @ResponseWrapper(localName = "GetPeriodBankAccountLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodBankAccountLogResponse")
    @WebResult(name = "GetPeriodBankAccountLogResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLog getPeriodBankAccountLog(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
            String start,
            @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
            String end,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int pageNum,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // A URL getter with the standard four arguments. The String result is returned exactly as the
    // service sent it.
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

    // Sends CERTKEY, CorpNum and BankAccountNum and returns an int. cancelStopBankAccount and
    // reRegistBankAccount share this exact signature, so the method name alone decides which
    // operation runs. A wrong choice compiles and changes account state differently.
    @WebMethod(operationName = "StopBankAccount", action = "http://ws.valdetec.com/StopBankAccount")
    @RequestWrapper(localName = "StopBankAccount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopBankAccount")
    @ResponseWrapper(localName = "StopBankAccountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopBankAccountResponse")
    @WebResult(name = "StopBankAccountResult", targetNamespace = "http://ws.valdetec.com/")
    public int stopBankAccount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum);

    // Takes two int codes, CType and DocType, after the key and CorpNum. They are adjacent ints,
    // so swapping them compiles and sends each value under the other element. The int result is
    // not interpreted here.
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

    // Daily query returning PagedBankAccountLog with all eight arguments, including
    // OrderDirection. For example, countPerPage 50, pageNum 2 and orderDirection 1 are sent as
    // CountPerPage 50, CurrentPage 2 and OrderDirection 1 inside a GetDailyBankAccountLog element.
    @WebMethod(operationName = "GetDailyBankAccountLog", action = "http://ws.valdetec.com/GetDailyBankAccountLog")
    @RequestWrapper(localName = "GetDailyBankAccountLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyBankAccountLog")
    @ResponseWrapper(localName = "GetDailyBankAccountLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyBankAccountLogResponse")
    @WebResult(name = "GetDailyBankAccountLogResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLog getDailyBankAccountLog(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
            String baseDate,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int pageNum,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // Returns a double, while getBalanceCostAmount returns a long for the same two arguments. Only
    // this variant's return type can carry a fractional amount, so code switching between them
    // must also change how it stores the value.
    @WebMethod(operationName = "GetBalanceCostAmountEx", action = "http://ws.valdetec.com/GetBalanceCostAmountEx")
    @RequestWrapper(localName = "GetBalanceCostAmountEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountExResponse")
    @WebResult(name = "GetBalanceCostAmountExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // Returns the amount as a long. A fractional value cannot be represented by this return type,
    // which is why getBalanceCostAmountEx exists alongside it with a double result.
    @WebMethod(operationName = "GetBalanceCostAmount", action = "http://ws.valdetec.com/GetBalanceCostAmount")
    @RequestWrapper(localName = "GetBalanceCostAmount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmount")
    @ResponseWrapper(localName = "GetBalanceCostAmountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountResponse")
    @WebResult(name = "GetBalanceCostAmountResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum);

    // Returns PagedBankAccountLogEx for the day named by BaseDate. Its arguments match
    // getDailyBankAccountLogEx, including the Java name currentPage, so the two differ on the wire
    // only by operation name and SOAPAction.
    @WebMethod(operationName = "GetBankAccountLogEx", action = "http://ws.valdetec.com/GetBankAccountLogEx")
    @RequestWrapper(localName = "GetBankAccountLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountLogEx")
    @ResponseWrapper(localName = "GetBankAccountLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountLogExResponse")
    @WebResult(name = "GetBankAccountLogExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLogEx getBankAccountLogEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
            String baseDate,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int currentPage,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // A URL getter with the standard four arguments, returning the String from
    // GetBankAccountLogURLResult unchanged.
    @WebMethod(operationName = "GetBankAccountLogURL", action = "http://ws.valdetec.com/GetBankAccountLogURL")
    @RequestWrapper(localName = "GetBankAccountLogURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountLogURL")
    @ResponseWrapper(localName = "GetBankAccountLogURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankAccountLogURLResponse")
    @WebResult(name = "GetBankAccountLogURLResult", targetNamespace = "http://ws.valdetec.com/")
    public String getBankAccountLogURL(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
            String pwd);

    // The only operation whose second argument is an int named ErrCode instead of CorpNum. It
    // sends just CERTKEY and that int and returns a String. Any int, including zero or a negative
    // value, is forwarded as given.
    @WebMethod(operationName = "GetErrString", action = "http://ws.valdetec.com/GetErrString")
    @RequestWrapper(localName = "GetErrString", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrString")
    @ResponseWrapper(localName = "GetErrStringResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrStringResponse")
    @WebResult(name = "GetErrStringResult", targetNamespace = "http://ws.valdetec.com/")
    public String getErrString(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "ErrCode", targetNamespace = "http://ws.valdetec.com/")
            int errCode);

    // Monthly query returning PagedBankAccountLogEx. It matches getMonthlyBankAccountLog argument
    // for argument, including the pageNum-to-CurrentPage binding, and differs only in operation
    // name and result type.
    @WebMethod(operationName = "GetMonthlyBankAccountLogEx", action = "http://ws.valdetec.com/GetMonthlyBankAccountLogEx")
    @RequestWrapper(localName = "GetMonthlyBankAccountLogEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyBankAccountLogEx")
    @ResponseWrapper(localName = "GetMonthlyBankAccountLogExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyBankAccountLogExResponse")
    @WebResult(name = "GetMonthlyBankAccountLogExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLogEx getMonthlyBankAccountLogEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
            String baseMonth,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int pageNum,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // Returns ArrayOfContact for the corporation given as CheckCorpNum, while CorpNum identifies
    // the caller as on every other call. This is the same two-corporation pattern as
    // checkCorpIsMember, so keeping the two String arguments in the right order matters for the
    // same reason.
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

    // A fax-side URL getter with the standard four arguments, paired with getSMSFromNumberURL on
    // the SMS side.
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

    // Has the same three-argument signature as stopBankAccount and reRegistBankAccount. Only the
    // operation element and SOAPAction separate it from them, and its int result is returned
    // without interpretation.
    @WebMethod(operationName = "CancelStopBankAccount", action = "http://ws.valdetec.com/CancelStopBankAccount")
    @RequestWrapper(localName = "CancelStopBankAccount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopBankAccount")
    @ResponseWrapper(localName = "CancelStopBankAccountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopBankAccountResponse")
    @WebResult(name = "CancelStopBankAccountResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelStopBankAccount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum);

    // SMS-side URL getter with the standard four arguments. It differs from getFaxFromNumberURL
    // only by operation name.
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

    // Takes CERTKEY alone, with no CorpNum, and returns a double. It is the double-returning
    // partner of getBalanceCostAmountOfInterOP, following the same long-versus-double split as
    // getBalanceCostAmount and its Ex variant.
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOPEx", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOPEx")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPExResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountOfInterOPEx(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY);

    // Sends the same account triple as stopBankAccount. Nothing in this interface records whether
    // an account was stopped first, so any ordering between these account operations is left to
    // the service and its callers.
    @WebMethod(operationName = "ReRegistBankAccount", action = "http://ws.valdetec.com/ReRegistBankAccount")
    @RequestWrapper(localName = "ReRegistBankAccount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistBankAccount")
    @ResponseWrapper(localName = "ReRegistBankAccountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistBankAccountResponse")
    @WebResult(name = "ReRegistBankAccountResult", targetNamespace = "http://ws.valdetec.com/")
    public int reRegistBankAccount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum);

    // Sends CERTKEY, CorpNum, ID and newPWD. Like newManagerID, the wire name starts in lower
    // case, so the annotation's exact spelling must be kept for the service to match the element.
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

    // Monthly query returning PagedBankAccountLogEx2, with TransDirection after BaseMonth. The
    // three Ex2 queries share the same pattern and differ only in their date arguments: BaseDate,
    // StartDate and EndDate, or BaseMonth.
    @WebMethod(operationName = "GetMonthlyBankAccountLogEx2", action = "http://ws.valdetec.com/GetMonthlyBankAccountLogEx2")
    @RequestWrapper(localName = "GetMonthlyBankAccountLogEx2", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyBankAccountLogEx2")
    @ResponseWrapper(localName = "GetMonthlyBankAccountLogEx2Response", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyBankAccountLogEx2Response")
    @WebResult(name = "GetMonthlyBankAccountLogEx2Result", targetNamespace = "http://ws.valdetec.com/")
    public PagedBankAccountLogEx2 getMonthlyBankAccountLogEx2(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
            String baseMonth,
            @WebParam(name = "TransDirection", targetNamespace = "http://ws.valdetec.com/")
            int transDirection,
            @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
            int countPerPage,
            @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
            int currentPage,
            @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
            int orderDirection);

    // Sends CERTKEY, CorpNum, ID and BankAccountNum and returns an int. Unlike stopBankAccount and
    // its siblings, it includes ID, so it cannot be swapped with them without a compile error.
    @WebMethod(operationName = "RefreshBankAccount", action = "http://ws.valdetec.com/RefreshBankAccount")
    @RequestWrapper(localName = "RefreshBankAccount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshBankAccount")
    @ResponseWrapper(localName = "RefreshBankAccountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshBankAccountResponse")
    @WebResult(name = "RefreshBankAccountResult", targetNamespace = "http://ws.valdetec.com/")
    public int refreshBankAccount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
            String iD,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum);

    // Updates the corporation fields using the same seven Strings, in the same order, that
    // registCorp sends after CorpNum, from CorpName through Addr2. None of the member fields are
    // included, so member details change only through updateUserInfo and updateUserPWD.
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

    // Returns the unit cost as a double for an int ChargeCode. getChargeUnitCost takes the same
    // arguments but returns an int, so only this variant can carry a fractional cost.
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

    // Changes an existing account using nine Strings that follow registBankAccount's order from
    // BankAccountNum onward. CollectCycle, Bank and BankAccountType are left out, so a value set
    // at registration for any of those cannot be changed here.
    @WebMethod(operationName = "UpdateBankAccount", action = "http://ws.valdetec.com/UpdateBankAccount")
    @RequestWrapper(localName = "UpdateBankAccount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateBankAccount")
    @ResponseWrapper(localName = "UpdateBankAccountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateBankAccountResponse")
    @WebResult(name = "UpdateBankAccountResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateBankAccount(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY,
            @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
            String corpNum,
            @WebParam(name = "BankAccountNum", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountNum,
            @WebParam(name = "BankAccountPwd", targetNamespace = "http://ws.valdetec.com/")
            String bankAccountPwd,
            @WebParam(name = "WebId", targetNamespace = "http://ws.valdetec.com/")
            String webId,
            @WebParam(name = "WebPwd", targetNamespace = "http://ws.valdetec.com/")
            String webPwd,
            @WebParam(name = "IdentityNum", targetNamespace = "http://ws.valdetec.com/")
            String identityNum,
            @WebParam(name = "Alias", targetNamespace = "http://ws.valdetec.com/")
            String alias,
            @WebParam(name = "Usage", targetNamespace = "http://ws.valdetec.com/")
            String usage);

    // Takes CERTKEY alone and returns a long. It is the whole-number counterpart of
    // getBalanceCostAmountOfInterOPEx.
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmountOfInterOP(
            @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
            String cERTKEY);

    // Returns the unit cost as an int for the given ChargeCode, which is the narrowest numeric
    // result among the cost and balance operations. A fractional cost cannot be represented here,
    // so callers needing one must use getChargeUnitCostEx.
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
