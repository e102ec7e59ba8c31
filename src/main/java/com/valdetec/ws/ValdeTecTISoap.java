/*
 * Declares the typed client contract for a SOAP web service that stores, issues, lists and tracks
 * tax invoices, and also manages company members, certificates, scraping jobs, SMS and fax sender
 * numbers, attached files and document links. A JAX-WS runtime builds a proxy from this interface.
 * Each Java call becomes one document/literal wrapped request: the arguments are packed into the
 * request-wrapper class named on the method and sent under the SOAPAction given in its action
 * attribute, and the result is read from the response-wrapper class. The interface holds no state,
 * so every call carries its own credentials. All operations except Ping take a CERTKEY, and most
 * also take a CorpNum. Invoices are picked out by MgtKey, by InvoiceKey in the IK-suffixed
 * operations, or by NTSConfirmNum in the NK-suffixed ones. Paged list operations take CountPerPage
 * and CurrentPage and return PagedTaxInvoice or PagedTaxInvoiceEx.
 */
package com.valdetec.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ValdeTec_TISoap", targetNamespace = "http://ws.valdetec.com/")
@XmlSeeAlso({
    // Adds the JAXB ObjectFactory in this package to the binding context built for this interface.
    // Classes reachable through its factory methods can then be marshalled and unmarshalled even
    // if no method signature names them directly. This matters for the wrapper classes and nested
    // invoice types. Removing the reference can make the runtime fail on elements it has no class
    // for.
    ObjectFactory.class
})
public interface ValdeTecTISoap {

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetTaxInvoicePurchaseListEx", action = "http://ws.valdetec.com/GetTaxInvoicePurchaseListEx")
    @WebResult(name = "GetTaxInvoicePurchaseListExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePurchaseListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseListEx")
    @ResponseWrapper(localName = "GetTaxInvoicePurchaseListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseListExResponse")
    public PagedTaxInvoiceEx getTaxInvoicePurchaseListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoicePrintURL", action = "http://ws.valdetec.com/GetTaxInvoicePrintURL")
    @WebResult(name = "GetTaxInvoicePrintURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePrintURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePrintURL")
    @ResponseWrapper(localName = "GetTaxInvoicePrintURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePrintURLResponse")
    public String getTaxInvoicePrintURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param hometaxLoginMethod
     * @param hometaxID
     * @param hometaxPWD
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTaxInvoiceScrap", action = "http://ws.valdetec.com/UpdateTaxInvoiceScrap")
    @WebResult(name = "UpdateTaxInvoiceScrapResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateTaxInvoiceScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoiceScrap")
    @ResponseWrapper(localName = "UpdateTaxInvoiceScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoiceScrapResponse")
    public int updateTaxInvoiceScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "HometaxLoginMethod", targetNamespace = "http://ws.valdetec.com/")
        String hometaxLoginMethod,
        @WebParam(name = "HometaxID", targetNamespace = "http://ws.valdetec.com/")
        String hometaxID,
        @WebParam(name = "HometaxPWD", targetNamespace = "http://ws.valdetec.com/")
        String hometaxPWD);

    /**
     * 문서 간 연결을 제거
     */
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

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param nTSConfirmNum
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoicePopUpURLNK", action = "http://ws.valdetec.com/GetTaxInvoicePopUpURLNK")
    @WebResult(name = "GetTaxInvoicePopUpURLNKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePopUpURLNK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePopUpURLNK")
    @ResponseWrapper(localName = "GetTaxInvoicePopUpURLNKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePopUpURLNKResponse")
    public String getTaxInvoicePopUpURLNK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "NTSConfirmNum", targetNamespace = "http://ws.valdetec.com/")
        String nTSConfirmNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CancelStopTaxInvoiceScrap", action = "http://ws.valdetec.com/CancelStopTaxInvoiceScrap")
    @WebResult(name = "CancelStopTaxInvoiceScrapResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CancelStopTaxInvoiceScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopTaxInvoiceScrap")
    @ResponseWrapper(localName = "CancelStopTaxInvoiceScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopTaxInvoiceScrapResponse")
    public int cancelStopTaxInvoiceScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param originalNTSSendKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistModifyTaxInvoice", action = "http://ws.valdetec.com/RegistModifyTaxInvoice")
    @WebResult(name = "RegistModifyTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistModifyTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyTaxInvoice")
    @ResponseWrapper(localName = "RegistModifyTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyTaxInvoiceResponse")
    public int registModifyTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "OriginalNTSSendKey", targetNamespace = "http://ws.valdetec.com/")
        String originalNTSSendKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param sendSMS
     * @param nTSSendOption
     * @param forceIssue
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IssueTaxInvoice", action = "http://ws.valdetec.com/IssueTaxInvoice")
    @WebResult(name = "IssueTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "IssueTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueTaxInvoice")
    @ResponseWrapper(localName = "IssueTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueTaxInvoiceResponse")
    public int issueTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "NTSSendOption", targetNamespace = "http://ws.valdetec.com/")
        int nTSSendOption,
        @WebParam(name = "ForceIssue", targetNamespace = "http://ws.valdetec.com/")
        boolean forceIssue,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoice
     */
    @WebMethod(operationName = "GetTaxInvoiceSalesListByID", action = "http://ws.valdetec.com/GetTaxInvoiceSalesListByID")
    @WebResult(name = "GetTaxInvoiceSalesListByIDResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceSalesListByID", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesListByID")
    @ResponseWrapper(localName = "GetTaxInvoiceSalesListByIDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesListByIDResponse")
    public PagedTaxInvoice getTaxInvoiceSalesListByID(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns com.valdetec.ws.ArrayOfInvoiceLog
     */
    @WebMethod(operationName = "GetTaxInvoiceLog", action = "http://ws.valdetec.com/GetTaxInvoiceLog")
    @WebResult(name = "GetTaxInvoiceLogResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceLog")
    @ResponseWrapper(localName = "GetTaxInvoiceLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceLogResponse")
    public ArrayOfInvoiceLog getTaxInvoiceLog(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param issueTiming
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTaxInvoiceEX", action = "http://ws.valdetec.com/UpdateTaxInvoiceEX")
    @WebResult(name = "UpdateTaxInvoiceEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateTaxInvoiceEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoiceEX")
    @ResponseWrapper(localName = "UpdateTaxInvoiceEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoiceEXResponse")
    public int updateTaxInvoiceEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "DeleteAttachFile", action = "http://ws.valdetec.com/DeleteAttachFile")
    @WebResult(name = "DeleteAttachFileResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "DeleteAttachFile", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFile")
    @ResponseWrapper(localName = "DeleteAttachFileResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFileResponse")
    public int deleteAttachFile(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 사업자등록증 등록 URL
     */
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

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param sendSMS
     * @param forceIssue
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistAndReverseIssueTaxInvoice", action = "http://ws.valdetec.com/RegistAndReverseIssueTaxInvoice")
    @WebResult(name = "RegistAndReverseIssueTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistAndReverseIssueTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndReverseIssueTaxInvoice")
    @ResponseWrapper(localName = "RegistAndReverseIssueTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndReverseIssueTaxInvoiceResponse")
    public int registAndReverseIssueTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "ForceIssue", targetNamespace = "http://ws.valdetec.com/")
        boolean forceIssue,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param footerString
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTaxInvoiceFooterString", action = "http://ws.valdetec.com/UpdateTaxInvoiceFooterString")
    @WebResult(name = "UpdateTaxInvoiceFooterStringResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateTaxInvoiceFooterString", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoiceFooterString")
    @ResponseWrapper(localName = "UpdateTaxInvoiceFooterStringResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoiceFooterStringResponse")
    public int updateTaxInvoiceFooterString(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "FooterString", targetNamespace = "http://ws.valdetec.com/")
        String footerString);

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
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param senderID
     * @param mgtKey
     * @param fromNumber
     * @param toNumber
     * @param contents
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SendInvoiceSMS", action = "http://ws.valdetec.com/SendInvoiceSMS")
    @WebResult(name = "SendInvoiceSMSResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendInvoiceSMS", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendInvoiceSMS")
    @ResponseWrapper(localName = "SendInvoiceSMSResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendInvoiceSMSResponse")
    public int sendInvoiceSMS(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        String toNumber,
        @WebParam(name = "Contents", targetNamespace = "http://ws.valdetec.com/")
        String contents);

    /**
     * 은행계좌 등록을 위한 URL 반환합니다
     */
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
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RefreshTaxInvoiceScrap", action = "http://ws.valdetec.com/RefreshTaxInvoiceScrap")
    @WebResult(name = "RefreshTaxInvoiceScrapResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RefreshTaxInvoiceScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshTaxInvoiceScrap")
    @ResponseWrapper(localName = "RefreshTaxInvoiceScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshTaxInvoiceScrapResponse")
    public int refreshTaxInvoiceScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param sendSMS
     * @param forceIssue
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistAndIssueTaxInvoice", action = "http://ws.valdetec.com/RegistAndIssueTaxInvoice")
    @WebResult(name = "RegistAndIssueTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistAndIssueTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndIssueTaxInvoice")
    @ResponseWrapper(localName = "RegistAndIssueTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndIssueTaxInvoiceResponse")
    public int registAndIssueTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "ForceIssue", targetNamespace = "http://ws.valdetec.com/")
        boolean forceIssue,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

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
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param sendSMS
     * @param issueTiming
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistAndPreIssueTaxInvoice", action = "http://ws.valdetec.com/RegistAndPreIssueTaxInvoice")
    @WebResult(name = "RegistAndPreIssueTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistAndPreIssueTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndPreIssueTaxInvoice")
    @ResponseWrapper(localName = "RegistAndPreIssueTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndPreIssueTaxInvoiceResponse")
    public int registAndPreIssueTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxinvoiceMailURL", action = "http://ws.valdetec.com/GetTaxinvoiceMailURL")
    @WebResult(name = "GetTaxinvoiceMailURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxinvoiceMailURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxinvoiceMailURL")
    @ResponseWrapper(localName = "GetTaxinvoiceMailURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxinvoiceMailURLResponse")
    public String getTaxinvoiceMailURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ReRegistTaxInvoiceScrap", action = "http://ws.valdetec.com/ReRegistTaxInvoiceScrap")
    @WebResult(name = "ReRegistTaxInvoiceScrapResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReRegistTaxInvoiceScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistTaxInvoiceScrap")
    @ResponseWrapper(localName = "ReRegistTaxInvoiceScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistTaxInvoiceScrapResponse")
    public int reRegistTaxInvoiceScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @return
     *     returns com.valdetec.ws.ArrayOfEMAILPUBLICKEY
     */
    @WebMethod(operationName = "GetEmailPublicKeys", action = "http://ws.valdetec.com/GetEmailPublicKeys")
    @WebResult(name = "GetEmailPublicKeysResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetEmailPublicKeys", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEmailPublicKeys")
    @ResponseWrapper(localName = "GetEmailPublicKeysResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetEmailPublicKeysResponse")
    public ArrayOfEMAILPUBLICKEY getEmailPublicKeys(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param dateType
     * @param baseMonth
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetMonthlyTaxInvoiceSalesList", action = "http://ws.valdetec.com/GetMonthlyTaxInvoiceSalesList")
    @WebResult(name = "GetMonthlyTaxInvoiceSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMonthlyTaxInvoiceSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyTaxInvoiceSalesList")
    @ResponseWrapper(localName = "GetMonthlyTaxInvoiceSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyTaxInvoiceSalesListResponse")
    public PagedTaxInvoiceEx getMonthlyTaxInvoiceSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "DateType", targetNamespace = "http://ws.valdetec.com/")
        int dateType,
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
     * @param mgtKeyList
     * @return
     *     returns com.valdetec.ws.ArrayOfTaxInvoiceStateEX
     */
    @WebMethod(operationName = "GetTaxInvoiceStatesEX", action = "http://ws.valdetec.com/GetTaxInvoiceStatesEX")
    @WebResult(name = "GetTaxInvoiceStatesEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceStatesEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStatesEX")
    @ResponseWrapper(localName = "GetTaxInvoiceStatesEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStatesEXResponse")
    public ArrayOfTaxInvoiceStateEX getTaxInvoiceStatesEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString mgtKeyList);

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
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param sendSMS
     * @param smsMessage
     * @param forceIssue
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ReverseIssueTaxInvoiceEx", action = "http://ws.valdetec.com/ReverseIssueTaxInvoiceEx")
    @WebResult(name = "ReverseIssueTaxInvoiceExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReverseIssueTaxInvoiceEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReverseIssueTaxInvoiceEx")
    @ResponseWrapper(localName = "ReverseIssueTaxInvoiceExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReverseIssueTaxInvoiceExResponse")
    public int reverseIssueTaxInvoiceEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "SmsMessage", targetNamespace = "http://ws.valdetec.com/")
        String smsMessage,
        @WebParam(name = "ForceIssue", targetNamespace = "http://ws.valdetec.com/")
        boolean forceIssue,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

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
     * @param mgtKey
     * @param procType
     * @param memo
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ProcTaxInvoice", action = "http://ws.valdetec.com/ProcTaxInvoice")
    @WebResult(name = "ProcTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ProcTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ProcTaxInvoice")
    @ResponseWrapper(localName = "ProcTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ProcTaxInvoiceResponse")
    public int procTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "ProcType", targetNamespace = "http://ws.valdetec.com/")
        String procType,
        @WebParam(name = "Memo", targetNamespace = "http://ws.valdetec.com/")
        String memo);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTaxInvoice", action = "http://ws.valdetec.com/UpdateTaxInvoice")
    @WebResult(name = "UpdateTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoice")
    @ResponseWrapper(localName = "UpdateTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateTaxInvoiceResponse")
    public int updateTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param dateType
     * @param baseMonth
     * @param countPerPage
     * @param currentPage
     * @param orderDirection
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetMonthlyTaxInvoicePurchaseList", action = "http://ws.valdetec.com/GetMonthlyTaxInvoicePurchaseList")
    @WebResult(name = "GetMonthlyTaxInvoicePurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMonthlyTaxInvoicePurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyTaxInvoicePurchaseList")
    @ResponseWrapper(localName = "GetMonthlyTaxInvoicePurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyTaxInvoicePurchaseListResponse")
    public PagedTaxInvoiceEx getMonthlyTaxInvoicePurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "DateType", targetNamespace = "http://ws.valdetec.com/")
        int dateType,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection);

    /**
     * 문서 간 연결을 생성
     */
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

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param nTSConfirmNum
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoiceMailURLNK", action = "http://ws.valdetec.com/GetTaxInvoiceMailURLNK")
    @WebResult(name = "GetTaxInvoiceMailURLNKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceMailURLNK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceMailURLNK")
    @ResponseWrapper(localName = "GetTaxInvoiceMailURLNKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceMailURLNKResponse")
    public String getTaxInvoiceMailURLNK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "NTSConfirmNum", targetNamespace = "http://ws.valdetec.com/")
        String nTSConfirmNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "DeleteTaxInvoice", action = "http://ws.valdetec.com/DeleteTaxInvoice")
    @WebResult(name = "DeleteTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "DeleteTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteTaxInvoice")
    @ResponseWrapper(localName = "DeleteTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteTaxInvoiceResponse")
    public int deleteTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param dateType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetDailyTaxInvoiceSalesList", action = "http://ws.valdetec.com/GetDailyTaxInvoiceSalesList")
    @WebResult(name = "GetDailyTaxInvoiceSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetDailyTaxInvoiceSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyTaxInvoiceSalesList")
    @ResponseWrapper(localName = "GetDailyTaxInvoiceSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyTaxInvoiceSalesListResponse")
    public PagedTaxInvoiceEx getDailyTaxInvoiceSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "DateType", targetNamespace = "http://ws.valdetec.com/")
        int dateType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param dateType
     * @param startDate
     * @param endDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetPeriodTaxInvoiceSalesList", action = "http://ws.valdetec.com/GetPeriodTaxInvoiceSalesList")
    @WebResult(name = "GetPeriodTaxInvoiceSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetPeriodTaxInvoiceSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodTaxInvoiceSalesList")
    @ResponseWrapper(localName = "GetPeriodTaxInvoiceSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodTaxInvoiceSalesListResponse")
    public PagedTaxInvoiceEx getPeriodTaxInvoiceSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "DateType", targetNamespace = "http://ws.valdetec.com/")
        int dateType,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateBrokerTaxInvoice", action = "http://ws.valdetec.com/UpdateBrokerTaxInvoice")
    @WebResult(name = "UpdateBrokerTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateBrokerTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateBrokerTaxInvoice")
    @ResponseWrapper(localName = "UpdateBrokerTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateBrokerTaxInvoiceResponse")
    public int updateBrokerTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param iD
     * @param nTSSendOption
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ChangeNTSSendOption", action = "http://ws.valdetec.com/ChangeNTSSendOption")
    @WebResult(name = "ChangeNTSSendOptionResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ChangeNTSSendOption", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeNTSSendOption")
    @ResponseWrapper(localName = "ChangeNTSSendOptionResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeNTSSendOptionResponse")
    public int changeNTSSendOption(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "NTSSendOption", targetNamespace = "http://ws.valdetec.com/")
        NTSSendOption nTSSendOption);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param year
     * @param month
     * @param periodSearchType
     * @param hasCanceled
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetMonthlyCountTaxInvoice", action = "http://ws.valdetec.com/GetMonthlyCountTaxInvoice")
    @WebResult(name = "GetMonthlyCountTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetMonthlyCountTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCountTaxInvoice")
    @ResponseWrapper(localName = "GetMonthlyCountTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCountTaxInvoiceResponse")
    public int getMonthlyCountTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Year", targetNamespace = "http://ws.valdetec.com/")
        int year,
        @WebParam(name = "Month", targetNamespace = "http://ws.valdetec.com/")
        int month,
        @WebParam(name = "PeriodSearchType", targetNamespace = "http://ws.valdetec.com/")
        int periodSearchType,
        @WebParam(name = "HasCanceled", targetNamespace = "http://ws.valdetec.com/")
        boolean hasCanceled);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoiceKey
     * @return
     *     returns com.valdetec.ws.ArrayOfInvoiceLog
     */
    @WebMethod(operationName = "GetTaxInvoiceLogIK", action = "http://ws.valdetec.com/GetTaxInvoiceLogIK")
    @WebResult(name = "GetTaxInvoiceLogIKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceLogIK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceLogIK")
    @ResponseWrapper(localName = "GetTaxInvoiceLogIKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceLogIKResponse")
    public ArrayOfInvoiceLog getTaxInvoiceLogIK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "InvoiceKey", targetNamespace = "http://ws.valdetec.com/")
        String invoiceKey);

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
     * @param invoice
     * @param originalNTSSendKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistModifyBrokerTaxInvoice", action = "http://ws.valdetec.com/RegistModifyBrokerTaxInvoice")
    @WebResult(name = "RegistModifyBrokerTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistModifyBrokerTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyBrokerTaxInvoice")
    @ResponseWrapper(localName = "RegistModifyBrokerTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyBrokerTaxInvoiceResponse")
    public int registModifyBrokerTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "OriginalNTSSendKey", targetNamespace = "http://ws.valdetec.com/")
        String originalNTSSendKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoice
     */
    @WebMethod(operationName = "GetTaxInvoicePurchaseListByID", action = "http://ws.valdetec.com/GetTaxInvoicePurchaseListByID")
    @WebResult(name = "GetTaxInvoicePurchaseListByIDResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePurchaseListByID", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseListByID")
    @ResponseWrapper(localName = "GetTaxInvoicePurchaseListByIDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseListByIDResponse")
    public PagedTaxInvoice getTaxInvoicePurchaseListByID(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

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
     * @param cERTKEY
     * @param corpNum
     * @param mgtKeyList
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoicesPrintURL", action = "http://ws.valdetec.com/GetTaxInvoicesPrintURL")
    @WebResult(name = "GetTaxInvoicesPrintURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicesPrintURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicesPrintURL")
    @ResponseWrapper(localName = "GetTaxInvoicesPrintURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicesPrintURLResponse")
    public String getTaxInvoicesPrintURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString mgtKeyList,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns com.valdetec.ws.ArrayOfAttachedFile
     */
    @WebMethod(operationName = "GetAttachedFileList", action = "http://ws.valdetec.com/GetAttachedFileList")
    @WebResult(name = "GetAttachedFileListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetAttachedFileList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetAttachedFileList")
    @ResponseWrapper(localName = "GetAttachedFileListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetAttachedFileListResponse")
    public ArrayOfAttachedFile getAttachedFileList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetTaxInvoiceSalesListByIDEx", action = "http://ws.valdetec.com/GetTaxInvoiceSalesListByIDEx")
    @WebResult(name = "GetTaxInvoiceSalesListByIDExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceSalesListByIDEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesListByIDEx")
    @ResponseWrapper(localName = "GetTaxInvoiceSalesListByIDExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesListByIDExResponse")
    public PagedTaxInvoiceEx getTaxInvoiceSalesListByIDEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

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
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param sendSMS
     * @param issueTiming
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistAndPreIssueBrokerTaxInvoice", action = "http://ws.valdetec.com/RegistAndPreIssueBrokerTaxInvoice")
    @WebResult(name = "RegistAndPreIssueBrokerTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistAndPreIssueBrokerTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndPreIssueBrokerTaxInvoice")
    @ResponseWrapper(localName = "RegistAndPreIssueBrokerTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndPreIssueBrokerTaxInvoiceResponse")
    public int registAndPreIssueBrokerTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoice
     */
    @WebMethod(operationName = "GetTaxInvoiceSalesList", action = "http://ws.valdetec.com/GetTaxInvoiceSalesList")
    @WebResult(name = "GetTaxInvoiceSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesList")
    @ResponseWrapper(localName = "GetTaxInvoiceSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesListResponse")
    public PagedTaxInvoice getTaxInvoiceSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns com.valdetec.ws.ArrayOfAttachedFileEx
     */
    @WebMethod(operationName = "GetAttachedFileListEx", action = "http://ws.valdetec.com/GetAttachedFileListEx")
    @WebResult(name = "GetAttachedFileListExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetAttachedFileListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetAttachedFileListEx")
    @ResponseWrapper(localName = "GetAttachedFileListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetAttachedFileListExResponse")
    public ArrayOfAttachedFileEx getAttachedFileListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param chargeDirection
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistTaxInvoiceReverseEX", action = "http://ws.valdetec.com/RegistTaxInvoiceReverseEX")
    @WebResult(name = "RegistTaxInvoiceReverseEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistTaxInvoiceReverseEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceReverseEX")
    @ResponseWrapper(localName = "RegistTaxInvoiceReverseEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceReverseEXResponse")
    public int registTaxInvoiceReverseEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "ChargeDirection", targetNamespace = "http://ws.valdetec.com/")
        int chargeDirection);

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
     * @param mgtKey
     * @param sendSMS
     * @param smsMessage
     * @param forceIssue
     * @param mailTitle
     * @param businessLicenseYN
     * @param bankBookYN
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IssueTaxInvoiceEx", action = "http://ws.valdetec.com/IssueTaxInvoiceEx")
    @WebResult(name = "IssueTaxInvoiceExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "IssueTaxInvoiceEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueTaxInvoiceEx")
    @ResponseWrapper(localName = "IssueTaxInvoiceExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueTaxInvoiceExResponse")
    public int issueTaxInvoiceEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "SmsMessage", targetNamespace = "http://ws.valdetec.com/")
        String smsMessage,
        @WebParam(name = "ForceIssue", targetNamespace = "http://ws.valdetec.com/")
        boolean forceIssue,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle,
        @WebParam(name = "BusinessLicenseYN", targetNamespace = "http://ws.valdetec.com/")
        boolean businessLicenseYN,
        @WebParam(name = "BankBookYN", targetNamespace = "http://ws.valdetec.com/")
        boolean bankBookYN);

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
     * @param mgtKeyList
     * @return
     *     returns com.valdetec.ws.ArrayOfTaxInvoiceState
     */
    @WebMethod(operationName = "GetTaxInvoiceStates", action = "http://ws.valdetec.com/GetTaxInvoiceStates")
    @WebResult(name = "GetTaxInvoiceStatesResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceStates", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStates")
    @ResponseWrapper(localName = "GetTaxInvoiceStatesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStatesResponse")
    public ArrayOfTaxInvoiceState getTaxInvoiceStates(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString mgtKeyList);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param fileName
     * @param displayFileName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AttachFileByFTP", action = "http://ws.valdetec.com/AttachFileByFTP")
    @WebResult(name = "AttachFileByFTPResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "AttachFileByFTP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AttachFileByFTP")
    @ResponseWrapper(localName = "AttachFileByFTPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AttachFileByFTPResponse")
    public int attachFileByFTP(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "FileName", targetNamespace = "http://ws.valdetec.com/")
        String fileName,
        @WebParam(name = "DisplayFileName", targetNamespace = "http://ws.valdetec.com/")
        String displayFileName);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistBrokerTaxInvoice", action = "http://ws.valdetec.com/RegistBrokerTaxInvoice")
    @WebResult(name = "RegistBrokerTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistBrokerTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBrokerTaxInvoice")
    @ResponseWrapper(localName = "RegistBrokerTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBrokerTaxInvoiceResponse")
    public int registBrokerTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice);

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
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoiceScrapRequestURL", action = "http://ws.valdetec.com/GetTaxInvoiceScrapRequestURL")
    @WebResult(name = "GetTaxInvoiceScrapRequestURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceScrapRequestURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceScrapRequestURL")
    @ResponseWrapper(localName = "GetTaxInvoiceScrapRequestURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceScrapRequestURLResponse")
    public String getTaxInvoiceScrapRequestURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns com.valdetec.ws.TaxInvoiceStateEX
     */
    @WebMethod(operationName = "GetTaxInvoiceStateEX", action = "http://ws.valdetec.com/GetTaxInvoiceStateEX")
    @WebResult(name = "GetTaxInvoiceStateEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceStateEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStateEX")
    @ResponseWrapper(localName = "GetTaxInvoiceStateEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStateEXResponse")
    public TaxInvoiceStateEX getTaxInvoiceStateEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param originalNTSSendKey
     * @param issueTiming
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistModifyTaxInvoiceEX", action = "http://ws.valdetec.com/RegistModifyTaxInvoiceEX")
    @WebResult(name = "RegistModifyTaxInvoiceEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistModifyTaxInvoiceEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyTaxInvoiceEX")
    @ResponseWrapper(localName = "RegistModifyTaxInvoiceEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyTaxInvoiceEXResponse")
    public int registModifyTaxInvoiceEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "OriginalNTSSendKey", targetNamespace = "http://ws.valdetec.com/")
        String originalNTSSendKey,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param sendSMS
     * @param smsMessage
     * @param mailTitle
     * @param businessLicenseYN
     * @param bankBookYN
     * @return
     *     returns int
     */
    @WebMethod(operationName = "PreIssueTaxInvoiceEx", action = "http://ws.valdetec.com/PreIssueTaxInvoiceEx")
    @WebResult(name = "PreIssueTaxInvoiceExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "PreIssueTaxInvoiceEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PreIssueTaxInvoiceEx")
    @ResponseWrapper(localName = "PreIssueTaxInvoiceExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PreIssueTaxInvoiceExResponse")
    public int preIssueTaxInvoiceEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "SmsMessage", targetNamespace = "http://ws.valdetec.com/")
        String smsMessage,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle,
        @WebParam(name = "BusinessLicenseYN", targetNamespace = "http://ws.valdetec.com/")
        boolean businessLicenseYN,
        @WebParam(name = "BankBookYN", targetNamespace = "http://ws.valdetec.com/")
        boolean bankBookYN);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param toEmailAddress
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ReSendEmail", action = "http://ws.valdetec.com/ReSendEmail")
    @WebResult(name = "ReSendEmailResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReSendEmail", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendEmail")
    @ResponseWrapper(localName = "ReSendEmailResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendEmailResponse")
    public int reSendEmail(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.valdetec.com/")
        String toEmailAddress);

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
     * @param invoiceKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "DeleteTaxInvoiceIK", action = "http://ws.valdetec.com/DeleteTaxInvoiceIK")
    @WebResult(name = "DeleteTaxInvoiceIKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "DeleteTaxInvoiceIK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteTaxInvoiceIK")
    @ResponseWrapper(localName = "DeleteTaxInvoiceIKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteTaxInvoiceIKResponse")
    public int deleteTaxInvoiceIK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "InvoiceKey", targetNamespace = "http://ws.valdetec.com/")
        String invoiceKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoicePopUpURL", action = "http://ws.valdetec.com/GetTaxInvoicePopUpURL")
    @WebResult(name = "GetTaxInvoicePopUpURLResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePopUpURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePopUpURL")
    @ResponseWrapper(localName = "GetTaxInvoicePopUpURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePopUpURLResponse")
    public String getTaxInvoicePopUpURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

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
     * 직인 등록 URL
     */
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
     * @param cERTKEY
     * @param corpNum
     * @param invoiceKey
     * @return
     *     returns com.valdetec.ws.TaxInvoice
     */
    @WebMethod(operationName = "GetTaxInvoiceIK", action = "http://ws.valdetec.com/GetTaxInvoiceIK")
    @WebResult(name = "GetTaxInvoiceIKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceIK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceIK")
    @ResponseWrapper(localName = "GetTaxInvoiceIKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceIKResponse")
    public TaxInvoice getTaxInvoiceIK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "InvoiceKey", targetNamespace = "http://ws.valdetec.com/")
        String invoiceKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckMgtNumIsExists", action = "http://ws.valdetec.com/CheckMgtNumIsExists")
    @WebResult(name = "CheckMgtNumIsExistsResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckMgtNumIsExists", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckMgtNumIsExists")
    @ResponseWrapper(localName = "CheckMgtNumIsExistsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckMgtNumIsExistsResponse")
    public int checkMgtNumIsExists(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckIsValidTaxInvoice", action = "http://ws.valdetec.com/CheckIsValidTaxInvoice")
    @WebResult(name = "CheckIsValidTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "CheckIsValidTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidTaxInvoice")
    @ResponseWrapper(localName = "CheckIsValidTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidTaxInvoiceResponse")
    public int checkIsValidTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoiceKey
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoicePopUpURLIK", action = "http://ws.valdetec.com/GetTaxInvoicePopUpURLIK")
    @WebResult(name = "GetTaxInvoicePopUpURLIKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePopUpURLIK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePopUpURLIK")
    @ResponseWrapper(localName = "GetTaxInvoicePopUpURLIKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePopUpURLIKResponse")
    public String getTaxInvoicePopUpURLIK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "InvoiceKey", targetNamespace = "http://ws.valdetec.com/")
        String invoiceKey,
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
     * @param toCorpNum
     * @param toName
     * @param toNumber
     * @param contents
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ReSendSMS", action = "http://ws.valdetec.com/ReSendSMS")
    @WebResult(name = "ReSendSMSResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReSendSMS", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendSMS")
    @ResponseWrapper(localName = "ReSendSMSResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReSendSMSResponse")
    public int reSendSMS(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromNumber,
        @WebParam(name = "ToCorpNum", targetNamespace = "http://ws.valdetec.com/")
        String toCorpNum,
        @WebParam(name = "ToName", targetNamespace = "http://ws.valdetec.com/")
        String toName,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        String toNumber,
        @WebParam(name = "Contents", targetNamespace = "http://ws.valdetec.com/")
        String contents);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param sendSMS
     * @param forceIssue
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistAndIssueBrokerTaxInvoice", action = "http://ws.valdetec.com/RegistAndIssueBrokerTaxInvoice")
    @WebResult(name = "RegistAndIssueBrokerTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistAndIssueBrokerTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndIssueBrokerTaxInvoice")
    @ResponseWrapper(localName = "RegistAndIssueBrokerTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndIssueBrokerTaxInvoiceResponse")
    public int registAndIssueBrokerTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "ForceIssue", targetNamespace = "http://ws.valdetec.com/")
        boolean forceIssue,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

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
     * 연결된 문서 목록 확인
     */
    @WebMethod(operationName = "GetLinkedDocs", action = "http://ws.valdetec.com/GetLinkedDocs")
    @RequestWrapper(localName = "GetLinkedDocs", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLinkedDocs")
    @ResponseWrapper(localName = "GetLinkedDocsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLinkedDocsResponse")
    @WebResult(name = "GetLinkedDocsResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfLinkedDoc getLinkedDocs(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
        int docType,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param startDate
     * @param endDate
     * @return
     *     returns com.valdetec.ws.ArrayOfString
     */
    @WebMethod(operationName = "GetCanceledTaxInvoiceMgtKey", action = "http://ws.valdetec.com/GetCanceledTaxInvoiceMgtKey")
    @WebResult(name = "GetCanceledTaxInvoiceMgtKeyResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetCanceledTaxInvoiceMgtKey", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCanceledTaxInvoiceMgtKey")
    @ResponseWrapper(localName = "GetCanceledTaxInvoiceMgtKeyResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCanceledTaxInvoiceMgtKeyResponse")
    public ArrayOfString getCanceledTaxInvoiceMgtKey(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        String endDate);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistTaxInvoiceReverse", action = "http://ws.valdetec.com/RegistTaxInvoiceReverse")
    @WebResult(name = "RegistTaxInvoiceReverseResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistTaxInvoiceReverse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceReverse")
    @ResponseWrapper(localName = "RegistTaxInvoiceReverseResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceReverseResponse")
    public int registTaxInvoiceReverse(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetTaxInvoiceSalesListEx", action = "http://ws.valdetec.com/GetTaxInvoiceSalesListEx")
    @WebResult(name = "GetTaxInvoiceSalesListExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceSalesListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesListEx")
    @ResponseWrapper(localName = "GetTaxInvoiceSalesListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceSalesListExResponse")
    public PagedTaxInvoiceEx getTaxInvoiceSalesListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param issueTiming
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistBrokerTaxInvoiceEX", action = "http://ws.valdetec.com/RegistBrokerTaxInvoiceEX")
    @WebResult(name = "RegistBrokerTaxInvoiceEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistBrokerTaxInvoiceEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBrokerTaxInvoiceEX")
    @ResponseWrapper(localName = "RegistBrokerTaxInvoiceEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistBrokerTaxInvoiceEXResponse")
    public int registBrokerTaxInvoiceEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param sendSMS
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "PreIssueTaxInvoice", action = "http://ws.valdetec.com/PreIssueTaxInvoice")
    @WebResult(name = "PreIssueTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "PreIssueTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PreIssueTaxInvoice")
    @ResponseWrapper(localName = "PreIssueTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PreIssueTaxInvoiceResponse")
    public int preIssueTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param issueTiming
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateBrokerTaxInvoiceEX", action = "http://ws.valdetec.com/UpdateBrokerTaxInvoiceEX")
    @WebResult(name = "UpdateBrokerTaxInvoiceEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "UpdateBrokerTaxInvoiceEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateBrokerTaxInvoiceEX")
    @ResponseWrapper(localName = "UpdateBrokerTaxInvoiceEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateBrokerTaxInvoiceEXResponse")
    public int updateBrokerTaxInvoiceEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "StopTaxInvoiceScrap", action = "http://ws.valdetec.com/StopTaxInvoiceScrap")
    @WebResult(name = "StopTaxInvoiceScrapResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "StopTaxInvoiceScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopTaxInvoiceScrap")
    @ResponseWrapper(localName = "StopTaxInvoiceScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopTaxInvoiceScrapResponse")
    public int stopTaxInvoiceScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @return
     *     returns com.valdetec.ws.NTSSendOption
     */
    @WebMethod(operationName = "GetNTSSendOption", action = "http://ws.valdetec.com/GetNTSSendOption")
    @WebResult(name = "GetNTSSendOptionResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetNTSSendOption", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetNTSSendOption")
    @ResponseWrapper(localName = "GetNTSSendOptionResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetNTSSendOptionResponse")
    public NTSSendOption getNTSSendOption(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SendToNTS", action = "http://ws.valdetec.com/SendToNTS")
    @WebResult(name = "SendToNTSResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendToNTS", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendToNTS")
    @ResponseWrapper(localName = "SendToNTSResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendToNTSResponse")
    public int sendToNTS(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param nTSConfirmNum
     * @return
     *     returns com.valdetec.ws.TaxInvoice
     */
    @WebMethod(operationName = "GetTaxInvoiceNK", action = "http://ws.valdetec.com/GetTaxInvoiceNK")
    @WebResult(name = "GetTaxInvoiceNKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceNK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceNK")
    @ResponseWrapper(localName = "GetTaxInvoiceNKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceNKResponse")
    public TaxInvoice getTaxInvoiceNK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "NTSConfirmNum", targetNamespace = "http://ws.valdetec.com/")
        String nTSConfirmNum);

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
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param fileIndex
     * @return
     *     returns int
     */
    @WebMethod(operationName = "DeleteAttachFileWithFileIndex", action = "http://ws.valdetec.com/DeleteAttachFileWithFileIndex")
    @WebResult(name = "DeleteAttachFileWithFileIndexResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "DeleteAttachFileWithFileIndex", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFileWithFileIndex")
    @ResponseWrapper(localName = "DeleteAttachFileWithFileIndexResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteAttachFileWithFileIndexResponse")
    public int deleteAttachFileWithFileIndex(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "FileIndex", targetNamespace = "http://ws.valdetec.com/")
        int fileIndex);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param sendSMS
     * @param forceIssue
     * @param mailTitle
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ReverseIssueTaxInvoice", action = "http://ws.valdetec.com/ReverseIssueTaxInvoice")
    @WebResult(name = "ReverseIssueTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "ReverseIssueTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReverseIssueTaxInvoice")
    @ResponseWrapper(localName = "ReverseIssueTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReverseIssueTaxInvoiceResponse")
    public int reverseIssueTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "SendSMS", targetNamespace = "http://ws.valdetec.com/")
        boolean sendSMS,
        @WebParam(name = "ForceIssue", targetNamespace = "http://ws.valdetec.com/")
        boolean forceIssue,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        String mailTitle);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param dateType
     * @param startDate
     * @param endDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetPeriodTaxInvoicePurchaseList", action = "http://ws.valdetec.com/GetPeriodTaxInvoicePurchaseList")
    @WebResult(name = "GetPeriodTaxInvoicePurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetPeriodTaxInvoicePurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodTaxInvoicePurchaseList")
    @ResponseWrapper(localName = "GetPeriodTaxInvoicePurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodTaxInvoicePurchaseListResponse")
    public PagedTaxInvoiceEx getPeriodTaxInvoicePurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "DateType", targetNamespace = "http://ws.valdetec.com/")
        int dateType,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @param senderID
     * @param fromFaxNumber
     * @param toFaxNumber
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SendInvoiceFax", action = "http://ws.valdetec.com/SendInvoiceFax")
    @WebResult(name = "SendInvoiceFaxResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "SendInvoiceFax", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendInvoiceFax")
    @ResponseWrapper(localName = "SendInvoiceFaxResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendInvoiceFaxResponse")
    public int sendInvoiceFax(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey,
        @WebParam(name = "SenderID", targetNamespace = "http://ws.valdetec.com/")
        String senderID,
        @WebParam(name = "FromFaxNumber", targetNamespace = "http://ws.valdetec.com/")
        String fromFaxNumber,
        @WebParam(name = "ToFaxNumber", targetNamespace = "http://ws.valdetec.com/")
        String toFaxNumber);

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
     * @param cERTKEY
     * @param corpNum
     * @param hometaxLoginMethod
     * @param hometaxID
     * @param hometaxPWD
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistTaxInvoiceScrap", action = "http://ws.valdetec.com/RegistTaxInvoiceScrap")
    @WebResult(name = "RegistTaxInvoiceScrapResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistTaxInvoiceScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceScrap")
    @ResponseWrapper(localName = "RegistTaxInvoiceScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceScrapResponse")
    public int registTaxInvoiceScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "HometaxLoginMethod", targetNamespace = "http://ws.valdetec.com/")
        String hometaxLoginMethod,
        @WebParam(name = "HometaxID", targetNamespace = "http://ws.valdetec.com/")
        String hometaxID,
        @WebParam(name = "HometaxPWD", targetNamespace = "http://ws.valdetec.com/")
        String hometaxPWD);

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
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param issueTiming
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistTaxInvoiceEX", action = "http://ws.valdetec.com/RegistTaxInvoiceEX")
    @WebResult(name = "RegistTaxInvoiceEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistTaxInvoiceEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceEX")
    @ResponseWrapper(localName = "RegistTaxInvoiceEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceEXResponse")
    public int registTaxInvoiceEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param dateType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetDailyTaxInvoicePurchaseList", action = "http://ws.valdetec.com/GetDailyTaxInvoicePurchaseList")
    @WebResult(name = "GetDailyTaxInvoicePurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetDailyTaxInvoicePurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyTaxInvoicePurchaseList")
    @ResponseWrapper(localName = "GetDailyTaxInvoicePurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyTaxInvoicePurchaseListResponse")
    public PagedTaxInvoiceEx getDailyTaxInvoicePurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "DateType", targetNamespace = "http://ws.valdetec.com/")
        int dateType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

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
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @param originalNTSSendKey
     * @param issueTiming
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistModifyBrokerTaxInvoiceEX", action = "http://ws.valdetec.com/RegistModifyBrokerTaxInvoiceEX")
    @WebResult(name = "RegistModifyBrokerTaxInvoiceEXResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistModifyBrokerTaxInvoiceEX", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyBrokerTaxInvoiceEX")
    @ResponseWrapper(localName = "RegistModifyBrokerTaxInvoiceEXResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistModifyBrokerTaxInvoiceEXResponse")
    public int registModifyBrokerTaxInvoiceEX(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice,
        @WebParam(name = "OriginalNTSSendKey", targetNamespace = "http://ws.valdetec.com/")
        String originalNTSSendKey,
        @WebParam(name = "IssueTiming", targetNamespace = "http://ws.valdetec.com/")
        int issueTiming);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoiceEx
     */
    @WebMethod(operationName = "GetTaxInvoicePurchaseListByIDEx", action = "http://ws.valdetec.com/GetTaxInvoicePurchaseListByIDEx")
    @WebResult(name = "GetTaxInvoicePurchaseListByIDExResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePurchaseListByIDEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseListByIDEx")
    @ResponseWrapper(localName = "GetTaxInvoicePurchaseListByIDExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseListByIDExResponse")
    public PagedTaxInvoiceEx getTaxInvoicePurchaseListByIDEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns com.valdetec.ws.TaxInvoiceState
     */
    @WebMethod(operationName = "GetTaxInvoiceState", action = "http://ws.valdetec.com/GetTaxInvoiceState")
    @WebResult(name = "GetTaxInvoiceStateResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceState", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceState")
    @ResponseWrapper(localName = "GetTaxInvoiceStateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStateResponse")
    public TaxInvoiceState getTaxInvoiceState(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param userID
     * @param taxType
     * @param baseDate
     * @param countPerPage
     * @param currentPage
     * @return
     *     returns com.valdetec.ws.PagedTaxInvoice
     */
    @WebMethod(operationName = "GetTaxInvoicePurchaseList", action = "http://ws.valdetec.com/GetTaxInvoicePurchaseList")
    @WebResult(name = "GetTaxInvoicePurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseList")
    @ResponseWrapper(localName = "GetTaxInvoicePurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePurchaseListResponse")
    public PagedTaxInvoice getTaxInvoicePurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        String userID,
        @WebParam(name = "TaxType", targetNamespace = "http://ws.valdetec.com/")
        int taxType,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoiceKeyList
     * @return
     *     returns com.valdetec.ws.ArrayOfTaxInvoiceState
     */
    @WebMethod(operationName = "GetTaxInvoiceStatesIK", action = "http://ws.valdetec.com/GetTaxInvoiceStatesIK")
    @WebResult(name = "GetTaxInvoiceStatesIKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoiceStatesIK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStatesIK")
    @ResponseWrapper(localName = "GetTaxInvoiceStatesIKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceStatesIKResponse")
    public ArrayOfTaxInvoiceState getTaxInvoiceStatesIK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "InvoiceKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString invoiceKeyList);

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
     * @param cERTKEY
     * @param corpNum
     * @param invoiceKey
     * @param iD
     * @param pWD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxInvoicePrintURLIK", action = "http://ws.valdetec.com/GetTaxInvoicePrintURLIK")
    @WebResult(name = "GetTaxInvoicePrintURLIKResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoicePrintURLIK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePrintURLIK")
    @ResponseWrapper(localName = "GetTaxInvoicePrintURLIKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoicePrintURLIKResponse")
    public String getTaxInvoicePrintURLIK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "InvoiceKey", targetNamespace = "http://ws.valdetec.com/")
        String invoiceKey,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        String iD,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        String pWD);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param invoice
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RegistTaxInvoice", action = "http://ws.valdetec.com/RegistTaxInvoice")
    @WebResult(name = "RegistTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "RegistTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoice")
    @ResponseWrapper(localName = "RegistTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistTaxInvoiceResponse")
    public int registTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        TaxInvoice invoice);

    /**
     * 
     * @param cERTKEY
     * @param corpNum
     * @param mgtKey
     * @return
     *     returns com.valdetec.ws.TaxInvoice
     */
    @WebMethod(operationName = "GetTaxInvoice", action = "http://ws.valdetec.com/GetTaxInvoice")
    @WebResult(name = "GetTaxInvoiceResult", targetNamespace = "http://ws.valdetec.com/")
    @RequestWrapper(localName = "GetTaxInvoice", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoice")
    @ResponseWrapper(localName = "GetTaxInvoiceResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetTaxInvoiceResponse")
    public TaxInvoice getTaxInvoice(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        String cERTKEY,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        String corpNum,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        String mgtKey);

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
