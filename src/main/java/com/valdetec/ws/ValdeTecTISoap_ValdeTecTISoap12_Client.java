/*
 * Calls each operation of a ValdeTecTI port once, in a fixed order, and prints each result to
 * standard output. main first picks a WSDL location: the first argument as a local file or URL, or
 * ValdeTecTI.WSDL_LOCATION when there is none. It then builds one ValdeTecTI service from that
 * location and SERVICE_NAME, and takes a single port from getValdeTecTISoap12 that every later
 * block shares. Each brace block fills its own locals with Java defaults (empty strings, 0, false,
 * null), calls one port method and prints the outcome, and no block reads another block's result.
 * The run ends with System.exit(0) unless a call throws first.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static members, and the private constructor below stops instances from being made, so
 * main is the only way in.
 */
public final class ValdeTecTISoap_ValdeTecTISoap12_Client {

    /**
     * Namespace URI and local part that name the service, passed with the chosen WSDL URL to the
     * ValdeTecTI constructor. Changing either part changes which service name the client asks for.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_TI");

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private ValdeTecTISoap_ValdeTecTISoap12_Client() {
    }

    /**
     * Reads an optional WSDL location from args[0] and ignores any later arguments. Because main
     * declares throws Exception and nothing below catches, an exception from any port call ends
     * main at once, skipping the remaining blocks and the final exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when no usable argument is given or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = ValdeTecTI.WSDL_LOCATION;
        // A missing or empty first argument fails this test, so running with no arguments or with
        // an empty string uses the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file wins over URL parsing. A local path to a saved
                // WSDL becomes a file: URL through toURI, and a relative path is first made
                // absolute against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything not found on disk is parsed as a URL. A string with no protocol
                    // prefix makes the URL constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Prints the trace and carries on. wsdlURL keeps the value it had before, the
              // default, because the failing assignment never completed.
              e.printStackTrace();
            }
        }
      
        // Built once. This service object and the port taken from it next serve every block below.
        ValdeTecTI ss = new ValdeTecTI(wsdlURL, SERVICE_NAME);
        // One port instance is shared by all blocks, and the getter chosen here decides which
        // binding every call goes through.
        ValdeTecTISoap port = ss.getValdeTecTISoap12();
  
        {
        // The braces around each call confine its locals to that block, so a block can be moved or
        // deleted without touching the others. Seven arguments go out by position: strings as
        // empty and taxType, countPerPage and currentPage as 0.
        System.out.println("Invoking getTaxInvoicePurchaseListEx...");
        java.lang.String _getTaxInvoicePurchaseListEx_certkey = "";
        java.lang.String _getTaxInvoicePurchaseListEx_corpNum = "";
        java.lang.String _getTaxInvoicePurchaseListEx_userID = "";
        int _getTaxInvoicePurchaseListEx_taxType = 0;
        java.lang.String _getTaxInvoicePurchaseListEx_baseDate = "";
        int _getTaxInvoicePurchaseListEx_countPerPage = 0;
        int _getTaxInvoicePurchaseListEx_currentPage = 0;
        PagedTaxInvoiceEx _getTaxInvoicePurchaseListEx__return = port.getTaxInvoicePurchaseListEx(_getTaxInvoicePurchaseListEx_certkey, _getTaxInvoicePurchaseListEx_corpNum, _getTaxInvoicePurchaseListEx_userID, _getTaxInvoicePurchaseListEx_taxType, _getTaxInvoicePurchaseListEx_baseDate, _getTaxInvoicePurchaseListEx_countPerPage, _getTaxInvoicePurchaseListEx_currentPage);
        // String concatenation uses the reply's toString or writes null for a null reply, so a
        // null PagedTaxInvoiceEx prints as getTaxInvoicePurchaseListEx.result=null instead of
        // throwing.
        System.out.println("getTaxInvoicePurchaseListEx.result=" + _getTaxInvoicePurchaseListEx__return);


        }
        {
        // Each block prints its Invoking line before the call, so if a call throws, the last such
        // line in the output names the operation that was running. All five arguments, mgtKey, id
        // and pwd included, are sent empty and the String reply is printed as is.
        System.out.println("Invoking getTaxInvoicePrintURL...");
        java.lang.String _getTaxInvoicePrintURL_certkey = "";
        java.lang.String _getTaxInvoicePrintURL_corpNum = "";
        java.lang.String _getTaxInvoicePrintURL_mgtKey = "";
        java.lang.String _getTaxInvoicePrintURL_id = "";
        java.lang.String _getTaxInvoicePrintURL_pwd = "";
        java.lang.String _getTaxInvoicePrintURL__return = port.getTaxInvoicePrintURL(_getTaxInvoicePrintURL_certkey, _getTaxInvoicePrintURL_corpNum, _getTaxInvoicePrintURL_mgtKey, _getTaxInvoicePrintURL_id, _getTaxInvoicePrintURL_pwd);
        System.out.println("getTaxInvoicePrintURL.result=" + _getTaxInvoicePrintURL__return);


        }
        {
        // Sends five empty strings, the three hometax values among them, and prints the int reply.
        // A returned 0, for example, prints as updateTaxInvoiceScrap.result=0.
        // registTaxInvoiceScrap further down takes the same five parameters in the same order.
        System.out.println("Invoking updateTaxInvoiceScrap...");
        java.lang.String _updateTaxInvoiceScrap_certkey = "";
        java.lang.String _updateTaxInvoiceScrap_corpNum = "";
        java.lang.String _updateTaxInvoiceScrap_hometaxLoginMethod = "";
        java.lang.String _updateTaxInvoiceScrap_hometaxID = "";
        java.lang.String _updateTaxInvoiceScrap_hometaxPWD = "";
        int _updateTaxInvoiceScrap__return = port.updateTaxInvoiceScrap(_updateTaxInvoiceScrap_certkey, _updateTaxInvoiceScrap_corpNum, _updateTaxInvoiceScrap_hometaxLoginMethod, _updateTaxInvoiceScrap_hometaxID, _updateTaxInvoiceScrap_hometaxPWD);
        System.out.println("updateTaxInvoiceScrap.result=" + _updateTaxInvoiceScrap__return);


        }
        {
        System.out.println("Invoking removeDocLinkage...");
        java.lang.String _removeDocLinkage_certkey = "";
        java.lang.String _removeDocLinkage_corpNum = "";
        int _removeDocLinkage_fromDocType = 0;
        java.lang.String _removeDocLinkage_fromMgtKey = "";
        int _removeDocLinkage_toDocType = 0;
        java.lang.String _removeDocLinkage_toMgtKey = "";
        int _removeDocLinkage__return = port.removeDocLinkage(_removeDocLinkage_certkey, _removeDocLinkage_corpNum, _removeDocLinkage_fromDocType, _removeDocLinkage_fromMgtKey, _removeDocLinkage_toDocType, _removeDocLinkage_toMgtKey);
        System.out.println("removeDocLinkage.result=" + _removeDocLinkage__return);


        }
        {
        // Same shape as getTaxInvoicePopUpURL further down, except that the third argument is
        // ntsConfirmNum rather than mgtKey. Everything is sent empty and the returned String is
        // printed.
        System.out.println("Invoking getTaxInvoicePopUpURLNK...");
        java.lang.String _getTaxInvoicePopUpURLNK_certkey = "";
        java.lang.String _getTaxInvoicePopUpURLNK_corpNum = "";
        java.lang.String _getTaxInvoicePopUpURLNK_ntsConfirmNum = "";
        java.lang.String _getTaxInvoicePopUpURLNK_id = "";
        java.lang.String _getTaxInvoicePopUpURLNK_pwd = "";
        java.lang.String _getTaxInvoicePopUpURLNK__return = port.getTaxInvoicePopUpURLNK(_getTaxInvoicePopUpURLNK_certkey, _getTaxInvoicePopUpURLNK_corpNum, _getTaxInvoicePopUpURLNK_ntsConfirmNum, _getTaxInvoicePopUpURLNK_id, _getTaxInvoicePopUpURLNK_pwd);
        System.out.println("getTaxInvoicePopUpURLNK.result=" + _getTaxInvoicePopUpURLNK__return);


        }
        {
        // Takes only certkey and corpNum, both empty here, and prints the int reply.
        // stopTaxInvoiceScrap, refreshTaxInvoiceScrap and reRegistTaxInvoiceScrap take the same
        // two strings.
        System.out.println("Invoking cancelStopTaxInvoiceScrap...");
        java.lang.String _cancelStopTaxInvoiceScrap_certkey = "";
        java.lang.String _cancelStopTaxInvoiceScrap_corpNum = "";
        int _cancelStopTaxInvoiceScrap__return = port.cancelStopTaxInvoiceScrap(_cancelStopTaxInvoiceScrap_certkey, _cancelStopTaxInvoiceScrap_corpNum);
        System.out.println("cancelStopTaxInvoiceScrap.result=" + _cancelStopTaxInvoiceScrap__return);


        }
        {
        // The TaxInvoice argument is null, not an empty object, and originalNTSSendKey is an empty
        // string. Only the int reply is printed.
        System.out.println("Invoking registModifyTaxInvoice...");
        java.lang.String _registModifyTaxInvoice_certkey = "";
        java.lang.String _registModifyTaxInvoice_corpNum = "";
        TaxInvoice _registModifyTaxInvoice_invoice = null;
        java.lang.String _registModifyTaxInvoice_originalNTSSendKey = "";
        int _registModifyTaxInvoice__return = port.registModifyTaxInvoice(_registModifyTaxInvoice_certkey, _registModifyTaxInvoice_corpNum, _registModifyTaxInvoice_invoice, _registModifyTaxInvoice_originalNTSSendKey);
        System.out.println("registModifyTaxInvoice.result=" + _registModifyTaxInvoice__return);


        }
        {
        // Seven positional arguments of mixed types: sendSMS and forceIssue are booleans sent as
        // false, and ntsSendOption is an int sent as 0. Swapping the two booleans would still
        // compile, so check their order against the port signature when editing.
        System.out.println("Invoking issueTaxInvoice...");
        java.lang.String _issueTaxInvoice_certkey = "";
        java.lang.String _issueTaxInvoice_corpNum = "";
        java.lang.String _issueTaxInvoice_mgtKey = "";
        boolean _issueTaxInvoice_sendSMS = false;
        int _issueTaxInvoice_ntsSendOption = 0;
        boolean _issueTaxInvoice_forceIssue = false;
        java.lang.String _issueTaxInvoice_mailTitle = "";
        int _issueTaxInvoice__return = port.issueTaxInvoice(_issueTaxInvoice_certkey, _issueTaxInvoice_corpNum, _issueTaxInvoice_mgtKey, _issueTaxInvoice_sendSMS, _issueTaxInvoice_ntsSendOption, _issueTaxInvoice_forceIssue, _issueTaxInvoice_mailTitle);
        System.out.println("issueTaxInvoice.result=" + _issueTaxInvoice__return);


        }
        {
        // Returns PagedTaxInvoice rather than the Ex type the first block gets, though the seven
        // parameters match. The printed text therefore comes from that other class's toString.
        System.out.println("Invoking getTaxInvoiceSalesListByID...");
        java.lang.String _getTaxInvoiceSalesListByID_certkey = "";
        java.lang.String _getTaxInvoiceSalesListByID_corpNum = "";
        java.lang.String _getTaxInvoiceSalesListByID_userID = "";
        int _getTaxInvoiceSalesListByID_taxType = 0;
        java.lang.String _getTaxInvoiceSalesListByID_baseDate = "";
        int _getTaxInvoiceSalesListByID_countPerPage = 0;
        int _getTaxInvoiceSalesListByID_currentPage = 0;
        PagedTaxInvoice _getTaxInvoiceSalesListByID__return = port.getTaxInvoiceSalesListByID(_getTaxInvoiceSalesListByID_certkey, _getTaxInvoiceSalesListByID_corpNum, _getTaxInvoiceSalesListByID_userID, _getTaxInvoiceSalesListByID_taxType, _getTaxInvoiceSalesListByID_baseDate, _getTaxInvoiceSalesListByID_countPerPage, _getTaxInvoiceSalesListByID_currentPage);
        System.out.println("getTaxInvoiceSalesListByID.result=" + _getTaxInvoiceSalesListByID__return);


        }
        {
        // Looks up a log by mgtKey. getTaxInvoiceLogIK further down returns the same
        // ArrayOfInvoiceLog type but is keyed by invoiceKey. The array wrapper is printed as one
        // object, not element by element.
        System.out.println("Invoking getTaxInvoiceLog...");
        java.lang.String _getTaxInvoiceLog_certkey = "";
        java.lang.String _getTaxInvoiceLog_corpNum = "";
        java.lang.String _getTaxInvoiceLog_mgtKey = "";
        ArrayOfInvoiceLog _getTaxInvoiceLog__return = port.getTaxInvoiceLog(_getTaxInvoiceLog_certkey, _getTaxInvoiceLog_corpNum, _getTaxInvoiceLog_mgtKey);
        System.out.println("getTaxInvoiceLog.result=" + _getTaxInvoiceLog__return);


        }
        {
        // Sends a null TaxInvoice with issueTiming 0. The EX form adds that single int after the
        // three arguments updateTaxInvoice takes.
        System.out.println("Invoking updateTaxInvoiceEX...");
        java.lang.String _updateTaxInvoiceEX_certkey = "";
        java.lang.String _updateTaxInvoiceEX_corpNum = "";
        TaxInvoice _updateTaxInvoiceEX_invoice = null;
        int _updateTaxInvoiceEX_issueTiming = 0;
        int _updateTaxInvoiceEX__return = port.updateTaxInvoiceEX(_updateTaxInvoiceEX_certkey, _updateTaxInvoiceEX_corpNum, _updateTaxInvoiceEX_invoice, _updateTaxInvoiceEX_issueTiming);
        System.out.println("updateTaxInvoiceEX.result=" + _updateTaxInvoiceEX__return);


        }
        {
        // Works by mgtKey alone. deleteAttachFileWithFileIndex near the end adds an int fileIndex
        // after the same three strings. The result is printed as an int.
        System.out.println("Invoking deleteAttachFile...");
        java.lang.String _deleteAttachFile_certkey = "";
        java.lang.String _deleteAttachFile_corpNum = "";
        java.lang.String _deleteAttachFile_mgtKey = "";
        int _deleteAttachFile__return = port.deleteAttachFile(_deleteAttachFile_certkey, _deleteAttachFile_corpNum, _deleteAttachFile_mgtKey);
        System.out.println("deleteAttachFile.result=" + _deleteAttachFile__return);


        }
        {
        // URL getter taking certkey, corpNum, userID and pwd, all empty. getBankBookRegistURL,
        // getJicInRegistURL and getTaxInvoiceScrapRequestURL share this four-string shape.
        System.out.println("Invoking getBusinessLicenseRegistURL...");
        java.lang.String _getBusinessLicenseRegistURL_certkey = "";
        java.lang.String _getBusinessLicenseRegistURL_corpNum = "";
        java.lang.String _getBusinessLicenseRegistURL_userID = "";
        java.lang.String _getBusinessLicenseRegistURL_pwd = "";
        java.lang.String _getBusinessLicenseRegistURL__return = port.getBusinessLicenseRegistURL(_getBusinessLicenseRegistURL_certkey, _getBusinessLicenseRegistURL_corpNum, _getBusinessLicenseRegistURL_userID, _getBusinessLicenseRegistURL_pwd);
        System.out.println("getBusinessLicenseRegistURL.result=" + _getBusinessLicenseRegistURL__return);


        }
        {
        // Takes a whole TaxInvoice (null here), then sendSMS and forceIssue, both false, then
        // mailTitle as an empty string. registAndIssueTaxInvoice and
        // registAndIssueBrokerTaxInvoice use the same six-parameter shape.
        System.out.println("Invoking registAndReverseIssueTaxInvoice...");
        java.lang.String _registAndReverseIssueTaxInvoice_certkey = "";
        java.lang.String _registAndReverseIssueTaxInvoice_corpNum = "";
        TaxInvoice _registAndReverseIssueTaxInvoice_invoice = null;
        boolean _registAndReverseIssueTaxInvoice_sendSMS = false;
        boolean _registAndReverseIssueTaxInvoice_forceIssue = false;
        java.lang.String _registAndReverseIssueTaxInvoice_mailTitle = "";
        int _registAndReverseIssueTaxInvoice__return = port.registAndReverseIssueTaxInvoice(_registAndReverseIssueTaxInvoice_certkey, _registAndReverseIssueTaxInvoice_corpNum, _registAndReverseIssueTaxInvoice_invoice, _registAndReverseIssueTaxInvoice_sendSMS, _registAndReverseIssueTaxInvoice_forceIssue, _registAndReverseIssueTaxInvoice_mailTitle);
        System.out.println("registAndReverseIssueTaxInvoice.result=" + _registAndReverseIssueTaxInvoice__return);


        }
        {
        // Sends four empty strings: certkey, corpNum, mgtKey and footerString. The int reply is
        // concatenated into the output line.
        System.out.println("Invoking updateTaxInvoiceFooterString...");
        java.lang.String _updateTaxInvoiceFooterString_certkey = "";
        java.lang.String _updateTaxInvoiceFooterString_corpNum = "";
        java.lang.String _updateTaxInvoiceFooterString_mgtKey = "";
        java.lang.String _updateTaxInvoiceFooterString_footerString = "";
        int _updateTaxInvoiceFooterString__return = port.updateTaxInvoiceFooterString(_updateTaxInvoiceFooterString_certkey, _updateTaxInvoiceFooterString_corpNum, _updateTaxInvoiceFooterString_mgtKey, _updateTaxInvoiceFooterString_footerString);
        System.out.println("updateTaxInvoiceFooterString.result=" + _updateTaxInvoiceFooterString__return);


        }
        {
        // The check and regist calls for SMS numbers take identical arguments (certkey, corpNum,
        // fromNumber) and differ only in the operation. All three are empty here.
        System.out.println("Invoking checkSMSFromNumber...");
        java.lang.String _checkSMSFromNumber_certkey = "";
        java.lang.String _checkSMSFromNumber_corpNum = "";
        java.lang.String _checkSMSFromNumber_fromNumber = "";
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        // Mirrors checkSMSFromNumber just above with the same three empty strings. The printed int
        // is the only trace this block leaves of the outcome.
        System.out.println("Invoking registSMSFromNumber...");
        java.lang.String _registSMSFromNumber_certkey = "";
        java.lang.String _registSMSFromNumber_corpNum = "";
        java.lang.String _registSMSFromNumber_fromNumber = "";
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        // ping takes no arguments and returns nothing, so this is the only block without a result
        // line. A completed call shows only its Invoking line, and the next block's line follows
        // directly.
        System.out.println("Invoking ping...");
        port.ping();


        }
        {
        // Seven strings in this order: certkey, corpNum, senderID, mgtKey, fromNumber, toNumber,
        // contents. sendInvoiceFax later puts mgtKey before senderID, so values cannot be copied
        // between the two without reordering.
        System.out.println("Invoking sendInvoiceSMS...");
        java.lang.String _sendInvoiceSMS_certkey = "";
        java.lang.String _sendInvoiceSMS_corpNum = "";
        java.lang.String _sendInvoiceSMS_senderID = "";
        java.lang.String _sendInvoiceSMS_mgtKey = "";
        java.lang.String _sendInvoiceSMS_fromNumber = "";
        java.lang.String _sendInvoiceSMS_toNumber = "";
        java.lang.String _sendInvoiceSMS_contents = "";
        int _sendInvoiceSMS__return = port.sendInvoiceSMS(_sendInvoiceSMS_certkey, _sendInvoiceSMS_corpNum, _sendInvoiceSMS_senderID, _sendInvoiceSMS_mgtKey, _sendInvoiceSMS_fromNumber, _sendInvoiceSMS_toNumber, _sendInvoiceSMS_contents);
        System.out.println("sendInvoiceSMS.result=" + _sendInvoiceSMS__return);


        }
        {
        // Same four-string signature as getBusinessLicenseRegistURL. The String reply, or null, is
        // printed.
        System.out.println("Invoking getBankBookRegistURL...");
        java.lang.String _getBankBookRegistURL_certkey = "";
        java.lang.String _getBankBookRegistURL_corpNum = "";
        java.lang.String _getBankBookRegistURL_userID = "";
        java.lang.String _getBankBookRegistURL_pwd = "";
        java.lang.String _getBankBookRegistURL__return = port.getBankBookRegistURL(_getBankBookRegistURL_certkey, _getBankBookRegistURL_corpNum, _getBankBookRegistURL_userID, _getBankBookRegistURL_pwd);
        System.out.println("getBankBookRegistURL.result=" + _getBankBookRegistURL__return);


        }
        {
        // Two empty strings go in and an int comes out, printed for example as
        // checkCERTIsValid.result=0 when the port returns zero.
        System.out.println("Invoking checkCERTIsValid...");
        java.lang.String _checkCERTIsValid_certkey = "";
        java.lang.String _checkCERTIsValid_corpNum = "";
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        // Same two-string signature as cancelStopTaxInvoiceScrap, with the int reply printed.
        System.out.println("Invoking refreshTaxInvoiceScrap...");
        java.lang.String _refreshTaxInvoiceScrap_certkey = "";
        java.lang.String _refreshTaxInvoiceScrap_corpNum = "";
        int _refreshTaxInvoiceScrap__return = port.refreshTaxInvoiceScrap(_refreshTaxInvoiceScrap_certkey, _refreshTaxInvoiceScrap_corpNum);
        System.out.println("refreshTaxInvoiceScrap.result=" + _refreshTaxInvoiceScrap__return);


        }
        {
        // Six arguments: certkey, corpNum, a null TaxInvoice, sendSMS false, forceIssue false and
        // an empty mailTitle. Identical in shape to registAndReverseIssueTaxInvoice above.
        System.out.println("Invoking registAndIssueTaxInvoice...");
        java.lang.String _registAndIssueTaxInvoice_certkey = "";
        java.lang.String _registAndIssueTaxInvoice_corpNum = "";
        TaxInvoice _registAndIssueTaxInvoice_invoice = null;
        boolean _registAndIssueTaxInvoice_sendSMS = false;
        boolean _registAndIssueTaxInvoice_forceIssue = false;
        java.lang.String _registAndIssueTaxInvoice_mailTitle = "";
        int _registAndIssueTaxInvoice__return = port.registAndIssueTaxInvoice(_registAndIssueTaxInvoice_certkey, _registAndIssueTaxInvoice_corpNum, _registAndIssueTaxInvoice_invoice, _registAndIssueTaxInvoice_sendSMS, _registAndIssueTaxInvoice_forceIssue, _registAndIssueTaxInvoice_mailTitle);
        System.out.println("registAndIssueTaxInvoice.result=" + _registAndIssueTaxInvoice__return);


        }
        {
        // The port hands the date back as a String, so the printed value is exactly the text it
        // returns and no date parsing happens here. getCertificateRegistDate follows the same
        // pattern.
        System.out.println("Invoking getCertificateExpireDate...");
        java.lang.String _getCertificateExpireDate_certkey = "";
        java.lang.String _getCertificateExpireDate_corpNum = "";
        java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        // Sends certkey, corpNum, id and pwd, all empty. The third parameter is named id here
        // rather than userID as in getBusinessLicenseRegistURL, though it sits in the same
        // position.
        System.out.println("Invoking getCertificateRegistURL...");
        java.lang.String _getCertificateRegistURL_certkey = "";
        java.lang.String _getCertificateRegistURL_corpNum = "";
        java.lang.String _getCertificateRegistURL_id = "";
        java.lang.String _getCertificateRegistURL_pwd = "";
        java.lang.String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


        }
        {
        // After the null TaxInvoice comes sendSMS false, then an int issueTiming 0 where the
        // register-and-issue calls put the boolean forceIssue, then mailTitle.
        System.out.println("Invoking registAndPreIssueTaxInvoice...");
        java.lang.String _registAndPreIssueTaxInvoice_certkey = "";
        java.lang.String _registAndPreIssueTaxInvoice_corpNum = "";
        TaxInvoice _registAndPreIssueTaxInvoice_invoice = null;
        boolean _registAndPreIssueTaxInvoice_sendSMS = false;
        int _registAndPreIssueTaxInvoice_issueTiming = 0;
        java.lang.String _registAndPreIssueTaxInvoice_mailTitle = "";
        int _registAndPreIssueTaxInvoice__return = port.registAndPreIssueTaxInvoice(_registAndPreIssueTaxInvoice_certkey, _registAndPreIssueTaxInvoice_corpNum, _registAndPreIssueTaxInvoice_invoice, _registAndPreIssueTaxInvoice_sendSMS, _registAndPreIssueTaxInvoice_issueTiming, _registAndPreIssueTaxInvoice_mailTitle);
        System.out.println("registAndPreIssueTaxInvoice.result=" + _registAndPreIssueTaxInvoice__return);


        }
        {
        // The operation name has a lowercase i in Taxinvoice, unlike getTaxInvoiceMailURLNK, and
        // the Java method must be called with exactly that spelling. Three empty strings go in and
        // a String comes out.
        System.out.println("Invoking getTaxinvoiceMailURL...");
        java.lang.String _getTaxinvoiceMailURL_certkey = "";
        java.lang.String _getTaxinvoiceMailURL_corpNum = "";
        java.lang.String _getTaxinvoiceMailURL_mgtKey = "";
        java.lang.String _getTaxinvoiceMailURL__return = port.getTaxinvoiceMailURL(_getTaxinvoiceMailURL_certkey, _getTaxinvoiceMailURL_corpNum, _getTaxinvoiceMailURL_mgtKey);
        System.out.println("getTaxinvoiceMailURL.result=" + _getTaxinvoiceMailURL__return);


        }
        {
        // Two strings in, int reply out. This is one of the two-argument calls that share their
        // parameter list with cancelStopTaxInvoiceScrap.
        System.out.println("Invoking reRegistTaxInvoiceScrap...");
        java.lang.String _reRegistTaxInvoiceScrap_certkey = "";
        java.lang.String _reRegistTaxInvoiceScrap_corpNum = "";
        int _reRegistTaxInvoiceScrap__return = port.reRegistTaxInvoiceScrap(_reRegistTaxInvoiceScrap_certkey, _reRegistTaxInvoiceScrap_corpNum);
        System.out.println("reRegistTaxInvoiceScrap.result=" + _reRegistTaxInvoiceScrap__return);


        }
        {
        // One of two operations that take certkey alone; getBalanceCostAmountOfInterOP is the
        // other. The ArrayOfEMAILPUBLICKEY reply is printed as a whole.
        System.out.println("Invoking getEmailPublicKeys...");
        java.lang.String _getEmailPublicKeys_certkey = "";
        ArrayOfEMAILPUBLICKEY _getEmailPublicKeys__return = port.getEmailPublicKeys(_getEmailPublicKeys_certkey);
        System.out.println("getEmailPublicKeys.result=" + _getEmailPublicKeys__return);


        }
        {
        // Nine arguments, the longest of the list queries: after userID come taxType, dateType,
        // baseMonth, countPerPage, currentPage and orderDirection. All ints are 0 and baseMonth is
        // empty, so the request names no month.
        System.out.println("Invoking getMonthlyTaxInvoiceSalesList...");
        java.lang.String _getMonthlyTaxInvoiceSalesList_certkey = "";
        java.lang.String _getMonthlyTaxInvoiceSalesList_corpNum = "";
        java.lang.String _getMonthlyTaxInvoiceSalesList_userID = "";
        int _getMonthlyTaxInvoiceSalesList_taxType = 0;
        int _getMonthlyTaxInvoiceSalesList_dateType = 0;
        java.lang.String _getMonthlyTaxInvoiceSalesList_baseMonth = "";
        int _getMonthlyTaxInvoiceSalesList_countPerPage = 0;
        int _getMonthlyTaxInvoiceSalesList_currentPage = 0;
        int _getMonthlyTaxInvoiceSalesList_orderDirection = 0;
        PagedTaxInvoiceEx _getMonthlyTaxInvoiceSalesList__return = port.getMonthlyTaxInvoiceSalesList(_getMonthlyTaxInvoiceSalesList_certkey, _getMonthlyTaxInvoiceSalesList_corpNum, _getMonthlyTaxInvoiceSalesList_userID, _getMonthlyTaxInvoiceSalesList_taxType, _getMonthlyTaxInvoiceSalesList_dateType, _getMonthlyTaxInvoiceSalesList_baseMonth, _getMonthlyTaxInvoiceSalesList_countPerPage, _getMonthlyTaxInvoiceSalesList_currentPage, _getMonthlyTaxInvoiceSalesList_orderDirection);
        System.out.println("getMonthlyTaxInvoiceSalesList.result=" + _getMonthlyTaxInvoiceSalesList__return);


        }
        {
        // corpNum and checkCorpNum are separate strings, both empty, and the int reply is printed.
        System.out.println("Invoking checkCorpIsMember...");
        java.lang.String _checkCorpIsMember_certkey = "";
        java.lang.String _checkCorpIsMember_corpNum = "";
        java.lang.String _checkCorpIsMember_checkCorpNum = "";
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        // mgtKeyList is a null ArrayOfString, so no list object is built. getTaxInvoiceStates
        // takes the same argument but returns the non-EX state array.
        System.out.println("Invoking getTaxInvoiceStatesEX...");
        java.lang.String _getTaxInvoiceStatesEX_certkey = "";
        java.lang.String _getTaxInvoiceStatesEX_corpNum = "";
        ArrayOfString _getTaxInvoiceStatesEX_mgtKeyList = null;
        ArrayOfTaxInvoiceStateEX _getTaxInvoiceStatesEX__return = port.getTaxInvoiceStatesEX(_getTaxInvoiceStatesEX_certkey, _getTaxInvoiceStatesEX_corpNum, _getTaxInvoiceStatesEX_mgtKeyList);
        System.out.println("getTaxInvoiceStatesEX.result=" + _getTaxInvoiceStatesEX__return);


        }
        {
        // Two strings in, ArrayOfFromNumber out. getSMSFromNumbers returns the same type for SMS
        // numbers.
        System.out.println("Invoking getFaxFromNumbers...");
        java.lang.String _getFaxFromNumbers_certkey = "";
        java.lang.String _getFaxFromNumbers_corpNum = "";
        ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
        // Seven arguments. Compared with reverseIssueTaxInvoice near the end, an smsMessage string
        // is inserted between sendSMS and forceIssue.
        System.out.println("Invoking reverseIssueTaxInvoiceEx...");
        java.lang.String _reverseIssueTaxInvoiceEx_certkey = "";
        java.lang.String _reverseIssueTaxInvoiceEx_corpNum = "";
        java.lang.String _reverseIssueTaxInvoiceEx_mgtKey = "";
        boolean _reverseIssueTaxInvoiceEx_sendSMS = false;
        java.lang.String _reverseIssueTaxInvoiceEx_smsMessage = "";
        boolean _reverseIssueTaxInvoiceEx_forceIssue = false;
        java.lang.String _reverseIssueTaxInvoiceEx_mailTitle = "";
        int _reverseIssueTaxInvoiceEx__return = port.reverseIssueTaxInvoiceEx(_reverseIssueTaxInvoiceEx_certkey, _reverseIssueTaxInvoiceEx_corpNum, _reverseIssueTaxInvoiceEx_mgtKey, _reverseIssueTaxInvoiceEx_sendSMS, _reverseIssueTaxInvoiceEx_smsMessage, _reverseIssueTaxInvoiceEx_forceIssue, _reverseIssueTaxInvoiceEx_mailTitle);
        System.out.println("reverseIssueTaxInvoiceEx.result=" + _reverseIssueTaxInvoiceEx__return);


        }
        {
        // Ten strings in this order: certkey, corpNum, memberName, juminNum, id, pwd, grade, tel,
        // hp, email. updateUserInfo later takes an overlapping set in a different order (id first,
        // grade last, no pwd), so values cannot be copied between the two by position.
        System.out.println("Invoking addUserToCorp...");
        java.lang.String _addUserToCorp_certkey = "";
        java.lang.String _addUserToCorp_corpNum = "";
        java.lang.String _addUserToCorp_memberName = "";
        java.lang.String _addUserToCorp_juminNum = "";
        java.lang.String _addUserToCorp_id = "";
        java.lang.String _addUserToCorp_pwd = "";
        java.lang.String _addUserToCorp_grade = "";
        java.lang.String _addUserToCorp_tel = "";
        java.lang.String _addUserToCorp_hp = "";
        java.lang.String _addUserToCorp_email = "";
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
        // Sends five strings: mgtKey, procType and memo after the usual certkey and corpNum.
        // procType is a String, not an int code, and goes out empty.
        System.out.println("Invoking procTaxInvoice...");
        java.lang.String _procTaxInvoice_certkey = "";
        java.lang.String _procTaxInvoice_corpNum = "";
        java.lang.String _procTaxInvoice_mgtKey = "";
        java.lang.String _procTaxInvoice_procType = "";
        java.lang.String _procTaxInvoice_memo = "";
        int _procTaxInvoice__return = port.procTaxInvoice(_procTaxInvoice_certkey, _procTaxInvoice_corpNum, _procTaxInvoice_mgtKey, _procTaxInvoice_procType, _procTaxInvoice_memo);
        System.out.println("procTaxInvoice.result=" + _procTaxInvoice__return);


        }
        {
        // Three arguments with a null TaxInvoice. updateTaxInvoiceEX above is the same call with
        // issueTiming added.
        System.out.println("Invoking updateTaxInvoice...");
        java.lang.String _updateTaxInvoice_certkey = "";
        java.lang.String _updateTaxInvoice_corpNum = "";
        TaxInvoice _updateTaxInvoice_invoice = null;
        int _updateTaxInvoice__return = port.updateTaxInvoice(_updateTaxInvoice_certkey, _updateTaxInvoice_corpNum, _updateTaxInvoice_invoice);
        System.out.println("updateTaxInvoice.result=" + _updateTaxInvoice__return);


        }
        {
        // Purchase-side twin of getMonthlyTaxInvoiceSalesList, with the same nine parameters and a
        // PagedTaxInvoiceEx reply.
        System.out.println("Invoking getMonthlyTaxInvoicePurchaseList...");
        java.lang.String _getMonthlyTaxInvoicePurchaseList_certkey = "";
        java.lang.String _getMonthlyTaxInvoicePurchaseList_corpNum = "";
        java.lang.String _getMonthlyTaxInvoicePurchaseList_userID = "";
        int _getMonthlyTaxInvoicePurchaseList_taxType = 0;
        int _getMonthlyTaxInvoicePurchaseList_dateType = 0;
        java.lang.String _getMonthlyTaxInvoicePurchaseList_baseMonth = "";
        int _getMonthlyTaxInvoicePurchaseList_countPerPage = 0;
        int _getMonthlyTaxInvoicePurchaseList_currentPage = 0;
        int _getMonthlyTaxInvoicePurchaseList_orderDirection = 0;
        PagedTaxInvoiceEx _getMonthlyTaxInvoicePurchaseList__return = port.getMonthlyTaxInvoicePurchaseList(_getMonthlyTaxInvoicePurchaseList_certkey, _getMonthlyTaxInvoicePurchaseList_corpNum, _getMonthlyTaxInvoicePurchaseList_userID, _getMonthlyTaxInvoicePurchaseList_taxType, _getMonthlyTaxInvoicePurchaseList_dateType, _getMonthlyTaxInvoicePurchaseList_baseMonth, _getMonthlyTaxInvoicePurchaseList_countPerPage, _getMonthlyTaxInvoicePurchaseList_currentPage, _getMonthlyTaxInvoicePurchaseList_orderDirection);
        System.out.println("getMonthlyTaxInvoicePurchaseList.result=" + _getMonthlyTaxInvoicePurchaseList__return);


        }
        {
        // Same six parameters as removeDocLinkage: two int document types at 0, each followed by
        // its empty management key.
        System.out.println("Invoking makeDocLinkage...");
        java.lang.String _makeDocLinkage_certkey = "";
        java.lang.String _makeDocLinkage_corpNum = "";
        int _makeDocLinkage_fromDocType = 0;
        java.lang.String _makeDocLinkage_fromMgtKey = "";
        int _makeDocLinkage_toDocType = 0;
        java.lang.String _makeDocLinkage_toMgtKey = "";
        int _makeDocLinkage__return = port.makeDocLinkage(_makeDocLinkage_certkey, _makeDocLinkage_corpNum, _makeDocLinkage_fromDocType, _makeDocLinkage_fromMgtKey, _makeDocLinkage_toDocType, _makeDocLinkage_toMgtKey);
        System.out.println("makeDocLinkage.result=" + _makeDocLinkage__return);


        }
        {
        System.out.println("Invoking getTaxInvoiceMailURLNK...");
        java.lang.String _getTaxInvoiceMailURLNK_certkey = "";
        java.lang.String _getTaxInvoiceMailURLNK_corpNum = "";
        java.lang.String _getTaxInvoiceMailURLNK_ntsConfirmNum = "";
        java.lang.String _getTaxInvoiceMailURLNK__return = port.getTaxInvoiceMailURLNK(_getTaxInvoiceMailURLNK_certkey, _getTaxInvoiceMailURLNK_corpNum, _getTaxInvoiceMailURLNK_ntsConfirmNum);
        System.out.println("getTaxInvoiceMailURLNK.result=" + _getTaxInvoiceMailURLNK__return);


        }
        {
        // Works by mgtKey. deleteTaxInvoiceIK further down takes invoiceKey in the same position.
        System.out.println("Invoking deleteTaxInvoice...");
        java.lang.String _deleteTaxInvoice_certkey = "";
        java.lang.String _deleteTaxInvoice_corpNum = "";
        java.lang.String _deleteTaxInvoice_mgtKey = "";
        int _deleteTaxInvoice__return = port.deleteTaxInvoice(_deleteTaxInvoice_certkey, _deleteTaxInvoice_corpNum, _deleteTaxInvoice_mgtKey);
        System.out.println("deleteTaxInvoice.result=" + _deleteTaxInvoice__return);


        }
        {
        // Eight arguments. It differs from the monthly list by taking baseDate instead of
        // baseMonth and by having no orderDirection.
        System.out.println("Invoking getDailyTaxInvoiceSalesList...");
        java.lang.String _getDailyTaxInvoiceSalesList_certkey = "";
        java.lang.String _getDailyTaxInvoiceSalesList_corpNum = "";
        java.lang.String _getDailyTaxInvoiceSalesList_userID = "";
        int _getDailyTaxInvoiceSalesList_taxType = 0;
        int _getDailyTaxInvoiceSalesList_dateType = 0;
        java.lang.String _getDailyTaxInvoiceSalesList_baseDate = "";
        int _getDailyTaxInvoiceSalesList_countPerPage = 0;
        int _getDailyTaxInvoiceSalesList_currentPage = 0;
        PagedTaxInvoiceEx _getDailyTaxInvoiceSalesList__return = port.getDailyTaxInvoiceSalesList(_getDailyTaxInvoiceSalesList_certkey, _getDailyTaxInvoiceSalesList_corpNum, _getDailyTaxInvoiceSalesList_userID, _getDailyTaxInvoiceSalesList_taxType, _getDailyTaxInvoiceSalesList_dateType, _getDailyTaxInvoiceSalesList_baseDate, _getDailyTaxInvoiceSalesList_countPerPage, _getDailyTaxInvoiceSalesList_currentPage);
        System.out.println("getDailyTaxInvoiceSalesList.result=" + _getDailyTaxInvoiceSalesList__return);


        }
        {
        // Takes both startDate and endDate, nine arguments in all, with the two dates empty and
        // the four ints at 0.
        System.out.println("Invoking getPeriodTaxInvoiceSalesList...");
        java.lang.String _getPeriodTaxInvoiceSalesList_certkey = "";
        java.lang.String _getPeriodTaxInvoiceSalesList_corpNum = "";
        java.lang.String _getPeriodTaxInvoiceSalesList_userID = "";
        int _getPeriodTaxInvoiceSalesList_taxType = 0;
        int _getPeriodTaxInvoiceSalesList_dateType = 0;
        java.lang.String _getPeriodTaxInvoiceSalesList_startDate = "";
        java.lang.String _getPeriodTaxInvoiceSalesList_endDate = "";
        int _getPeriodTaxInvoiceSalesList_countPerPage = 0;
        int _getPeriodTaxInvoiceSalesList_currentPage = 0;
        PagedTaxInvoiceEx _getPeriodTaxInvoiceSalesList__return = port.getPeriodTaxInvoiceSalesList(_getPeriodTaxInvoiceSalesList_certkey, _getPeriodTaxInvoiceSalesList_corpNum, _getPeriodTaxInvoiceSalesList_userID, _getPeriodTaxInvoiceSalesList_taxType, _getPeriodTaxInvoiceSalesList_dateType, _getPeriodTaxInvoiceSalesList_startDate, _getPeriodTaxInvoiceSalesList_endDate, _getPeriodTaxInvoiceSalesList_countPerPage, _getPeriodTaxInvoiceSalesList_currentPage);
        System.out.println("getPeriodTaxInvoiceSalesList.result=" + _getPeriodTaxInvoiceSalesList__return);


        }
        {
        // Broker counterpart of updateTaxInvoice: certkey, corpNum and a null TaxInvoice, with an
        // int reply.
        System.out.println("Invoking updateBrokerTaxInvoice...");
        java.lang.String _updateBrokerTaxInvoice_certkey = "";
        java.lang.String _updateBrokerTaxInvoice_corpNum = "";
        TaxInvoice _updateBrokerTaxInvoice_invoice = null;
        int _updateBrokerTaxInvoice__return = port.updateBrokerTaxInvoice(_updateBrokerTaxInvoice_certkey, _updateBrokerTaxInvoice_corpNum, _updateBrokerTaxInvoice_invoice);
        System.out.println("updateBrokerTaxInvoice.result=" + _updateBrokerTaxInvoice__return);


        }
        {
        // Sends a null NTSSendOption object after an id string. getNTSSendOption further down
        // returns the same type, so a value read there has the right type to pass here.
        System.out.println("Invoking changeNTSSendOption...");
        java.lang.String _changeNTSSendOption_certkey = "";
        java.lang.String _changeNTSSendOption_corpNum = "";
        java.lang.String _changeNTSSendOption_id = "";
        NTSSendOption _changeNTSSendOption_ntsSendOption = null;
        int _changeNTSSendOption__return = port.changeNTSSendOption(_changeNTSSendOption_certkey, _changeNTSSendOption_corpNum, _changeNTSSendOption_id, _changeNTSSendOption_ntsSendOption);
        System.out.println("changeNTSSendOption.result=" + _changeNTSSendOption__return);


        }
        {
        // year, month and periodSearchType are all 0 and hasCanceled is false, so the request
        // carries year 0 and month 0. The reply is a single int count printed in full.
        System.out.println("Invoking getMonthlyCountTaxInvoice...");
        java.lang.String _getMonthlyCountTaxInvoice_certkey = "";
        java.lang.String _getMonthlyCountTaxInvoice_corpNum = "";
        int _getMonthlyCountTaxInvoice_year = 0;
        int _getMonthlyCountTaxInvoice_month = 0;
        int _getMonthlyCountTaxInvoice_periodSearchType = 0;
        boolean _getMonthlyCountTaxInvoice_hasCanceled = false;
        int _getMonthlyCountTaxInvoice__return = port.getMonthlyCountTaxInvoice(_getMonthlyCountTaxInvoice_certkey, _getMonthlyCountTaxInvoice_corpNum, _getMonthlyCountTaxInvoice_year, _getMonthlyCountTaxInvoice_month, _getMonthlyCountTaxInvoice_periodSearchType, _getMonthlyCountTaxInvoice_hasCanceled);
        System.out.println("getMonthlyCountTaxInvoice.result=" + _getMonthlyCountTaxInvoice__return);


        }
        {
        // invoiceKey-keyed twin of getTaxInvoiceLog, returning the same ArrayOfInvoiceLog type.
        System.out.println("Invoking getTaxInvoiceLogIK...");
        java.lang.String _getTaxInvoiceLogIK_certkey = "";
        java.lang.String _getTaxInvoiceLogIK_corpNum = "";
        java.lang.String _getTaxInvoiceLogIK_invoiceKey = "";
        ArrayOfInvoiceLog _getTaxInvoiceLogIK__return = port.getTaxInvoiceLogIK(_getTaxInvoiceLogIK_certkey, _getTaxInvoiceLogIK_corpNum, _getTaxInvoiceLogIK_invoiceKey);
        System.out.println("getTaxInvoiceLogIK.result=" + _getTaxInvoiceLogIK__return);


        }
        {
        // Takes two int codes, cType and docType, both 0. Nothing in this file maps them to named
        // values, and only the int reply is printed.
        System.out.println("Invoking checkChargeable...");
        java.lang.String _checkChargeable_certkey = "";
        java.lang.String _checkChargeable_corpNum = "";
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        // Broker counterpart of registModifyTaxInvoice: a null TaxInvoice plus an empty
        // originalNTSSendKey.
        System.out.println("Invoking registModifyBrokerTaxInvoice...");
        java.lang.String _registModifyBrokerTaxInvoice_certkey = "";
        java.lang.String _registModifyBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registModifyBrokerTaxInvoice_invoice = null;
        java.lang.String _registModifyBrokerTaxInvoice_originalNTSSendKey = "";
        int _registModifyBrokerTaxInvoice__return = port.registModifyBrokerTaxInvoice(_registModifyBrokerTaxInvoice_certkey, _registModifyBrokerTaxInvoice_corpNum, _registModifyBrokerTaxInvoice_invoice, _registModifyBrokerTaxInvoice_originalNTSSendKey);
        System.out.println("registModifyBrokerTaxInvoice.result=" + _registModifyBrokerTaxInvoice__return);


        }
        {
        // Same seven parameters as getTaxInvoiceSalesListByID, returning PagedTaxInvoice.
        System.out.println("Invoking getTaxInvoicePurchaseListByID...");
        java.lang.String _getTaxInvoicePurchaseListByID_certkey = "";
        java.lang.String _getTaxInvoicePurchaseListByID_corpNum = "";
        java.lang.String _getTaxInvoicePurchaseListByID_userID = "";
        int _getTaxInvoicePurchaseListByID_taxType = 0;
        java.lang.String _getTaxInvoicePurchaseListByID_baseDate = "";
        int _getTaxInvoicePurchaseListByID_countPerPage = 0;
        int _getTaxInvoicePurchaseListByID_currentPage = 0;
        PagedTaxInvoice _getTaxInvoicePurchaseListByID__return = port.getTaxInvoicePurchaseListByID(_getTaxInvoicePurchaseListByID_certkey, _getTaxInvoicePurchaseListByID_corpNum, _getTaxInvoicePurchaseListByID_userID, _getTaxInvoicePurchaseListByID_taxType, _getTaxInvoicePurchaseListByID_baseDate, _getTaxInvoicePurchaseListByID_countPerPage, _getTaxInvoicePurchaseListByID_currentPage);
        System.out.println("getTaxInvoicePurchaseListByID.result=" + _getTaxInvoicePurchaseListByID__return);


        }
        {
        // Sends four empty strings. This is one of the URL getters keyed by id and pwd.
        System.out.println("Invoking getFaxFromNumberURL...");
        java.lang.String _getFaxFromNumberURL_certkey = "";
        java.lang.String _getFaxFromNumberURL_corpNum = "";
        java.lang.String _getFaxFromNumberURL_id = "";
        java.lang.String _getFaxFromNumberURL_pwd = "";
        java.lang.String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        // Plural form of getTaxInvoicePrintURL. The single mgtKey becomes a null ArrayOfString
        // mgtKeyList, while id and pwd keep their places after it, and the reply is still one
        // String.
        System.out.println("Invoking getTaxInvoicesPrintURL...");
        java.lang.String _getTaxInvoicesPrintURL_certkey = "";
        java.lang.String _getTaxInvoicesPrintURL_corpNum = "";
        ArrayOfString _getTaxInvoicesPrintURL_mgtKeyList = null;
        java.lang.String _getTaxInvoicesPrintURL_id = "";
        java.lang.String _getTaxInvoicesPrintURL_pwd = "";
        java.lang.String _getTaxInvoicesPrintURL__return = port.getTaxInvoicesPrintURL(_getTaxInvoicesPrintURL_certkey, _getTaxInvoicesPrintURL_corpNum, _getTaxInvoicesPrintURL_mgtKeyList, _getTaxInvoicesPrintURL_id, _getTaxInvoicesPrintURL_pwd);
        System.out.println("getTaxInvoicesPrintURL.result=" + _getTaxInvoicesPrintURL__return);


        }
        {
        // Returns ArrayOfAttachedFile. getAttachedFileListEx below takes the same three strings
        // and returns ArrayOfAttachedFileEx.
        System.out.println("Invoking getAttachedFileList...");
        java.lang.String _getAttachedFileList_certkey = "";
        java.lang.String _getAttachedFileList_corpNum = "";
        java.lang.String _getAttachedFileList_mgtKey = "";
        ArrayOfAttachedFile _getAttachedFileList__return = port.getAttachedFileList(_getAttachedFileList_certkey, _getAttachedFileList_corpNum, _getAttachedFileList_mgtKey);
        System.out.println("getAttachedFileList.result=" + _getAttachedFileList__return);


        }
        {
        // EX variant of getTaxInvoiceSalesListByID, with the same seven arguments and a
        // PagedTaxInvoiceEx reply.
        System.out.println("Invoking getTaxInvoiceSalesListByIDEx...");
        java.lang.String _getTaxInvoiceSalesListByIDEx_certkey = "";
        java.lang.String _getTaxInvoiceSalesListByIDEx_corpNum = "";
        java.lang.String _getTaxInvoiceSalesListByIDEx_userID = "";
        int _getTaxInvoiceSalesListByIDEx_taxType = 0;
        java.lang.String _getTaxInvoiceSalesListByIDEx_baseDate = "";
        int _getTaxInvoiceSalesListByIDEx_countPerPage = 0;
        int _getTaxInvoiceSalesListByIDEx_currentPage = 0;
        PagedTaxInvoiceEx _getTaxInvoiceSalesListByIDEx__return = port.getTaxInvoiceSalesListByIDEx(_getTaxInvoiceSalesListByIDEx_certkey, _getTaxInvoiceSalesListByIDEx_corpNum, _getTaxInvoiceSalesListByIDEx_userID, _getTaxInvoiceSalesListByIDEx_taxType, _getTaxInvoiceSalesListByIDEx_baseDate, _getTaxInvoiceSalesListByIDEx_countPerPage, _getTaxInvoiceSalesListByIDEx_currentPage);
        System.out.println("getTaxInvoiceSalesListByIDEx.result=" + _getTaxInvoiceSalesListByIDEx__return);


        }
        {
        // id and newPWD follow certkey and corpNum, and all four are empty.
        System.out.println("Invoking updateUserPWD...");
        java.lang.String _updateUserPWD_certkey = "";
        java.lang.String _updateUserPWD_corpNum = "";
        java.lang.String _updateUserPWD_id = "";
        java.lang.String _updateUserPWD_newPWD = "";
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        // Broker counterpart of registAndPreIssueTaxInvoice with the same six parameters,
        // including the int issueTiming in fifth place.
        System.out.println("Invoking registAndPreIssueBrokerTaxInvoice...");
        java.lang.String _registAndPreIssueBrokerTaxInvoice_certkey = "";
        java.lang.String _registAndPreIssueBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registAndPreIssueBrokerTaxInvoice_invoice = null;
        boolean _registAndPreIssueBrokerTaxInvoice_sendSMS = false;
        int _registAndPreIssueBrokerTaxInvoice_issueTiming = 0;
        java.lang.String _registAndPreIssueBrokerTaxInvoice_mailTitle = "";
        int _registAndPreIssueBrokerTaxInvoice__return = port.registAndPreIssueBrokerTaxInvoice(_registAndPreIssueBrokerTaxInvoice_certkey, _registAndPreIssueBrokerTaxInvoice_corpNum, _registAndPreIssueBrokerTaxInvoice_invoice, _registAndPreIssueBrokerTaxInvoice_sendSMS, _registAndPreIssueBrokerTaxInvoice_issueTiming, _registAndPreIssueBrokerTaxInvoice_mailTitle);
        System.out.println("registAndPreIssueBrokerTaxInvoice.result=" + _registAndPreIssueBrokerTaxInvoice__return);


        }
        {
        // Plain sales list: seven parameters and a PagedTaxInvoice reply.
        System.out.println("Invoking getTaxInvoiceSalesList...");
        java.lang.String _getTaxInvoiceSalesList_certkey = "";
        java.lang.String _getTaxInvoiceSalesList_corpNum = "";
        java.lang.String _getTaxInvoiceSalesList_userID = "";
        int _getTaxInvoiceSalesList_taxType = 0;
        java.lang.String _getTaxInvoiceSalesList_baseDate = "";
        int _getTaxInvoiceSalesList_countPerPage = 0;
        int _getTaxInvoiceSalesList_currentPage = 0;
        PagedTaxInvoice _getTaxInvoiceSalesList__return = port.getTaxInvoiceSalesList(_getTaxInvoiceSalesList_certkey, _getTaxInvoiceSalesList_corpNum, _getTaxInvoiceSalesList_userID, _getTaxInvoiceSalesList_taxType, _getTaxInvoiceSalesList_baseDate, _getTaxInvoiceSalesList_countPerPage, _getTaxInvoiceSalesList_currentPage);
        System.out.println("getTaxInvoiceSalesList.result=" + _getTaxInvoiceSalesList__return);


        }
        {
        // Same three empty strings as getAttachedFileList. Only the reply type differs, so the
        // printed text comes from ArrayOfAttachedFileEx.
        System.out.println("Invoking getAttachedFileListEx...");
        java.lang.String _getAttachedFileListEx_certkey = "";
        java.lang.String _getAttachedFileListEx_corpNum = "";
        java.lang.String _getAttachedFileListEx_mgtKey = "";
        ArrayOfAttachedFileEx _getAttachedFileListEx__return = port.getAttachedFileListEx(_getAttachedFileListEx_certkey, _getAttachedFileListEx_corpNum, _getAttachedFileListEx_mgtKey);
        System.out.println("getAttachedFileListEx.result=" + _getAttachedFileListEx__return);


        }
        {
        // Adds an int chargeDirection, 0 here, after the three arguments registTaxInvoiceReverse
        // takes.
        System.out.println("Invoking registTaxInvoiceReverseEX...");
        java.lang.String _registTaxInvoiceReverseEX_certkey = "";
        java.lang.String _registTaxInvoiceReverseEX_corpNum = "";
        TaxInvoice _registTaxInvoiceReverseEX_invoice = null;
        int _registTaxInvoiceReverseEX_chargeDirection = 0;
        int _registTaxInvoiceReverseEX__return = port.registTaxInvoiceReverseEX(_registTaxInvoiceReverseEX_certkey, _registTaxInvoiceReverseEX_corpNum, _registTaxInvoiceReverseEX_invoice, _registTaxInvoiceReverseEX_chargeDirection);
        System.out.println("registTaxInvoiceReverseEX.result=" + _registTaxInvoiceReverseEX__return);


        }
        {
        // Three strings, with newManagerID third. The int reply is printed.
        System.out.println("Invoking changeCorpManager...");
        java.lang.String _changeCorpManager_certkey = "";
        java.lang.String _changeCorpManager_corpNum = "";
        java.lang.String _changeCorpManager_newManagerID = "";
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        // Nine arguments, the most of any issue call: after mailTitle come two booleans,
        // businessLicenseYN and bankBookYN, both false. With four booleans in the list, a
        // misordered edit still compiles, so check each one against the port signature.
        System.out.println("Invoking issueTaxInvoiceEx...");
        java.lang.String _issueTaxInvoiceEx_certkey = "";
        java.lang.String _issueTaxInvoiceEx_corpNum = "";
        java.lang.String _issueTaxInvoiceEx_mgtKey = "";
        boolean _issueTaxInvoiceEx_sendSMS = false;
        java.lang.String _issueTaxInvoiceEx_smsMessage = "";
        boolean _issueTaxInvoiceEx_forceIssue = false;
        java.lang.String _issueTaxInvoiceEx_mailTitle = "";
        boolean _issueTaxInvoiceEx_businessLicenseYN = false;
        boolean _issueTaxInvoiceEx_bankBookYN = false;
        int _issueTaxInvoiceEx__return = port.issueTaxInvoiceEx(_issueTaxInvoiceEx_certkey, _issueTaxInvoiceEx_corpNum, _issueTaxInvoiceEx_mgtKey, _issueTaxInvoiceEx_sendSMS, _issueTaxInvoiceEx_smsMessage, _issueTaxInvoiceEx_forceIssue, _issueTaxInvoiceEx_mailTitle, _issueTaxInvoiceEx_businessLicenseYN, _issueTaxInvoiceEx_bankBookYN);
        System.out.println("issueTaxInvoiceEx.result=" + _issueTaxInvoiceEx__return);


        }
        {
        // Nine strings: certkey, corpNum, id, memberName, juminNum, tel, hp, email, grade. Compare
        // addUserToCorp, which orders the same fields differently.
        System.out.println("Invoking updateUserInfo...");
        java.lang.String _updateUserInfo_certkey = "";
        java.lang.String _updateUserInfo_corpNum = "";
        java.lang.String _updateUserInfo_id = "";
        java.lang.String _updateUserInfo_memberName = "";
        java.lang.String _updateUserInfo_juminNum = "";
        java.lang.String _updateUserInfo_tel = "";
        java.lang.String _updateUserInfo_hp = "";
        java.lang.String _updateUserInfo_email = "";
        java.lang.String _updateUserInfo_grade = "";
        int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);


        }
        {
        // Fax twin of checkSMSFromNumber, taking the same three strings.
        System.out.println("Invoking checkFaxFromNumber...");
        java.lang.String _checkFaxFromNumber_certkey = "";
        java.lang.String _checkFaxFromNumber_corpNum = "";
        java.lang.String _checkFaxFromNumber_fromNumber = "";
        int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        // Takes a null mgtKeyList and returns ArrayOfTaxInvoiceState. getTaxInvoiceStatesIK takes
        // an invoiceKeyList in the same slot and returns the same type.
        System.out.println("Invoking getTaxInvoiceStates...");
        java.lang.String _getTaxInvoiceStates_certkey = "";
        java.lang.String _getTaxInvoiceStates_corpNum = "";
        ArrayOfString _getTaxInvoiceStates_mgtKeyList = null;
        ArrayOfTaxInvoiceState _getTaxInvoiceStates__return = port.getTaxInvoiceStates(_getTaxInvoiceStates_certkey, _getTaxInvoiceStates_corpNum, _getTaxInvoiceStates_mgtKeyList);
        System.out.println("getTaxInvoiceStates.result=" + _getTaxInvoiceStates__return);


        }
        {
        // Five strings: mgtKey, fileName and displayFileName after the usual pair. Both file names
        // go out empty.
        System.out.println("Invoking attachFileByFTP...");
        java.lang.String _attachFileByFTP_certkey = "";
        java.lang.String _attachFileByFTP_corpNum = "";
        java.lang.String _attachFileByFTP_mgtKey = "";
        java.lang.String _attachFileByFTP_fileName = "";
        java.lang.String _attachFileByFTP_displayFileName = "";
        int _attachFileByFTP__return = port.attachFileByFTP(_attachFileByFTP_certkey, _attachFileByFTP_corpNum, _attachFileByFTP_mgtKey, _attachFileByFTP_fileName, _attachFileByFTP_displayFileName);
        System.out.println("attachFileByFTP.result=" + _attachFileByFTP__return);


        }
        {
        // Broker counterpart of registTaxInvoice, sending a null invoice.
        System.out.println("Invoking registBrokerTaxInvoice...");
        java.lang.String _registBrokerTaxInvoice_certkey = "";
        java.lang.String _registBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registBrokerTaxInvoice_invoice = null;
        int _registBrokerTaxInvoice__return = port.registBrokerTaxInvoice(_registBrokerTaxInvoice_certkey, _registBrokerTaxInvoice_corpNum, _registBrokerTaxInvoice_invoice);
        System.out.println("registBrokerTaxInvoice.result=" + _registBrokerTaxInvoice__return);


        }
        {
        // Same two-string signature as getCertificateExpireDate, with a String reply.
        System.out.println("Invoking getCertificateRegistDate...");
        java.lang.String _getCertificateRegistDate_certkey = "";
        java.lang.String _getCertificateRegistDate_corpNum = "";
        java.lang.String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        // Four-string URL getter keyed by userID and pwd.
        System.out.println("Invoking getTaxInvoiceScrapRequestURL...");
        java.lang.String _getTaxInvoiceScrapRequestURL_certkey = "";
        java.lang.String _getTaxInvoiceScrapRequestURL_corpNum = "";
        java.lang.String _getTaxInvoiceScrapRequestURL_userID = "";
        java.lang.String _getTaxInvoiceScrapRequestURL_pwd = "";
        java.lang.String _getTaxInvoiceScrapRequestURL__return = port.getTaxInvoiceScrapRequestURL(_getTaxInvoiceScrapRequestURL_certkey, _getTaxInvoiceScrapRequestURL_corpNum, _getTaxInvoiceScrapRequestURL_userID, _getTaxInvoiceScrapRequestURL_pwd);
        System.out.println("getTaxInvoiceScrapRequestURL.result=" + _getTaxInvoiceScrapRequestURL__return);


        }
        {
        // Single-key form returning TaxInvoiceStateEX. getTaxInvoiceStatesEX takes a key list
        // instead and returns an array.
        System.out.println("Invoking getTaxInvoiceStateEX...");
        java.lang.String _getTaxInvoiceStateEX_certkey = "";
        java.lang.String _getTaxInvoiceStateEX_corpNum = "";
        java.lang.String _getTaxInvoiceStateEX_mgtKey = "";
        TaxInvoiceStateEX _getTaxInvoiceStateEX__return = port.getTaxInvoiceStateEX(_getTaxInvoiceStateEX_certkey, _getTaxInvoiceStateEX_corpNum, _getTaxInvoiceStateEX_mgtKey);
        System.out.println("getTaxInvoiceStateEX.result=" + _getTaxInvoiceStateEX__return);


        }
        {
        // registModifyTaxInvoice with an int issueTiming added after originalNTSSendKey, five
        // arguments in all.
        System.out.println("Invoking registModifyTaxInvoiceEX...");
        java.lang.String _registModifyTaxInvoiceEX_certkey = "";
        java.lang.String _registModifyTaxInvoiceEX_corpNum = "";
        TaxInvoice _registModifyTaxInvoiceEX_invoice = null;
        java.lang.String _registModifyTaxInvoiceEX_originalNTSSendKey = "";
        int _registModifyTaxInvoiceEX_issueTiming = 0;
        int _registModifyTaxInvoiceEX__return = port.registModifyTaxInvoiceEX(_registModifyTaxInvoiceEX_certkey, _registModifyTaxInvoiceEX_corpNum, _registModifyTaxInvoiceEX_invoice, _registModifyTaxInvoiceEX_originalNTSSendKey, _registModifyTaxInvoiceEX_issueTiming);
        System.out.println("registModifyTaxInvoiceEX.result=" + _registModifyTaxInvoiceEX__return);


        }
        {
        // Eight arguments. Unlike issueTaxInvoiceEx there is no forceIssue, so mailTitle sits
        // directly after smsMessage, followed by businessLicenseYN and bankBookYN.
        System.out.println("Invoking preIssueTaxInvoiceEx...");
        java.lang.String _preIssueTaxInvoiceEx_certkey = "";
        java.lang.String _preIssueTaxInvoiceEx_corpNum = "";
        java.lang.String _preIssueTaxInvoiceEx_mgtKey = "";
        boolean _preIssueTaxInvoiceEx_sendSMS = false;
        java.lang.String _preIssueTaxInvoiceEx_smsMessage = "";
        java.lang.String _preIssueTaxInvoiceEx_mailTitle = "";
        boolean _preIssueTaxInvoiceEx_businessLicenseYN = false;
        boolean _preIssueTaxInvoiceEx_bankBookYN = false;
        int _preIssueTaxInvoiceEx__return = port.preIssueTaxInvoiceEx(_preIssueTaxInvoiceEx_certkey, _preIssueTaxInvoiceEx_corpNum, _preIssueTaxInvoiceEx_mgtKey, _preIssueTaxInvoiceEx_sendSMS, _preIssueTaxInvoiceEx_smsMessage, _preIssueTaxInvoiceEx_mailTitle, _preIssueTaxInvoiceEx_businessLicenseYN, _preIssueTaxInvoiceEx_bankBookYN);
        System.out.println("preIssueTaxInvoiceEx.result=" + _preIssueTaxInvoiceEx__return);


        }
        {
        // Four strings, with toEmailAddress after mgtKey. The int reply is printed.
        System.out.println("Invoking reSendEmail...");
        java.lang.String _reSendEmail_certkey = "";
        java.lang.String _reSendEmail_corpNum = "";
        java.lang.String _reSendEmail_mgtKey = "";
        java.lang.String _reSendEmail_toEmailAddress = "";
        int _reSendEmail__return = port.reSendEmail(_reSendEmail_certkey, _reSendEmail_corpNum, _reSendEmail_mgtKey, _reSendEmail_toEmailAddress);
        System.out.println("reSendEmail.result=" + _reSendEmail__return);


        }
        {
        // Adds a fifth string, togo, after id and pwd. All five are empty.
        System.out.println("Invoking getBaroBillURL...");
        java.lang.String _getBaroBillURL_certkey = "";
        java.lang.String _getBaroBillURL_corpNum = "";
        java.lang.String _getBaroBillURL_id = "";
        java.lang.String _getBaroBillURL_pwd = "";
        java.lang.String _getBaroBillURL_togo = "";
        java.lang.String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        // Works by invoiceKey, the counterpart of deleteTaxInvoice, which works by mgtKey.
        System.out.println("Invoking deleteTaxInvoiceIK...");
        java.lang.String _deleteTaxInvoiceIK_certkey = "";
        java.lang.String _deleteTaxInvoiceIK_corpNum = "";
        java.lang.String _deleteTaxInvoiceIK_invoiceKey = "";
        int _deleteTaxInvoiceIK__return = port.deleteTaxInvoiceIK(_deleteTaxInvoiceIK_certkey, _deleteTaxInvoiceIK_corpNum, _deleteTaxInvoiceIK_invoiceKey);
        System.out.println("deleteTaxInvoiceIK.result=" + _deleteTaxInvoiceIK__return);


        }
        {
        // Takes mgtKey, id and pwd after the usual pair. The NK and IK variants replace mgtKey
        // with ntsConfirmNum and invoiceKey and keep id and pwd in place.
        System.out.println("Invoking getTaxInvoicePopUpURL...");
        java.lang.String _getTaxInvoicePopUpURL_certkey = "";
        java.lang.String _getTaxInvoicePopUpURL_corpNum = "";
        java.lang.String _getTaxInvoicePopUpURL_mgtKey = "";
        java.lang.String _getTaxInvoicePopUpURL_id = "";
        java.lang.String _getTaxInvoicePopUpURL_pwd = "";
        java.lang.String _getTaxInvoicePopUpURL__return = port.getTaxInvoicePopUpURL(_getTaxInvoicePopUpURL_certkey, _getTaxInvoicePopUpURL_corpNum, _getTaxInvoicePopUpURL_mgtKey, _getTaxInvoicePopUpURL_id, _getTaxInvoicePopUpURL_pwd);
        System.out.println("getTaxInvoicePopUpURL.result=" + _getTaxInvoicePopUpURL__return);


        }
        {
        // SMS twin of getFaxFromNumbers, returning ArrayOfFromNumber.
        System.out.println("Invoking getSMSFromNumbers...");
        java.lang.String _getSMSFromNumbers_certkey = "";
        java.lang.String _getSMSFromNumbers_corpNum = "";
        ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        // Same four-string URL shape as getBankBookRegistURL, keyed by userID and pwd.
        System.out.println("Invoking getJicInRegistURL...");
        java.lang.String _getJicInRegistURL_certkey = "";
        java.lang.String _getJicInRegistURL_corpNum = "";
        java.lang.String _getJicInRegistURL_userID = "";
        java.lang.String _getJicInRegistURL_pwd = "";
        java.lang.String _getJicInRegistURL__return = port.getJicInRegistURL(_getJicInRegistURL_certkey, _getJicInRegistURL_corpNum, _getJicInRegistURL_userID, _getJicInRegistURL_pwd);
        System.out.println("getJicInRegistURL.result=" + _getJicInRegistURL__return);


        }
        {
        // URL getter keyed by id and pwd, all four strings empty.
        System.out.println("Invoking getCashChargeURL...");
        java.lang.String _getCashChargeURL_certkey = "";
        java.lang.String _getCashChargeURL_corpNum = "";
        java.lang.String _getCashChargeURL_id = "";
        java.lang.String _getCashChargeURL_pwd = "";
        java.lang.String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        // Returns a whole TaxInvoice looked up by invoiceKey. getTaxInvoice and getTaxInvoiceNK do
        // the same by mgtKey and ntsConfirmNum.
        System.out.println("Invoking getTaxInvoiceIK...");
        java.lang.String _getTaxInvoiceIK_certkey = "";
        java.lang.String _getTaxInvoiceIK_corpNum = "";
        java.lang.String _getTaxInvoiceIK_invoiceKey = "";
        TaxInvoice _getTaxInvoiceIK__return = port.getTaxInvoiceIK(_getTaxInvoiceIK_certkey, _getTaxInvoiceIK_corpNum, _getTaxInvoiceIK_invoiceKey);
        System.out.println("getTaxInvoiceIK.result=" + _getTaxInvoiceIK__return);


        }
        {
        // Three strings with an empty mgtKey, and an int reply.
        System.out.println("Invoking checkMgtNumIsExists...");
        java.lang.String _checkMgtNumIsExists_certkey = "";
        java.lang.String _checkMgtNumIsExists_corpNum = "";
        java.lang.String _checkMgtNumIsExists_mgtKey = "";
        int _checkMgtNumIsExists__return = port.checkMgtNumIsExists(_checkMgtNumIsExists_certkey, _checkMgtNumIsExists_corpNum, _checkMgtNumIsExists_mgtKey);
        System.out.println("checkMgtNumIsExists.result=" + _checkMgtNumIsExists__return);


        }
        {
        // Sends a null TaxInvoice and prints the int reply.
        System.out.println("Invoking checkIsValidTaxInvoice...");
        java.lang.String _checkIsValidTaxInvoice_certkey = "";
        java.lang.String _checkIsValidTaxInvoice_corpNum = "";
        TaxInvoice _checkIsValidTaxInvoice_invoice = null;
        int _checkIsValidTaxInvoice__return = port.checkIsValidTaxInvoice(_checkIsValidTaxInvoice_certkey, _checkIsValidTaxInvoice_corpNum, _checkIsValidTaxInvoice_invoice);
        System.out.println("checkIsValidTaxInvoice.result=" + _checkIsValidTaxInvoice__return);


        }
        {
        // invoiceKey form of getTaxInvoicePopUpURL, still followed by id and pwd.
        System.out.println("Invoking getTaxInvoicePopUpURLIK...");
        java.lang.String _getTaxInvoicePopUpURLIK_certkey = "";
        java.lang.String _getTaxInvoicePopUpURLIK_corpNum = "";
        java.lang.String _getTaxInvoicePopUpURLIK_invoiceKey = "";
        java.lang.String _getTaxInvoicePopUpURLIK_id = "";
        java.lang.String _getTaxInvoicePopUpURLIK_pwd = "";
        java.lang.String _getTaxInvoicePopUpURLIK__return = port.getTaxInvoicePopUpURLIK(_getTaxInvoicePopUpURLIK_certkey, _getTaxInvoicePopUpURLIK_corpNum, _getTaxInvoicePopUpURLIK_invoiceKey, _getTaxInvoicePopUpURLIK_id, _getTaxInvoicePopUpURLIK_pwd);
        System.out.println("getTaxInvoicePopUpURLIK.result=" + _getTaxInvoicePopUpURLIK__return);


        }
        {
        // Eight strings. Compared with sendInvoiceSMS there is no mgtKey, and toCorpNum and toName
        // come between fromNumber and toNumber.
        System.out.println("Invoking reSendSMS...");
        java.lang.String _reSendSMS_certkey = "";
        java.lang.String _reSendSMS_corpNum = "";
        java.lang.String _reSendSMS_senderID = "";
        java.lang.String _reSendSMS_fromNumber = "";
        java.lang.String _reSendSMS_toCorpNum = "";
        java.lang.String _reSendSMS_toName = "";
        java.lang.String _reSendSMS_toNumber = "";
        java.lang.String _reSendSMS_contents = "";
        int _reSendSMS__return = port.reSendSMS(_reSendSMS_certkey, _reSendSMS_corpNum, _reSendSMS_senderID, _reSendSMS_fromNumber, _reSendSMS_toCorpNum, _reSendSMS_toName, _reSendSMS_toNumber, _reSendSMS_contents);
        System.out.println("reSendSMS.result=" + _reSendSMS__return);


        }
        {
        // Broker form of registAndIssueTaxInvoice with the same six parameters.
        System.out.println("Invoking registAndIssueBrokerTaxInvoice...");
        java.lang.String _registAndIssueBrokerTaxInvoice_certkey = "";
        java.lang.String _registAndIssueBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registAndIssueBrokerTaxInvoice_invoice = null;
        boolean _registAndIssueBrokerTaxInvoice_sendSMS = false;
        boolean _registAndIssueBrokerTaxInvoice_forceIssue = false;
        java.lang.String _registAndIssueBrokerTaxInvoice_mailTitle = "";
        int _registAndIssueBrokerTaxInvoice__return = port.registAndIssueBrokerTaxInvoice(_registAndIssueBrokerTaxInvoice_certkey, _registAndIssueBrokerTaxInvoice_corpNum, _registAndIssueBrokerTaxInvoice_invoice, _registAndIssueBrokerTaxInvoice_sendSMS, _registAndIssueBrokerTaxInvoice_forceIssue, _registAndIssueBrokerTaxInvoice_mailTitle);
        System.out.println("registAndIssueBrokerTaxInvoice.result=" + _registAndIssueBrokerTaxInvoice__return);


        }
        {
        // Seventeen strings, the longest call here: company fields corpName through addr2, then
        // member fields memberName through email in the same order addUserToCorp uses after
        // corpNum. Every one is empty, and because all are Strings, a shifted argument still
        // compiles.
        System.out.println("Invoking registCorp...");
        java.lang.String _registCorp_certkey = "";
        java.lang.String _registCorp_corpNum = "";
        java.lang.String _registCorp_corpName = "";
        java.lang.String _registCorp_ceoName = "";
        java.lang.String _registCorp_bizType = "";
        java.lang.String _registCorp_bizClass = "";
        java.lang.String _registCorp_postNum = "";
        java.lang.String _registCorp_addr1 = "";
        java.lang.String _registCorp_addr2 = "";
        java.lang.String _registCorp_memberName = "";
        java.lang.String _registCorp_juminNum = "";
        java.lang.String _registCorp_id = "";
        java.lang.String _registCorp_pwd = "";
        java.lang.String _registCorp_grade = "";
        java.lang.String _registCorp_tel = "";
        java.lang.String _registCorp_hp = "";
        java.lang.String _registCorp_email = "";
        int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);


        }
        {
        // The int docType, 0 here, comes before mgtKey, matching the type-then-key order of
        // makeDocLinkage. The reply is an ArrayOfLinkedDoc.
        System.out.println("Invoking getLinkedDocs...");
        java.lang.String _getLinkedDocs_certkey = "";
        java.lang.String _getLinkedDocs_corpNum = "";
        int _getLinkedDocs_docType = 0;
        java.lang.String _getLinkedDocs_mgtKey = "";
        ArrayOfLinkedDoc _getLinkedDocs__return = port.getLinkedDocs(_getLinkedDocs_certkey, _getLinkedDocs_corpNum, _getLinkedDocs_docType, _getLinkedDocs_mgtKey);
        System.out.println("getLinkedDocs.result=" + _getLinkedDocs__return);


        }
        {
        // Sends startDate and endDate as strings. The reply is itself an ArrayOfString, the same
        // wrapper other calls take as key lists.
        System.out.println("Invoking getCanceledTaxInvoiceMgtKey...");
        java.lang.String _getCanceledTaxInvoiceMgtKey_certkey = "";
        java.lang.String _getCanceledTaxInvoiceMgtKey_corpNum = "";
        java.lang.String _getCanceledTaxInvoiceMgtKey_startDate = "";
        java.lang.String _getCanceledTaxInvoiceMgtKey_endDate = "";
        ArrayOfString _getCanceledTaxInvoiceMgtKey__return = port.getCanceledTaxInvoiceMgtKey(_getCanceledTaxInvoiceMgtKey_certkey, _getCanceledTaxInvoiceMgtKey_corpNum, _getCanceledTaxInvoiceMgtKey_startDate, _getCanceledTaxInvoiceMgtKey_endDate);
        System.out.println("getCanceledTaxInvoiceMgtKey.result=" + _getCanceledTaxInvoiceMgtKey__return);


        }
        {
        // Three arguments with a null invoice. registTaxInvoiceReverseEX adds chargeDirection to
        // these.
        System.out.println("Invoking registTaxInvoiceReverse...");
        java.lang.String _registTaxInvoiceReverse_certkey = "";
        java.lang.String _registTaxInvoiceReverse_corpNum = "";
        TaxInvoice _registTaxInvoiceReverse_invoice = null;
        int _registTaxInvoiceReverse__return = port.registTaxInvoiceReverse(_registTaxInvoiceReverse_certkey, _registTaxInvoiceReverse_corpNum, _registTaxInvoiceReverse_invoice);
        System.out.println("registTaxInvoiceReverse.result=" + _registTaxInvoiceReverse__return);


        }
        {
        // EX form of getTaxInvoiceSalesList, with the same seven parameters and a
        // PagedTaxInvoiceEx reply.
        System.out.println("Invoking getTaxInvoiceSalesListEx...");
        java.lang.String _getTaxInvoiceSalesListEx_certkey = "";
        java.lang.String _getTaxInvoiceSalesListEx_corpNum = "";
        java.lang.String _getTaxInvoiceSalesListEx_userID = "";
        int _getTaxInvoiceSalesListEx_taxType = 0;
        java.lang.String _getTaxInvoiceSalesListEx_baseDate = "";
        int _getTaxInvoiceSalesListEx_countPerPage = 0;
        int _getTaxInvoiceSalesListEx_currentPage = 0;
        PagedTaxInvoiceEx _getTaxInvoiceSalesListEx__return = port.getTaxInvoiceSalesListEx(_getTaxInvoiceSalesListEx_certkey, _getTaxInvoiceSalesListEx_corpNum, _getTaxInvoiceSalesListEx_userID, _getTaxInvoiceSalesListEx_taxType, _getTaxInvoiceSalesListEx_baseDate, _getTaxInvoiceSalesListEx_countPerPage, _getTaxInvoiceSalesListEx_currentPage);
        System.out.println("getTaxInvoiceSalesListEx.result=" + _getTaxInvoiceSalesListEx__return);


        }
        {
        // Broker registration with issueTiming, the same shape as registTaxInvoiceEX.
        System.out.println("Invoking registBrokerTaxInvoiceEX...");
        java.lang.String _registBrokerTaxInvoiceEX_certkey = "";
        java.lang.String _registBrokerTaxInvoiceEX_corpNum = "";
        TaxInvoice _registBrokerTaxInvoiceEX_invoice = null;
        int _registBrokerTaxInvoiceEX_issueTiming = 0;
        int _registBrokerTaxInvoiceEX__return = port.registBrokerTaxInvoiceEX(_registBrokerTaxInvoiceEX_certkey, _registBrokerTaxInvoiceEX_corpNum, _registBrokerTaxInvoiceEX_invoice, _registBrokerTaxInvoiceEX_issueTiming);
        System.out.println("registBrokerTaxInvoiceEX.result=" + _registBrokerTaxInvoiceEX__return);


        }
        {
        // Five arguments: mgtKey, sendSMS false and an empty mailTitle after the pair.
        // preIssueTaxInvoiceEx adds smsMessage and two boolean flags.
        System.out.println("Invoking preIssueTaxInvoice...");
        java.lang.String _preIssueTaxInvoice_certkey = "";
        java.lang.String _preIssueTaxInvoice_corpNum = "";
        java.lang.String _preIssueTaxInvoice_mgtKey = "";
        boolean _preIssueTaxInvoice_sendSMS = false;
        java.lang.String _preIssueTaxInvoice_mailTitle = "";
        int _preIssueTaxInvoice__return = port.preIssueTaxInvoice(_preIssueTaxInvoice_certkey, _preIssueTaxInvoice_corpNum, _preIssueTaxInvoice_mgtKey, _preIssueTaxInvoice_sendSMS, _preIssueTaxInvoice_mailTitle);
        System.out.println("preIssueTaxInvoice.result=" + _preIssueTaxInvoice__return);


        }
        {
        // updateBrokerTaxInvoice with an int issueTiming added.
        System.out.println("Invoking updateBrokerTaxInvoiceEX...");
        java.lang.String _updateBrokerTaxInvoiceEX_certkey = "";
        java.lang.String _updateBrokerTaxInvoiceEX_corpNum = "";
        TaxInvoice _updateBrokerTaxInvoiceEX_invoice = null;
        int _updateBrokerTaxInvoiceEX_issueTiming = 0;
        int _updateBrokerTaxInvoiceEX__return = port.updateBrokerTaxInvoiceEX(_updateBrokerTaxInvoiceEX_certkey, _updateBrokerTaxInvoiceEX_corpNum, _updateBrokerTaxInvoiceEX_invoice, _updateBrokerTaxInvoiceEX_issueTiming);
        System.out.println("updateBrokerTaxInvoiceEX.result=" + _updateBrokerTaxInvoiceEX__return);


        }
        {
        // Two-string call sharing its parameter list with cancelStopTaxInvoiceScrap.
        System.out.println("Invoking stopTaxInvoiceScrap...");
        java.lang.String _stopTaxInvoiceScrap_certkey = "";
        java.lang.String _stopTaxInvoiceScrap_corpNum = "";
        int _stopTaxInvoiceScrap__return = port.stopTaxInvoiceScrap(_stopTaxInvoiceScrap_certkey, _stopTaxInvoiceScrap_corpNum);
        System.out.println("stopTaxInvoiceScrap.result=" + _stopTaxInvoiceScrap__return);


        }
        {
        // Returns an NTSSendOption object, printed through its toString or as null.
        System.out.println("Invoking getNTSSendOption...");
        java.lang.String _getNTSSendOption_certkey = "";
        java.lang.String _getNTSSendOption_corpNum = "";
        NTSSendOption _getNTSSendOption__return = port.getNTSSendOption(_getNTSSendOption_certkey, _getNTSSendOption_corpNum);
        System.out.println("getNTSSendOption.result=" + _getNTSSendOption__return);


        }
        {
        // Three strings with an empty mgtKey, and an int reply.
        System.out.println("Invoking sendToNTS...");
        java.lang.String _sendToNTS_certkey = "";
        java.lang.String _sendToNTS_corpNum = "";
        java.lang.String _sendToNTS_mgtKey = "";
        int _sendToNTS__return = port.sendToNTS(_sendToNTS_certkey, _sendToNTS_corpNum, _sendToNTS_mgtKey);
        System.out.println("sendToNTS.result=" + _sendToNTS__return);


        }
        {
        // Getter keyed by ntsConfirmNum that returns a whole TaxInvoice.
        System.out.println("Invoking getTaxInvoiceNK...");
        java.lang.String _getTaxInvoiceNK_certkey = "";
        java.lang.String _getTaxInvoiceNK_corpNum = "";
        java.lang.String _getTaxInvoiceNK_ntsConfirmNum = "";
        TaxInvoice _getTaxInvoiceNK__return = port.getTaxInvoiceNK(_getTaxInvoiceNK_certkey, _getTaxInvoiceNK_corpNum, _getTaxInvoiceNK_ntsConfirmNum);
        System.out.println("getTaxInvoiceNK.result=" + _getTaxInvoiceNK__return);


        }
        {
        // URL getter keyed by id and pwd.
        System.out.println("Invoking getLoginURL...");
        java.lang.String _getLoginURL_certkey = "";
        java.lang.String _getLoginURL_corpNum = "";
        java.lang.String _getLoginURL_id = "";
        java.lang.String _getLoginURL_pwd = "";
        java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        // Sends fileIndex as 0 after mgtKey. It is the only int among the four arguments.
        System.out.println("Invoking deleteAttachFileWithFileIndex...");
        java.lang.String _deleteAttachFileWithFileIndex_certkey = "";
        java.lang.String _deleteAttachFileWithFileIndex_corpNum = "";
        java.lang.String _deleteAttachFileWithFileIndex_mgtKey = "";
        int _deleteAttachFileWithFileIndex_fileIndex = 0;
        int _deleteAttachFileWithFileIndex__return = port.deleteAttachFileWithFileIndex(_deleteAttachFileWithFileIndex_certkey, _deleteAttachFileWithFileIndex_corpNum, _deleteAttachFileWithFileIndex_mgtKey, _deleteAttachFileWithFileIndex_fileIndex);
        System.out.println("deleteAttachFileWithFileIndex.result=" + _deleteAttachFileWithFileIndex__return);


        }
        {
        // Six arguments: mgtKey, sendSMS, forceIssue and mailTitle after the pair.
        // reverseIssueTaxInvoiceEx adds smsMessage to these.
        System.out.println("Invoking reverseIssueTaxInvoice...");
        java.lang.String _reverseIssueTaxInvoice_certkey = "";
        java.lang.String _reverseIssueTaxInvoice_corpNum = "";
        java.lang.String _reverseIssueTaxInvoice_mgtKey = "";
        boolean _reverseIssueTaxInvoice_sendSMS = false;
        boolean _reverseIssueTaxInvoice_forceIssue = false;
        java.lang.String _reverseIssueTaxInvoice_mailTitle = "";
        int _reverseIssueTaxInvoice__return = port.reverseIssueTaxInvoice(_reverseIssueTaxInvoice_certkey, _reverseIssueTaxInvoice_corpNum, _reverseIssueTaxInvoice_mgtKey, _reverseIssueTaxInvoice_sendSMS, _reverseIssueTaxInvoice_forceIssue, _reverseIssueTaxInvoice_mailTitle);
        System.out.println("reverseIssueTaxInvoice.result=" + _reverseIssueTaxInvoice__return);


        }
        {
        // Purchase-side twin of getPeriodTaxInvoiceSalesList, with the same nine parameters.
        System.out.println("Invoking getPeriodTaxInvoicePurchaseList...");
        java.lang.String _getPeriodTaxInvoicePurchaseList_certkey = "";
        java.lang.String _getPeriodTaxInvoicePurchaseList_corpNum = "";
        java.lang.String _getPeriodTaxInvoicePurchaseList_userID = "";
        int _getPeriodTaxInvoicePurchaseList_taxType = 0;
        int _getPeriodTaxInvoicePurchaseList_dateType = 0;
        java.lang.String _getPeriodTaxInvoicePurchaseList_startDate = "";
        java.lang.String _getPeriodTaxInvoicePurchaseList_endDate = "";
        int _getPeriodTaxInvoicePurchaseList_countPerPage = 0;
        int _getPeriodTaxInvoicePurchaseList_currentPage = 0;
        PagedTaxInvoiceEx _getPeriodTaxInvoicePurchaseList__return = port.getPeriodTaxInvoicePurchaseList(_getPeriodTaxInvoicePurchaseList_certkey, _getPeriodTaxInvoicePurchaseList_corpNum, _getPeriodTaxInvoicePurchaseList_userID, _getPeriodTaxInvoicePurchaseList_taxType, _getPeriodTaxInvoicePurchaseList_dateType, _getPeriodTaxInvoicePurchaseList_startDate, _getPeriodTaxInvoicePurchaseList_endDate, _getPeriodTaxInvoicePurchaseList_countPerPage, _getPeriodTaxInvoicePurchaseList_currentPage);
        System.out.println("getPeriodTaxInvoicePurchaseList.result=" + _getPeriodTaxInvoicePurchaseList__return);


        }
        {
        // Six strings: mgtKey comes before senderID, then fromFaxNumber and toFaxNumber. This is
        // the reverse of the senderID, mgtKey order used by sendInvoiceSMS.
        System.out.println("Invoking sendInvoiceFax...");
        java.lang.String _sendInvoiceFax_certkey = "";
        java.lang.String _sendInvoiceFax_corpNum = "";
        java.lang.String _sendInvoiceFax_mgtKey = "";
        java.lang.String _sendInvoiceFax_senderID = "";
        java.lang.String _sendInvoiceFax_fromFaxNumber = "";
        java.lang.String _sendInvoiceFax_toFaxNumber = "";
        int _sendInvoiceFax__return = port.sendInvoiceFax(_sendInvoiceFax_certkey, _sendInvoiceFax_corpNum, _sendInvoiceFax_mgtKey, _sendInvoiceFax_senderID, _sendInvoiceFax_fromFaxNumber, _sendInvoiceFax_toFaxNumber);
        System.out.println("sendInvoiceFax.result=" + _sendInvoiceFax__return);


        }
        {
        // The reply is a long, so the printed number is not limited to int range. A value above
        // 2147483647 still prints in full.
        System.out.println("Invoking getBalanceCostAmount...");
        java.lang.String _getBalanceCostAmount_certkey = "";
        java.lang.String _getBalanceCostAmount_corpNum = "";
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        // Same five parameters as updateTaxInvoiceScrap, all empty.
        System.out.println("Invoking registTaxInvoiceScrap...");
        java.lang.String _registTaxInvoiceScrap_certkey = "";
        java.lang.String _registTaxInvoiceScrap_corpNum = "";
        java.lang.String _registTaxInvoiceScrap_hometaxLoginMethod = "";
        java.lang.String _registTaxInvoiceScrap_hometaxID = "";
        java.lang.String _registTaxInvoiceScrap_hometaxPWD = "";
        int _registTaxInvoiceScrap__return = port.registTaxInvoiceScrap(_registTaxInvoiceScrap_certkey, _registTaxInvoiceScrap_corpNum, _registTaxInvoiceScrap_hometaxLoginMethod, _registTaxInvoiceScrap_hometaxID, _registTaxInvoiceScrap_hometaxPWD);
        System.out.println("registTaxInvoiceScrap.result=" + _registTaxInvoiceScrap__return);


        }
        {
        // Takes certkey and an int errCode but no corpNum. With errCode 0, the printed text is
        // whatever String the port returns for 0.
        System.out.println("Invoking getErrString...");
        java.lang.String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        // Takes corpNum and checkCorpNum, as checkCorpIsMember does, and returns ArrayOfContact.
        System.out.println("Invoking getCorpMemberContacts...");
        java.lang.String _getCorpMemberContacts_certkey = "";
        java.lang.String _getCorpMemberContacts_corpNum = "";
        java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        // registTaxInvoice with an int issueTiming added.
        System.out.println("Invoking registTaxInvoiceEX...");
        java.lang.String _registTaxInvoiceEX_certkey = "";
        java.lang.String _registTaxInvoiceEX_corpNum = "";
        TaxInvoice _registTaxInvoiceEX_invoice = null;
        int _registTaxInvoiceEX_issueTiming = 0;
        int _registTaxInvoiceEX__return = port.registTaxInvoiceEX(_registTaxInvoiceEX_certkey, _registTaxInvoiceEX_corpNum, _registTaxInvoiceEX_invoice, _registTaxInvoiceEX_issueTiming);
        System.out.println("registTaxInvoiceEX.result=" + _registTaxInvoiceEX__return);


        }
        {
        // Purchase-side twin of getDailyTaxInvoiceSalesList, with eight parameters.
        System.out.println("Invoking getDailyTaxInvoicePurchaseList...");
        java.lang.String _getDailyTaxInvoicePurchaseList_certkey = "";
        java.lang.String _getDailyTaxInvoicePurchaseList_corpNum = "";
        java.lang.String _getDailyTaxInvoicePurchaseList_userID = "";
        int _getDailyTaxInvoicePurchaseList_taxType = 0;
        int _getDailyTaxInvoicePurchaseList_dateType = 0;
        java.lang.String _getDailyTaxInvoicePurchaseList_baseDate = "";
        int _getDailyTaxInvoicePurchaseList_countPerPage = 0;
        int _getDailyTaxInvoicePurchaseList_currentPage = 0;
        PagedTaxInvoiceEx _getDailyTaxInvoicePurchaseList__return = port.getDailyTaxInvoicePurchaseList(_getDailyTaxInvoicePurchaseList_certkey, _getDailyTaxInvoicePurchaseList_corpNum, _getDailyTaxInvoicePurchaseList_userID, _getDailyTaxInvoicePurchaseList_taxType, _getDailyTaxInvoicePurchaseList_dateType, _getDailyTaxInvoicePurchaseList_baseDate, _getDailyTaxInvoicePurchaseList_countPerPage, _getDailyTaxInvoicePurchaseList_currentPage);
        System.out.println("getDailyTaxInvoicePurchaseList.result=" + _getDailyTaxInvoicePurchaseList__return);


        }
        {
        // SMS twin of getFaxFromNumberURL, keyed by id and pwd.
        System.out.println("Invoking getSMSFromNumberURL...");
        java.lang.String _getSMSFromNumberURL_certkey = "";
        java.lang.String _getSMSFromNumberURL_corpNum = "";
        java.lang.String _getSMSFromNumberURL_id = "";
        java.lang.String _getSMSFromNumberURL_pwd = "";
        java.lang.String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        // Broker form of registModifyTaxInvoiceEX, with five arguments.
        System.out.println("Invoking registModifyBrokerTaxInvoiceEX...");
        java.lang.String _registModifyBrokerTaxInvoiceEX_certkey = "";
        java.lang.String _registModifyBrokerTaxInvoiceEX_corpNum = "";
        TaxInvoice _registModifyBrokerTaxInvoiceEX_invoice = null;
        java.lang.String _registModifyBrokerTaxInvoiceEX_originalNTSSendKey = "";
        int _registModifyBrokerTaxInvoiceEX_issueTiming = 0;
        int _registModifyBrokerTaxInvoiceEX__return = port.registModifyBrokerTaxInvoiceEX(_registModifyBrokerTaxInvoiceEX_certkey, _registModifyBrokerTaxInvoiceEX_corpNum, _registModifyBrokerTaxInvoiceEX_invoice, _registModifyBrokerTaxInvoiceEX_originalNTSSendKey, _registModifyBrokerTaxInvoiceEX_issueTiming);
        System.out.println("registModifyBrokerTaxInvoiceEX.result=" + _registModifyBrokerTaxInvoiceEX__return);


        }
        {
        // EX form of getTaxInvoicePurchaseListByID, with the same seven arguments.
        System.out.println("Invoking getTaxInvoicePurchaseListByIDEx...");
        java.lang.String _getTaxInvoicePurchaseListByIDEx_certkey = "";
        java.lang.String _getTaxInvoicePurchaseListByIDEx_corpNum = "";
        java.lang.String _getTaxInvoicePurchaseListByIDEx_userID = "";
        int _getTaxInvoicePurchaseListByIDEx_taxType = 0;
        java.lang.String _getTaxInvoicePurchaseListByIDEx_baseDate = "";
        int _getTaxInvoicePurchaseListByIDEx_countPerPage = 0;
        int _getTaxInvoicePurchaseListByIDEx_currentPage = 0;
        PagedTaxInvoiceEx _getTaxInvoicePurchaseListByIDEx__return = port.getTaxInvoicePurchaseListByIDEx(_getTaxInvoicePurchaseListByIDEx_certkey, _getTaxInvoicePurchaseListByIDEx_corpNum, _getTaxInvoicePurchaseListByIDEx_userID, _getTaxInvoicePurchaseListByIDEx_taxType, _getTaxInvoicePurchaseListByIDEx_baseDate, _getTaxInvoicePurchaseListByIDEx_countPerPage, _getTaxInvoicePurchaseListByIDEx_currentPage);
        System.out.println("getTaxInvoicePurchaseListByIDEx.result=" + _getTaxInvoicePurchaseListByIDEx__return);


        }
        {
        // Single mgtKey with a TaxInvoiceState reply. The EX variant earlier returns
        // TaxInvoiceStateEX.
        System.out.println("Invoking getTaxInvoiceState...");
        java.lang.String _getTaxInvoiceState_certkey = "";
        java.lang.String _getTaxInvoiceState_corpNum = "";
        java.lang.String _getTaxInvoiceState_mgtKey = "";
        TaxInvoiceState _getTaxInvoiceState__return = port.getTaxInvoiceState(_getTaxInvoiceState_certkey, _getTaxInvoiceState_corpNum, _getTaxInvoiceState_mgtKey);
        System.out.println("getTaxInvoiceState.result=" + _getTaxInvoiceState__return);


        }
        {
        // Plain purchase list: seven parameters and a PagedTaxInvoice reply.
        System.out.println("Invoking getTaxInvoicePurchaseList...");
        java.lang.String _getTaxInvoicePurchaseList_certkey = "";
        java.lang.String _getTaxInvoicePurchaseList_corpNum = "";
        java.lang.String _getTaxInvoicePurchaseList_userID = "";
        int _getTaxInvoicePurchaseList_taxType = 0;
        java.lang.String _getTaxInvoicePurchaseList_baseDate = "";
        int _getTaxInvoicePurchaseList_countPerPage = 0;
        int _getTaxInvoicePurchaseList_currentPage = 0;
        PagedTaxInvoice _getTaxInvoicePurchaseList__return = port.getTaxInvoicePurchaseList(_getTaxInvoicePurchaseList_certkey, _getTaxInvoicePurchaseList_corpNum, _getTaxInvoicePurchaseList_userID, _getTaxInvoicePurchaseList_taxType, _getTaxInvoicePurchaseList_baseDate, _getTaxInvoicePurchaseList_countPerPage, _getTaxInvoicePurchaseList_currentPage);
        System.out.println("getTaxInvoicePurchaseList.result=" + _getTaxInvoicePurchaseList__return);


        }
        {
        // Sends a null invoiceKeyList and gets the same ArrayOfTaxInvoiceState type that
        // getTaxInvoiceStates returns.
        System.out.println("Invoking getTaxInvoiceStatesIK...");
        java.lang.String _getTaxInvoiceStatesIK_certkey = "";
        java.lang.String _getTaxInvoiceStatesIK_corpNum = "";
        ArrayOfString _getTaxInvoiceStatesIK_invoiceKeyList = null;
        ArrayOfTaxInvoiceState _getTaxInvoiceStatesIK__return = port.getTaxInvoiceStatesIK(_getTaxInvoiceStatesIK_certkey, _getTaxInvoiceStatesIK_corpNum, _getTaxInvoiceStatesIK_invoiceKeyList);
        System.out.println("getTaxInvoiceStatesIK.result=" + _getTaxInvoiceStatesIK__return);


        }
        {
        // Nine strings: the company fields of registCorp in the same order, without the member
        // fields.
        System.out.println("Invoking updateCorpInfo...");
        java.lang.String _updateCorpInfo_certkey = "";
        java.lang.String _updateCorpInfo_corpNum = "";
        java.lang.String _updateCorpInfo_corpName = "";
        java.lang.String _updateCorpInfo_ceoName = "";
        java.lang.String _updateCorpInfo_bizType = "";
        java.lang.String _updateCorpInfo_bizClass = "";
        java.lang.String _updateCorpInfo_postNum = "";
        java.lang.String _updateCorpInfo_addr1 = "";
        java.lang.String _updateCorpInfo_addr2 = "";
        int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);


        }
        {
        // invoiceKey-based print URL, with id and pwd after the key.
        System.out.println("Invoking getTaxInvoicePrintURLIK...");
        java.lang.String _getTaxInvoicePrintURLIK_certkey = "";
        java.lang.String _getTaxInvoicePrintURLIK_corpNum = "";
        java.lang.String _getTaxInvoicePrintURLIK_invoiceKey = "";
        java.lang.String _getTaxInvoicePrintURLIK_id = "";
        java.lang.String _getTaxInvoicePrintURLIK_pwd = "";
        java.lang.String _getTaxInvoicePrintURLIK__return = port.getTaxInvoicePrintURLIK(_getTaxInvoicePrintURLIK_certkey, _getTaxInvoicePrintURLIK_corpNum, _getTaxInvoicePrintURLIK_invoiceKey, _getTaxInvoicePrintURLIK_id, _getTaxInvoicePrintURLIK_pwd);
        System.out.println("getTaxInvoicePrintURLIK.result=" + _getTaxInvoicePrintURLIK__return);


        }
        {
        // Three arguments with a null invoice, and an int reply.
        System.out.println("Invoking registTaxInvoice...");
        java.lang.String _registTaxInvoice_certkey = "";
        java.lang.String _registTaxInvoice_corpNum = "";
        TaxInvoice _registTaxInvoice_invoice = null;
        int _registTaxInvoice__return = port.registTaxInvoice(_registTaxInvoice_certkey, _registTaxInvoice_corpNum, _registTaxInvoice_invoice);
        System.out.println("registTaxInvoice.result=" + _registTaxInvoice__return);


        }
        {
        // TaxInvoice getter keyed by mgtKey.
        System.out.println("Invoking getTaxInvoice...");
        java.lang.String _getTaxInvoice_certkey = "";
        java.lang.String _getTaxInvoice_corpNum = "";
        java.lang.String _getTaxInvoice_mgtKey = "";
        TaxInvoice _getTaxInvoice__return = port.getTaxInvoice(_getTaxInvoice_certkey, _getTaxInvoice_corpNum, _getTaxInvoice_mgtKey);
        System.out.println("getTaxInvoice.result=" + _getTaxInvoice__return);


        }
        {
        // Takes certkey alone and returns a long, printed in full.
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        // Sends chargeCode as 0 and prints the int reply.
        System.out.println("Invoking getChargeUnitCost...");
        java.lang.String _getChargeUnitCost_certkey = "";
        java.lang.String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Reached only if every call above returned without throwing. exit(0) stops the JVM at
        // once with status 0, even if non-daemon threads are still running, and the status stays 0
        // whatever int results were printed.
        System.exit(0);
    }

}
