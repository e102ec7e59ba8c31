/*
 * Runs a fixed sequence of remote operations against a single SOAP port and prints what each one
 * returns. main first settles the WSDL location: the static ValdeTecTI.WSDL_LOCATION by default,
 * or a local file or a URL taken from the first command-line argument. It then builds a ValdeTecTI
 * from that URL and SERVICE_NAME, and takes one ValdeTecTISoap port from it. That port is reused
 * for every call that follows. Each block declares its own locals, calls one operation in source
 * order on the calling thread, and prints the result. No result feeds a later call, so the port is
 * the only state the blocks share.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor and only a static entry point, so it is run rather than
 * created or extended. Every non-JDK type it names, such as ValdeTecTI, PagedTaxInvoiceEx or
 * NTSSendOption, is used unqualified with no import. Those types must therefore sit in this same
 * package.
 */
public final class ValdeTecTISoap_ValdeTecTISoap_Client {

    /**
     * Qualified service name built from a namespace and the local part ValdeTec_TI. main hands it
     * to the ValdeTecTI constructor together with whichever WSDL URL it settles on. The name stays
     * fixed even when the WSDL location is overridden from the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_TI");

    /**
     * Private so no instance can be made; nothing here needs one, because main works only with
     * locals and the static SERVICE_NAME.
     */
    private ValdeTecTISoap_ValdeTecTISoap_Client() {
    }

    /**
     * Declared to throw Exception, so a failure from any remote call is not caught here and ends
     * main on the spot. The only exception handled locally is MalformedURLException during
     * argument parsing. Because the calls run one after another, the first one that throws stops
     * all later calls and skips the final System.exit(0).
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the static default on ValdeTecTI. This value stays in effect when no usable
        // first argument is given, or when turning that argument into a URL fails.
        URL wsdlURL = ValdeTecTI.WSDL_LOCATION;
        // All three tests must pass before args[0] is used: at least one argument, not null, and
        // not the empty string. The length test comes first, so args[0] is read only when it
        // exists. Arguments after the first are never looked at.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Creating the File object does not touch the disk; it is built only so the existence
            // check below can decide between a path and a URL string.
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins over URL parsing. For example, an argument naming a WSDL
                // file present in the working directory goes through toURI. That makes a relative
                // path absolute and escapes characters such as spaces, yielding a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing path is parsed as a URL string, so it must
                    // start with a protocol the JDK knows, such as http or file. A bare name like
                    // service.wsdl that is absent locally has no protocol and throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed to standard error. wsdlURL was never reassigned on
              // this path, so the run goes on with the default location instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Built from whichever URL survived the checks above plus the fixed service name; wsdlURL
        // is not read again after this line.
        ValdeTecTI ss = new ValdeTecTI(wsdlURL, SERVICE_NAME);
        // This single port object serves every remote call below; none of the blocks obtains
        // another one.
        ValdeTecTISoap port = ss.getValdeTecTISoap();

        // From here on, apart from ping, each block has the same shape. It prints an Invoking
        // line, declares one local per parameter named after the operation and parameter, calls
        // the port, and prints name.result= followed by the value. Locals are scoped by their
        // prefixes, so editing one block's values leaves the others untouched.
        System.out.println("Invoking getTaxInvoicePurchaseListEx...");
        String _getTaxInvoicePurchaseListEx_certkey = "";
        String _getTaxInvoicePurchaseListEx_corpNum = "";
        String _getTaxInvoicePurchaseListEx_userID = "";
        int _getTaxInvoicePurchaseListEx_taxType = 0;
        String _getTaxInvoicePurchaseListEx_baseDate = "";
        int _getTaxInvoicePurchaseListEx_countPerPage = 0;
        int _getTaxInvoicePurchaseListEx_currentPage = 0;
        // Seven positional arguments: three Strings, one int, one String, then two ints. Java
        // matches arguments by position only, so swapping countPerPage and currentPage, both int,
        // would still compile. The paged result is printed through string concatenation, which
        // calls toString and prints null for a null reference.
        PagedTaxInvoiceEx _getTaxInvoicePurchaseListEx__return = port.getTaxInvoicePurchaseListEx(_getTaxInvoicePurchaseListEx_certkey, _getTaxInvoicePurchaseListEx_corpNum, _getTaxInvoicePurchaseListEx_userID, _getTaxInvoicePurchaseListEx_taxType, _getTaxInvoicePurchaseListEx_baseDate, _getTaxInvoicePurchaseListEx_countPerPage, _getTaxInvoicePurchaseListEx_currentPage);
        System.out.println("getTaxInvoicePurchaseListEx.result=" + _getTaxInvoicePurchaseListEx__return);

        // Five Strings in a row: certkey, corpNum, mgtKey, id, pwd. A mix-up among them compiles
        // without complaint. The returned String is printed exactly as received, or as null.
        System.out.println("Invoking getTaxInvoicePrintURL...");
        String _getTaxInvoicePrintURL_certkey = "";
        String _getTaxInvoicePrintURL_corpNum = "";
        String _getTaxInvoicePrintURL_mgtKey = "";
        String _getTaxInvoicePrintURL_id = "";
        String _getTaxInvoicePrintURL_pwd = "";
        String _getTaxInvoicePrintURL__return = port.getTaxInvoicePrintURL(_getTaxInvoicePrintURL_certkey, _getTaxInvoicePrintURL_corpNum, _getTaxInvoicePrintURL_mgtKey, _getTaxInvoicePrintURL_id, _getTaxInvoicePrintURL_pwd);
        System.out.println("getTaxInvoicePrintURL.result=" + _getTaxInvoicePrintURL__return);

        // The parameters form two int-then-String pairs, the from pair first and the to pair
        // second. Both pairs have the same types, so reversing them compiles cleanly and only
        // changes what is sent. Keep the from/to order when editing; makeDocLinkage further down
        // takes the identical list.
        System.out.println("Invoking removeDocLinkage...");
        String _removeDocLinkage_certkey = "";
        String _removeDocLinkage_corpNum = "";
        int _removeDocLinkage_fromDocType = 0;
        String _removeDocLinkage_fromMgtKey = "";
        int _removeDocLinkage_toDocType = 0;
        String _removeDocLinkage_toMgtKey = "";
        int _removeDocLinkage__return = port.removeDocLinkage(_removeDocLinkage_certkey, _removeDocLinkage_corpNum, _removeDocLinkage_fromDocType, _removeDocLinkage_fromMgtKey, _removeDocLinkage_toDocType, _removeDocLinkage_toMgtKey);
        System.out.println("removeDocLinkage.result=" + _removeDocLinkage__return);

        // Same five-String shape as getTaxInvoicePrintURL, except that the third argument is
        // ntsConfirmNum instead of mgtKey. The result is again a String.
        System.out.println("Invoking getTaxInvoicePopUpURLNK...");
        String _getTaxInvoicePopUpURLNK_certkey = "";
        String _getTaxInvoicePopUpURLNK_corpNum = "";
        String _getTaxInvoicePopUpURLNK_ntsConfirmNum = "";
        String _getTaxInvoicePopUpURLNK_id = "";
        String _getTaxInvoicePopUpURLNK_pwd = "";
        String _getTaxInvoicePopUpURLNK__return = port.getTaxInvoicePopUpURLNK(_getTaxInvoicePopUpURLNK_certkey, _getTaxInvoicePopUpURLNK_corpNum, _getTaxInvoicePopUpURLNK_ntsConfirmNum, _getTaxInvoicePopUpURLNK_id, _getTaxInvoicePopUpURLNK_pwd);
        System.out.println("getTaxInvoicePopUpURLNK.result=" + _getTaxInvoicePopUpURLNK__return);

        // The TaxInvoice comes from its no-argument constructor, and nothing in this block sets
        // any of its fields before the call. Whatever defaults that class gives its fields are
        // what get passed to the port.
        System.out.println("Invoking registModifyTaxInvoice...");
        String _registModifyTaxInvoice_certkey = "";
        String _registModifyTaxInvoice_corpNum = "";
        TaxInvoice _registModifyTaxInvoice_invoice = new TaxInvoice();
        String _registModifyTaxInvoice_originalNTSSendKey = "";
        // originalNTSSendKey follows the invoice as a plain String. registModifyBrokerTaxInvoice
        // takes this same four-argument list, and the EX forms of both add a trailing int
        // issueTiming.
        int _registModifyTaxInvoice__return = port.registModifyTaxInvoice(_registModifyTaxInvoice_certkey, _registModifyTaxInvoice_corpNum, _registModifyTaxInvoice_invoice, _registModifyTaxInvoice_originalNTSSendKey);
        System.out.println("registModifyTaxInvoice.result=" + _registModifyTaxInvoice__return);

        // Arguments run String, String, String, boolean, int, boolean, String. The two booleans
        // sit on either side of the int ntsSendOption, so exchanging sendSMS and forceIssue still
        // compiles.
        System.out.println("Invoking issueTaxInvoice...");
        String _issueTaxInvoice_certkey = "";
        String _issueTaxInvoice_corpNum = "";
        String _issueTaxInvoice_mgtKey = "";
        boolean _issueTaxInvoice_sendSMS = false;
        int _issueTaxInvoice_ntsSendOption = 0;
        boolean _issueTaxInvoice_forceIssue = false;
        String _issueTaxInvoice_mailTitle = "";
        int _issueTaxInvoice__return = port.issueTaxInvoice(_issueTaxInvoice_certkey, _issueTaxInvoice_corpNum, _issueTaxInvoice_mgtKey, _issueTaxInvoice_sendSMS, _issueTaxInvoice_ntsSendOption, _issueTaxInvoice_forceIssue, _issueTaxInvoice_mailTitle);
        System.out.println("issueTaxInvoice.result=" + _issueTaxInvoice__return);

        // Same seven-argument list as getTaxInvoicePurchaseListEx, but it returns PagedTaxInvoice
        // rather than PagedTaxInvoiceEx. The two result types cannot be assigned to each other's
        // variables.
        System.out.println("Invoking getTaxInvoiceSalesListByID...");
        String _getTaxInvoiceSalesListByID_certkey = "";
        String _getTaxInvoiceSalesListByID_corpNum = "";
        String _getTaxInvoiceSalesListByID_userID = "";
        int _getTaxInvoiceSalesListByID_taxType = 0;
        String _getTaxInvoiceSalesListByID_baseDate = "";
        int _getTaxInvoiceSalesListByID_countPerPage = 0;
        int _getTaxInvoiceSalesListByID_currentPage = 0;
        PagedTaxInvoice _getTaxInvoiceSalesListByID__return = port.getTaxInvoiceSalesListByID(_getTaxInvoiceSalesListByID_certkey, _getTaxInvoiceSalesListByID_corpNum, _getTaxInvoiceSalesListByID_userID, _getTaxInvoiceSalesListByID_taxType, _getTaxInvoiceSalesListByID_baseDate, _getTaxInvoiceSalesListByID_countPerPage, _getTaxInvoiceSalesListByID_currentPage);
        System.out.println("getTaxInvoiceSalesListByID.result=" + _getTaxInvoiceSalesListByID__return);

        // Three Strings in, ArrayOfInvoiceLog out. The print shows only that object's toString;
        // the individual entries appear only if that type renders them itself.
        System.out.println("Invoking getTaxInvoiceLog...");
        String _getTaxInvoiceLog_certkey = "";
        String _getTaxInvoiceLog_corpNum = "";
        String _getTaxInvoiceLog_mgtKey = "";
        ArrayOfInvoiceLog _getTaxInvoiceLog__return = port.getTaxInvoiceLog(_getTaxInvoiceLog_certkey, _getTaxInvoiceLog_corpNum, _getTaxInvoiceLog_mgtKey);
        System.out.println("getTaxInvoiceLog.result=" + _getTaxInvoiceLog__return);

        // Differs from the plain updateTaxInvoice block further down only by the trailing int
        // issueTiming, passed here as 0.
        System.out.println("Invoking updateTaxInvoiceEX...");
        String _updateTaxInvoiceEX_certkey = "";
        String _updateTaxInvoiceEX_corpNum = "";
        TaxInvoice _updateTaxInvoiceEX_invoice = new TaxInvoice();
        int _updateTaxInvoiceEX_issueTiming = 0;
        int _updateTaxInvoiceEX__return = port.updateTaxInvoiceEX(_updateTaxInvoiceEX_certkey, _updateTaxInvoiceEX_corpNum, _updateTaxInvoiceEX_invoice, _updateTaxInvoiceEX_issueTiming);
        System.out.println("updateTaxInvoiceEX.result=" + _updateTaxInvoiceEX__return);

        // Identifies its target only by certkey, corpNum and mgtKey. deleteAttachFileWithFileIndex
        // near the end takes the same three plus an int fileIndex.
        System.out.println("Invoking deleteAttachFile...");
        String _deleteAttachFile_certkey = "";
        String _deleteAttachFile_corpNum = "";
        String _deleteAttachFile_mgtKey = "";
        int _deleteAttachFile__return = port.deleteAttachFile(_deleteAttachFile_certkey, _deleteAttachFile_corpNum, _deleteAttachFile_mgtKey);
        System.out.println("deleteAttachFile.result=" + _deleteAttachFile__return);

        // Four Strings: certkey, corpNum, userID, pwd. The same four-String, String-returning
        // shape recurs in getBankBookRegistURL, getCertificateRegistURL,
        // getTaxInvoiceScrapRequestURL, getJicInRegistURL, getCashChargeURL, getLoginURL and
        // getSMSFromNumberURL.
        System.out.println("Invoking getBusinessLicenseRegistURL...");
        String _getBusinessLicenseRegistURL_certkey = "";
        String _getBusinessLicenseRegistURL_corpNum = "";
        String _getBusinessLicenseRegistURL_userID = "";
        String _getBusinessLicenseRegistURL_pwd = "";
        String _getBusinessLicenseRegistURL__return = port.getBusinessLicenseRegistURL(_getBusinessLicenseRegistURL_certkey, _getBusinessLicenseRegistURL_corpNum, _getBusinessLicenseRegistURL_userID, _getBusinessLicenseRegistURL_pwd);
        System.out.println("getBusinessLicenseRegistURL.result=" + _getBusinessLicenseRegistURL__return);

        // Takes a fresh TaxInvoice, then two booleans in the order sendSMS, forceIssue, then a
        // mail title. registAndIssueTaxInvoice and registAndIssueBrokerTaxInvoice take exactly the
        // same list.
        System.out.println("Invoking registAndReverseIssueTaxInvoice...");
        String _registAndReverseIssueTaxInvoice_certkey = "";
        String _registAndReverseIssueTaxInvoice_corpNum = "";
        TaxInvoice _registAndReverseIssueTaxInvoice_invoice = new TaxInvoice();
        boolean _registAndReverseIssueTaxInvoice_sendSMS = false;
        boolean _registAndReverseIssueTaxInvoice_forceIssue = false;
        String _registAndReverseIssueTaxInvoice_mailTitle = "";
        int _registAndReverseIssueTaxInvoice__return = port.registAndReverseIssueTaxInvoice(_registAndReverseIssueTaxInvoice_certkey, _registAndReverseIssueTaxInvoice_corpNum, _registAndReverseIssueTaxInvoice_invoice, _registAndReverseIssueTaxInvoice_sendSMS, _registAndReverseIssueTaxInvoice_forceIssue, _registAndReverseIssueTaxInvoice_mailTitle);
        System.out.println("registAndReverseIssueTaxInvoice.result=" + _registAndReverseIssueTaxInvoice__return);

        // mgtKey is third and footerString fourth. Both are Strings, so exchanging them compiles
        // without complaint.
        System.out.println("Invoking updateTaxInvoiceFooterString...");
        String _updateTaxInvoiceFooterString_certkey = "";
        String _updateTaxInvoiceFooterString_corpNum = "";
        String _updateTaxInvoiceFooterString_mgtKey = "";
        String _updateTaxInvoiceFooterString_footerString = "";
        int _updateTaxInvoiceFooterString__return = port.updateTaxInvoiceFooterString(_updateTaxInvoiceFooterString_certkey, _updateTaxInvoiceFooterString_corpNum, _updateTaxInvoiceFooterString_mgtKey, _updateTaxInvoiceFooterString_footerString);
        System.out.println("updateTaxInvoiceFooterString.result=" + _updateTaxInvoiceFooterString__return);

        // Shares its exact parameter list and int result with registSMSFromNumber just below; only
        // the operation name tells the two apart.
        System.out.println("Invoking checkSMSFromNumber...");
        String _checkSMSFromNumber_certkey = "";
        String _checkSMSFromNumber_corpNum = "";
        String _checkSMSFromNumber_fromNumber = "";
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);

        // Runs right after the check above, but that check's int result is only printed, never
        // tested. This call is therefore made whatever value came back.
        System.out.println("Invoking registSMSFromNumber...");
        String _registSMSFromNumber_certkey = "";
        String _registSMSFromNumber_corpNum = "";
        String _registSMSFromNumber_fromNumber = "";
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);

        // The only operation here with no arguments and no result, so only the Invoking line is
        // printed. If it throws, main stops before sendInvoiceSMS.
        System.out.println("Invoking ping...");
        port.ping();

        // Seven Strings: certkey, corpNum, senderID, mgtKey, fromNumber, toNumber, contents.
        // fromNumber and toNumber are adjacent Strings, so only the local names guard their order.
        System.out.println("Invoking sendInvoiceSMS...");
        String _sendInvoiceSMS_certkey = "";
        String _sendInvoiceSMS_corpNum = "";
        String _sendInvoiceSMS_senderID = "";
        String _sendInvoiceSMS_mgtKey = "";
        String _sendInvoiceSMS_fromNumber = "";
        String _sendInvoiceSMS_toNumber = "";
        String _sendInvoiceSMS_contents = "";
        int _sendInvoiceSMS__return = port.sendInvoiceSMS(_sendInvoiceSMS_certkey, _sendInvoiceSMS_corpNum, _sendInvoiceSMS_senderID, _sendInvoiceSMS_mgtKey, _sendInvoiceSMS_fromNumber, _sendInvoiceSMS_toNumber, _sendInvoiceSMS_contents);
        System.out.println("sendInvoiceSMS.result=" + _sendInvoiceSMS__return);

        // Same four-String signature and String result as getBusinessLicenseRegistURL, with userID
        // and pwd in the last two places.
        System.out.println("Invoking getBankBookRegistURL...");
        String _getBankBookRegistURL_certkey = "";
        String _getBankBookRegistURL_corpNum = "";
        String _getBankBookRegistURL_userID = "";
        String _getBankBookRegistURL_pwd = "";
        String _getBankBookRegistURL__return = port.getBankBookRegistURL(_getBankBookRegistURL_certkey, _getBankBookRegistURL_corpNum, _getBankBookRegistURL_userID, _getBankBookRegistURL_pwd);
        System.out.println("getBankBookRegistURL.result=" + _getBankBookRegistURL__return);

        // Only certkey and corpNum are sent. The int result is printed but never interpreted, and
        // no later block depends on it.
        System.out.println("Invoking checkCERTIsValid...");
        String _checkCERTIsValid_certkey = "";
        String _checkCERTIsValid_corpNum = "";
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);

        // Same parameter list as registAndReverseIssueTaxInvoice. It too sends a newly constructed
        // TaxInvoice whose fields this code never sets.
        System.out.println("Invoking registAndIssueTaxInvoice...");
        String _registAndIssueTaxInvoice_certkey = "";
        String _registAndIssueTaxInvoice_corpNum = "";
        TaxInvoice _registAndIssueTaxInvoice_invoice = new TaxInvoice();
        boolean _registAndIssueTaxInvoice_sendSMS = false;
        boolean _registAndIssueTaxInvoice_forceIssue = false;
        String _registAndIssueTaxInvoice_mailTitle = "";
        int _registAndIssueTaxInvoice__return = port.registAndIssueTaxInvoice(_registAndIssueTaxInvoice_certkey, _registAndIssueTaxInvoice_corpNum, _registAndIssueTaxInvoice_invoice, _registAndIssueTaxInvoice_sendSMS, _registAndIssueTaxInvoice_forceIssue, _registAndIssueTaxInvoice_mailTitle);
        System.out.println("registAndIssueTaxInvoice.result=" + _registAndIssueTaxInvoice__return);

        // The result is a String rather than a date type, so the printed text is exactly what came
        // back. getCertificateRegistDate later has the same two-String signature.
        System.out.println("Invoking getCertificateExpireDate...");
        String _getCertificateExpireDate_certkey = "";
        String _getCertificateExpireDate_corpNum = "";
        String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);

        // Uses id where several of the similar URL getters use userID; the position is the same,
        // third after certkey and corpNum, with pwd fourth.
        System.out.println("Invoking getCertificateRegistURL...");
        String _getCertificateRegistURL_certkey = "";
        String _getCertificateRegistURL_corpNum = "";
        String _getCertificateRegistURL_id = "";
        String _getCertificateRegistURL_pwd = "";
        String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);

        // Unlike the registAndIssue forms, this list has an int issueTiming where forceIssue would
        // be, between sendSMS and mailTitle. registAndPreIssueBrokerTaxInvoice uses the same list.
        System.out.println("Invoking registAndPreIssueTaxInvoice...");
        String _registAndPreIssueTaxInvoice_certkey = "";
        String _registAndPreIssueTaxInvoice_corpNum = "";
        TaxInvoice _registAndPreIssueTaxInvoice_invoice = new TaxInvoice();
        boolean _registAndPreIssueTaxInvoice_sendSMS = false;
        int _registAndPreIssueTaxInvoice_issueTiming = 0;
        String _registAndPreIssueTaxInvoice_mailTitle = "";
        int _registAndPreIssueTaxInvoice__return = port.registAndPreIssueTaxInvoice(_registAndPreIssueTaxInvoice_certkey, _registAndPreIssueTaxInvoice_corpNum, _registAndPreIssueTaxInvoice_invoice, _registAndPreIssueTaxInvoice_sendSMS, _registAndPreIssueTaxInvoice_issueTiming, _registAndPreIssueTaxInvoice_mailTitle);
        System.out.println("registAndPreIssueTaxInvoice.result=" + _registAndPreIssueTaxInvoice__return);

        // Three Strings in (certkey, corpNum, mgtKey) and one String out. The inputs match
        // getTaxInvoiceLog, but the return type differs.
        System.out.println("Invoking getTaxinvoiceMailURL...");
        String _getTaxinvoiceMailURL_certkey = "";
        String _getTaxinvoiceMailURL_corpNum = "";
        String _getTaxinvoiceMailURL_mgtKey = "";
        String _getTaxinvoiceMailURL__return = port.getTaxinvoiceMailURL(_getTaxinvoiceMailURL_certkey, _getTaxinvoiceMailURL_corpNum, _getTaxinvoiceMailURL_mgtKey);
        System.out.println("getTaxinvoiceMailURL.result=" + _getTaxinvoiceMailURL__return);

        // Takes certkey alone; getBalanceCostAmountOfInterOP is the only other call here with that
        // single argument. The ArrayOfEMAILPUBLICKEY result is printed via its toString.
        System.out.println("Invoking getEmailPublicKeys...");
        String _getEmailPublicKeys_certkey = "";
        ArrayOfEMAILPUBLICKEY _getEmailPublicKeys__return = port.getEmailPublicKeys(_getEmailPublicKeys_certkey);
        System.out.println("getEmailPublicKeys.result=" + _getEmailPublicKeys__return);

        // Nine arguments: an int dateType sits before the String baseMonth, and an int
        // orderDirection follows the paging ints. With five int parameters (taxType, dateType,
        // countPerPage, currentPage, orderDirection), any reordering among those slots still
        // compiles.
        System.out.println("Invoking getMonthlyTaxInvoiceSalesList...");
        String _getMonthlyTaxInvoiceSalesList_certkey = "";
        String _getMonthlyTaxInvoiceSalesList_corpNum = "";
        String _getMonthlyTaxInvoiceSalesList_userID = "";
        int _getMonthlyTaxInvoiceSalesList_taxType = 0;
        int _getMonthlyTaxInvoiceSalesList_dateType = 0;
        String _getMonthlyTaxInvoiceSalesList_baseMonth = "";
        int _getMonthlyTaxInvoiceSalesList_countPerPage = 0;
        int _getMonthlyTaxInvoiceSalesList_currentPage = 0;
        int _getMonthlyTaxInvoiceSalesList_orderDirection = 0;
        PagedTaxInvoiceEx _getMonthlyTaxInvoiceSalesList__return = port.getMonthlyTaxInvoiceSalesList(_getMonthlyTaxInvoiceSalesList_certkey, _getMonthlyTaxInvoiceSalesList_corpNum, _getMonthlyTaxInvoiceSalesList_userID, _getMonthlyTaxInvoiceSalesList_taxType, _getMonthlyTaxInvoiceSalesList_dateType, _getMonthlyTaxInvoiceSalesList_baseMonth, _getMonthlyTaxInvoiceSalesList_countPerPage, _getMonthlyTaxInvoiceSalesList_currentPage, _getMonthlyTaxInvoiceSalesList_orderDirection);
        System.out.println("getMonthlyTaxInvoiceSalesList.result=" + _getMonthlyTaxInvoiceSalesList__return);

        // Carries two adjacent String corporate numbers, corpNum and checkCorpNum. Which one lands
        // second depends only on the argument order written here; getCorpMemberContacts later
        // takes the same list.
        System.out.println("Invoking checkCorpIsMember...");
        String _checkCorpIsMember_certkey = "";
        String _checkCorpIsMember_corpNum = "";
        String _checkCorpIsMember_checkCorpNum = "";
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);

        // The key list is a new ArrayOfString, and nothing is added to it in this block. The call
        // therefore sends whatever that object holds right after construction.
        System.out.println("Invoking getTaxInvoiceStatesEX...");
        String _getTaxInvoiceStatesEX_certkey = "";
        String _getTaxInvoiceStatesEX_corpNum = "";
        ArrayOfString _getTaxInvoiceStatesEX_mgtKeyList = new ArrayOfString();
        ArrayOfTaxInvoiceStateEX _getTaxInvoiceStatesEX__return = port.getTaxInvoiceStatesEX(_getTaxInvoiceStatesEX_certkey, _getTaxInvoiceStatesEX_corpNum, _getTaxInvoiceStatesEX_mgtKeyList);
        System.out.println("getTaxInvoiceStatesEX.result=" + _getTaxInvoiceStatesEX__return);

        // Extends the reverseIssueTaxInvoice list near the end by inserting a String smsMessage
        // between sendSMS and forceIssue.
        System.out.println("Invoking reverseIssueTaxInvoiceEx...");
        String _reverseIssueTaxInvoiceEx_certkey = "";
        String _reverseIssueTaxInvoiceEx_corpNum = "";
        String _reverseIssueTaxInvoiceEx_mgtKey = "";
        boolean _reverseIssueTaxInvoiceEx_sendSMS = false;
        String _reverseIssueTaxInvoiceEx_smsMessage = "";
        boolean _reverseIssueTaxInvoiceEx_forceIssue = false;
        String _reverseIssueTaxInvoiceEx_mailTitle = "";
        int _reverseIssueTaxInvoiceEx__return = port.reverseIssueTaxInvoiceEx(_reverseIssueTaxInvoiceEx_certkey, _reverseIssueTaxInvoiceEx_corpNum, _reverseIssueTaxInvoiceEx_mgtKey, _reverseIssueTaxInvoiceEx_sendSMS, _reverseIssueTaxInvoiceEx_smsMessage, _reverseIssueTaxInvoiceEx_forceIssue, _reverseIssueTaxInvoiceEx_mailTitle);
        System.out.println("reverseIssueTaxInvoiceEx.result=" + _reverseIssueTaxInvoiceEx__return);

        // Ten arguments, all Strings, so the compiler checks only their count. The order
        // memberName, juminNum, id, pwd, grade, tel, hp, email differs from updateUserInfo, which
        // puts id before memberName and grade last.
        System.out.println("Invoking addUserToCorp...");
        String _addUserToCorp_certkey = "";
        String _addUserToCorp_corpNum = "";
        String _addUserToCorp_memberName = "";
        String _addUserToCorp_juminNum = "";
        String _addUserToCorp_id = "";
        String _addUserToCorp_pwd = "";
        String _addUserToCorp_grade = "";
        String _addUserToCorp_tel = "";
        String _addUserToCorp_hp = "";
        String _addUserToCorp_email = "";
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);

        // procType is passed as a String, not an int, and is followed by a String memo. All five
        // arguments share one type, so their order is unchecked.
        System.out.println("Invoking procTaxInvoice...");
        String _procTaxInvoice_certkey = "";
        String _procTaxInvoice_corpNum = "";
        String _procTaxInvoice_mgtKey = "";
        String _procTaxInvoice_procType = "";
        String _procTaxInvoice_memo = "";
        int _procTaxInvoice__return = port.procTaxInvoice(_procTaxInvoice_certkey, _procTaxInvoice_corpNum, _procTaxInvoice_mgtKey, _procTaxInvoice_procType, _procTaxInvoice_memo);
        System.out.println("procTaxInvoice.result=" + _procTaxInvoice__return);

        // Three arguments only; the EX form earlier adds issueTiming. updateBrokerTaxInvoice,
        // registBrokerTaxInvoice, registTaxInvoiceReverse, registTaxInvoice and
        // checkIsValidTaxInvoice take this same certkey, corpNum, TaxInvoice list and return int.
        System.out.println("Invoking updateTaxInvoice...");
        String _updateTaxInvoice_certkey = "";
        String _updateTaxInvoice_corpNum = "";
        TaxInvoice _updateTaxInvoice_invoice = new TaxInvoice();
        int _updateTaxInvoice__return = port.updateTaxInvoice(_updateTaxInvoice_certkey, _updateTaxInvoice_corpNum, _updateTaxInvoice_invoice);
        System.out.println("updateTaxInvoice.result=" + _updateTaxInvoice__return);

        // Mirrors getMonthlyTaxInvoiceSalesList argument for argument, including the trailing
        // orderDirection, and also returns PagedTaxInvoiceEx.
        System.out.println("Invoking getMonthlyTaxInvoicePurchaseList...");
        String _getMonthlyTaxInvoicePurchaseList_certkey = "";
        String _getMonthlyTaxInvoicePurchaseList_corpNum = "";
        String _getMonthlyTaxInvoicePurchaseList_userID = "";
        int _getMonthlyTaxInvoicePurchaseList_taxType = 0;
        int _getMonthlyTaxInvoicePurchaseList_dateType = 0;
        String _getMonthlyTaxInvoicePurchaseList_baseMonth = "";
        int _getMonthlyTaxInvoicePurchaseList_countPerPage = 0;
        int _getMonthlyTaxInvoicePurchaseList_currentPage = 0;
        int _getMonthlyTaxInvoicePurchaseList_orderDirection = 0;
        PagedTaxInvoiceEx _getMonthlyTaxInvoicePurchaseList__return = port.getMonthlyTaxInvoicePurchaseList(_getMonthlyTaxInvoicePurchaseList_certkey, _getMonthlyTaxInvoicePurchaseList_corpNum, _getMonthlyTaxInvoicePurchaseList_userID, _getMonthlyTaxInvoicePurchaseList_taxType, _getMonthlyTaxInvoicePurchaseList_dateType, _getMonthlyTaxInvoicePurchaseList_baseMonth, _getMonthlyTaxInvoicePurchaseList_countPerPage, _getMonthlyTaxInvoicePurchaseList_currentPage, _getMonthlyTaxInvoicePurchaseList_orderDirection);
        System.out.println("getMonthlyTaxInvoicePurchaseList.result=" + _getMonthlyTaxInvoicePurchaseList__return);

        // Takes the same two int-then-String pairs as removeDocLinkage, in the same from-then-to
        // order. Swapping the pairs would compile just as silently here.
        System.out.println("Invoking makeDocLinkage...");
        String _makeDocLinkage_certkey = "";
        String _makeDocLinkage_corpNum = "";
        int _makeDocLinkage_fromDocType = 0;
        String _makeDocLinkage_fromMgtKey = "";
        int _makeDocLinkage_toDocType = 0;
        String _makeDocLinkage_toMgtKey = "";
        int _makeDocLinkage__return = port.makeDocLinkage(_makeDocLinkage_certkey, _makeDocLinkage_corpNum, _makeDocLinkage_fromDocType, _makeDocLinkage_fromMgtKey, _makeDocLinkage_toDocType, _makeDocLinkage_toMgtKey);
        System.out.println("makeDocLinkage.result=" + _makeDocLinkage__return);

        // Addresses the document by mgtKey. deleteTaxInvoiceIK later has the same three-String
        // shape with invoiceKey in third place.
        System.out.println("Invoking deleteTaxInvoice...");
        String _deleteTaxInvoice_certkey = "";
        String _deleteTaxInvoice_corpNum = "";
        String _deleteTaxInvoice_mgtKey = "";
        int _deleteTaxInvoice__return = port.deleteTaxInvoice(_deleteTaxInvoice_certkey, _deleteTaxInvoice_corpNum, _deleteTaxInvoice_mgtKey);
        System.out.println("deleteTaxInvoice.result=" + _deleteTaxInvoice__return);

        // Eight arguments. It is shaped like the monthly list but has a String baseDate in place
        // of baseMonth and no orderDirection at the end.
        System.out.println("Invoking getDailyTaxInvoiceSalesList...");
        String _getDailyTaxInvoiceSalesList_certkey = "";
        String _getDailyTaxInvoiceSalesList_corpNum = "";
        String _getDailyTaxInvoiceSalesList_userID = "";
        int _getDailyTaxInvoiceSalesList_taxType = 0;
        int _getDailyTaxInvoiceSalesList_dateType = 0;
        String _getDailyTaxInvoiceSalesList_baseDate = "";
        int _getDailyTaxInvoiceSalesList_countPerPage = 0;
        int _getDailyTaxInvoiceSalesList_currentPage = 0;
        PagedTaxInvoiceEx _getDailyTaxInvoiceSalesList__return = port.getDailyTaxInvoiceSalesList(_getDailyTaxInvoiceSalesList_certkey, _getDailyTaxInvoiceSalesList_corpNum, _getDailyTaxInvoiceSalesList_userID, _getDailyTaxInvoiceSalesList_taxType, _getDailyTaxInvoiceSalesList_dateType, _getDailyTaxInvoiceSalesList_baseDate, _getDailyTaxInvoiceSalesList_countPerPage, _getDailyTaxInvoiceSalesList_currentPage);
        System.out.println("getDailyTaxInvoiceSalesList.result=" + _getDailyTaxInvoiceSalesList__return);

        // Same three-argument list as updateTaxInvoice. The EX form later adds an int issueTiming
        // after the invoice.
        System.out.println("Invoking updateBrokerTaxInvoice...");
        String _updateBrokerTaxInvoice_certkey = "";
        String _updateBrokerTaxInvoice_corpNum = "";
        TaxInvoice _updateBrokerTaxInvoice_invoice = new TaxInvoice();
        int _updateBrokerTaxInvoice__return = port.updateBrokerTaxInvoice(_updateBrokerTaxInvoice_certkey, _updateBrokerTaxInvoice_corpNum, _updateBrokerTaxInvoice_invoice);
        System.out.println("updateBrokerTaxInvoice.result=" + _updateBrokerTaxInvoice__return);

        // Sends a newly constructed NTSSendOption after an id String. getNTSSendOption near the
        // end returns that same type, but it runs later and its result is never passed in here.
        System.out.println("Invoking changeNTSSendOption...");
        String _changeNTSSendOption_certkey = "";
        String _changeNTSSendOption_corpNum = "";
        String _changeNTSSendOption_id = "";
        NTSSendOption _changeNTSSendOption_ntsSendOption = new NTSSendOption();
        int _changeNTSSendOption__return = port.changeNTSSendOption(_changeNTSSendOption_certkey, _changeNTSSendOption_corpNum, _changeNTSSendOption_id, _changeNTSSendOption_ntsSendOption);
        System.out.println("changeNTSSendOption.result=" + _changeNTSSendOption__return);

        // Two Strings are followed by three ints and a boolean: year, month, periodSearchType,
        // hasCanceled. Passing year and month in the wrong order compiles, since both are int;
        // both are 0 here.
        System.out.println("Invoking getMonthlyCountTaxInvoice...");
        String _getMonthlyCountTaxInvoice_certkey = "";
        String _getMonthlyCountTaxInvoice_corpNum = "";
        int _getMonthlyCountTaxInvoice_year = 0;
        int _getMonthlyCountTaxInvoice_month = 0;
        int _getMonthlyCountTaxInvoice_periodSearchType = 0;
        boolean _getMonthlyCountTaxInvoice_hasCanceled = false;
        int _getMonthlyCountTaxInvoice__return = port.getMonthlyCountTaxInvoice(_getMonthlyCountTaxInvoice_certkey, _getMonthlyCountTaxInvoice_corpNum, _getMonthlyCountTaxInvoice_year, _getMonthlyCountTaxInvoice_month, _getMonthlyCountTaxInvoice_periodSearchType, _getMonthlyCountTaxInvoice_hasCanceled);
        System.out.println("getMonthlyCountTaxInvoice.result=" + _getMonthlyCountTaxInvoice__return);

        // Same signature and result type as getTaxInvoiceLog, with invoiceKey in place of mgtKey.
        // Both keys are plain Strings, so the type system does not keep them apart.
        System.out.println("Invoking getTaxInvoiceLogIK...");
        String _getTaxInvoiceLogIK_certkey = "";
        String _getTaxInvoiceLogIK_corpNum = "";
        String _getTaxInvoiceLogIK_invoiceKey = "";
        ArrayOfInvoiceLog _getTaxInvoiceLogIK__return = port.getTaxInvoiceLogIK(_getTaxInvoiceLogIK_certkey, _getTaxInvoiceLogIK_corpNum, _getTaxInvoiceLogIK_invoiceKey);
        System.out.println("getTaxInvoiceLogIK.result=" + _getTaxInvoiceLogIK__return);

        // Two ints follow the Strings, cType then docType. As with the other int pairs, the
        // compiler does not check their order.
        System.out.println("Invoking checkChargeable...");
        String _checkChargeable_certkey = "";
        String _checkChargeable_corpNum = "";
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);

        // Same list as registModifyTaxInvoice: the invoice, then the String originalNTSSendKey.
        // registModifyBrokerTaxInvoiceEX later adds issueTiming.
        System.out.println("Invoking registModifyBrokerTaxInvoice...");
        String _registModifyBrokerTaxInvoice_certkey = "";
        String _registModifyBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registModifyBrokerTaxInvoice_invoice = new TaxInvoice();
        String _registModifyBrokerTaxInvoice_originalNTSSendKey = "";
        int _registModifyBrokerTaxInvoice__return = port.registModifyBrokerTaxInvoice(_registModifyBrokerTaxInvoice_certkey, _registModifyBrokerTaxInvoice_corpNum, _registModifyBrokerTaxInvoice_invoice, _registModifyBrokerTaxInvoice_originalNTSSendKey);
        System.out.println("registModifyBrokerTaxInvoice.result=" + _registModifyBrokerTaxInvoice__return);

        // Returns PagedTaxInvoice, as do getTaxInvoiceSalesListByID, getTaxInvoiceSalesList and
        // getTaxInvoicePurchaseList. The list calls ending in Ex, and the daily and monthly ones,
        // return PagedTaxInvoiceEx instead.
        System.out.println("Invoking getTaxInvoicePurchaseListByID...");
        String _getTaxInvoicePurchaseListByID_certkey = "";
        String _getTaxInvoicePurchaseListByID_corpNum = "";
        String _getTaxInvoicePurchaseListByID_userID = "";
        int _getTaxInvoicePurchaseListByID_taxType = 0;
        String _getTaxInvoicePurchaseListByID_baseDate = "";
        int _getTaxInvoicePurchaseListByID_countPerPage = 0;
        int _getTaxInvoicePurchaseListByID_currentPage = 0;
        PagedTaxInvoice _getTaxInvoicePurchaseListByID__return = port.getTaxInvoicePurchaseListByID(_getTaxInvoicePurchaseListByID_certkey, _getTaxInvoicePurchaseListByID_corpNum, _getTaxInvoicePurchaseListByID_userID, _getTaxInvoicePurchaseListByID_taxType, _getTaxInvoicePurchaseListByID_baseDate, _getTaxInvoicePurchaseListByID_countPerPage, _getTaxInvoicePurchaseListByID_currentPage);
        System.out.println("getTaxInvoicePurchaseListByID.result=" + _getTaxInvoicePurchaseListByID__return);

        // Plural form of getTaxInvoicePrintURL: the single mgtKey String becomes an ArrayOfString,
        // created new with nothing added. The result is still a single String.
        System.out.println("Invoking getTaxInvoicesPrintURL...");
        String _getTaxInvoicesPrintURL_certkey = "";
        String _getTaxInvoicesPrintURL_corpNum = "";
        ArrayOfString _getTaxInvoicesPrintURL_mgtKeyList = new ArrayOfString();
        String _getTaxInvoicesPrintURL_id = "";
        String _getTaxInvoicesPrintURL_pwd = "";
        String _getTaxInvoicesPrintURL__return = port.getTaxInvoicesPrintURL(_getTaxInvoicesPrintURL_certkey, _getTaxInvoicesPrintURL_corpNum, _getTaxInvoicesPrintURL_mgtKeyList, _getTaxInvoicesPrintURL_id, _getTaxInvoicesPrintURL_pwd);
        System.out.println("getTaxInvoicesPrintURL.result=" + _getTaxInvoicesPrintURL__return);

        // Returns ArrayOfAttachedFile. getAttachedFileListEx below takes the same arguments but
        // returns ArrayOfAttachedFileEx, so the two results are distinct types.
        System.out.println("Invoking getAttachedFileList...");
        String _getAttachedFileList_certkey = "";
        String _getAttachedFileList_corpNum = "";
        String _getAttachedFileList_mgtKey = "";
        ArrayOfAttachedFile _getAttachedFileList__return = port.getAttachedFileList(_getAttachedFileList_certkey, _getAttachedFileList_corpNum, _getAttachedFileList_mgtKey);
        System.out.println("getAttachedFileList.result=" + _getAttachedFileList__return);

        // Same seven arguments as getTaxInvoiceSalesListByID, but returns PagedTaxInvoiceEx.
        System.out.println("Invoking getTaxInvoiceSalesListByIDEx...");
        String _getTaxInvoiceSalesListByIDEx_certkey = "";
        String _getTaxInvoiceSalesListByIDEx_corpNum = "";
        String _getTaxInvoiceSalesListByIDEx_userID = "";
        int _getTaxInvoiceSalesListByIDEx_taxType = 0;
        String _getTaxInvoiceSalesListByIDEx_baseDate = "";
        int _getTaxInvoiceSalesListByIDEx_countPerPage = 0;
        int _getTaxInvoiceSalesListByIDEx_currentPage = 0;
        PagedTaxInvoiceEx _getTaxInvoiceSalesListByIDEx__return = port.getTaxInvoiceSalesListByIDEx(_getTaxInvoiceSalesListByIDEx_certkey, _getTaxInvoiceSalesListByIDEx_corpNum, _getTaxInvoiceSalesListByIDEx_userID, _getTaxInvoiceSalesListByIDEx_taxType, _getTaxInvoiceSalesListByIDEx_baseDate, _getTaxInvoiceSalesListByIDEx_countPerPage, _getTaxInvoiceSalesListByIDEx_currentPage);
        System.out.println("getTaxInvoiceSalesListByIDEx.result=" + _getTaxInvoiceSalesListByIDEx__return);

        // The id and newPWD Strings are adjacent, so exchanging them compiles.
        System.out.println("Invoking updateUserPWD...");
        String _updateUserPWD_certkey = "";
        String _updateUserPWD_corpNum = "";
        String _updateUserPWD_id = "";
        String _updateUserPWD_newPWD = "";
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);

        // Same list as registAndPreIssueTaxInvoice: a new TaxInvoice, the boolean sendSMS, the int
        // issueTiming and the mailTitle String.
        System.out.println("Invoking registAndPreIssueBrokerTaxInvoice...");
        String _registAndPreIssueBrokerTaxInvoice_certkey = "";
        String _registAndPreIssueBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registAndPreIssueBrokerTaxInvoice_invoice = new TaxInvoice();
        boolean _registAndPreIssueBrokerTaxInvoice_sendSMS = false;
        int _registAndPreIssueBrokerTaxInvoice_issueTiming = 0;
        String _registAndPreIssueBrokerTaxInvoice_mailTitle = "";
        int _registAndPreIssueBrokerTaxInvoice__return = port.registAndPreIssueBrokerTaxInvoice(_registAndPreIssueBrokerTaxInvoice_certkey, _registAndPreIssueBrokerTaxInvoice_corpNum, _registAndPreIssueBrokerTaxInvoice_invoice, _registAndPreIssueBrokerTaxInvoice_sendSMS, _registAndPreIssueBrokerTaxInvoice_issueTiming, _registAndPreIssueBrokerTaxInvoice_mailTitle);
        System.out.println("registAndPreIssueBrokerTaxInvoice.result=" + _registAndPreIssueBrokerTaxInvoice__return);

        // Seven arguments returning PagedTaxInvoice. getTaxInvoiceSalesListEx later takes the same
        // inputs and returns the Ex page type.
        System.out.println("Invoking getTaxInvoiceSalesList...");
        String _getTaxInvoiceSalesList_certkey = "";
        String _getTaxInvoiceSalesList_corpNum = "";
        String _getTaxInvoiceSalesList_userID = "";
        int _getTaxInvoiceSalesList_taxType = 0;
        String _getTaxInvoiceSalesList_baseDate = "";
        int _getTaxInvoiceSalesList_countPerPage = 0;
        int _getTaxInvoiceSalesList_currentPage = 0;
        PagedTaxInvoice _getTaxInvoiceSalesList__return = port.getTaxInvoiceSalesList(_getTaxInvoiceSalesList_certkey, _getTaxInvoiceSalesList_corpNum, _getTaxInvoiceSalesList_userID, _getTaxInvoiceSalesList_taxType, _getTaxInvoiceSalesList_baseDate, _getTaxInvoiceSalesList_countPerPage, _getTaxInvoiceSalesList_currentPage);
        System.out.println("getTaxInvoiceSalesList.result=" + _getTaxInvoiceSalesList__return);

        // Same three Strings as getAttachedFileList, but returns the Ex array type.
        System.out.println("Invoking getAttachedFileListEx...");
        String _getAttachedFileListEx_certkey = "";
        String _getAttachedFileListEx_corpNum = "";
        String _getAttachedFileListEx_mgtKey = "";
        ArrayOfAttachedFileEx _getAttachedFileListEx__return = port.getAttachedFileListEx(_getAttachedFileListEx_certkey, _getAttachedFileListEx_corpNum, _getAttachedFileListEx_mgtKey);
        System.out.println("getAttachedFileListEx.result=" + _getAttachedFileListEx__return);

        // The trailing int here is chargeDirection, not the issueTiming used by the other EX
        // register calls. Both are plain ints, so the local name is the only cue to what the slot
        // means.
        System.out.println("Invoking registTaxInvoiceReverseEX...");
        String _registTaxInvoiceReverseEX_certkey = "";
        String _registTaxInvoiceReverseEX_corpNum = "";
        TaxInvoice _registTaxInvoiceReverseEX_invoice = new TaxInvoice();
        int _registTaxInvoiceReverseEX_chargeDirection = 0;
        int _registTaxInvoiceReverseEX__return = port.registTaxInvoiceReverseEX(_registTaxInvoiceReverseEX_certkey, _registTaxInvoiceReverseEX_corpNum, _registTaxInvoiceReverseEX_invoice, _registTaxInvoiceReverseEX_chargeDirection);
        System.out.println("registTaxInvoiceReverseEX.result=" + _registTaxInvoiceReverseEX__return);

        // Three Strings, with newManagerID last after certkey and corpNum.
        System.out.println("Invoking changeCorpManager...");
        String _changeCorpManager_certkey = "";
        String _changeCorpManager_corpNum = "";
        String _changeCorpManager_newManagerID = "";
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);

        // Nine arguments ending in two booleans, businessLicenseYN then bankBookYN. With four
        // booleans in all, counting sendSMS and forceIssue, any two of them can be exchanged
        // without a compile error.
        System.out.println("Invoking issueTaxInvoiceEx...");
        String _issueTaxInvoiceEx_certkey = "";
        String _issueTaxInvoiceEx_corpNum = "";
        String _issueTaxInvoiceEx_mgtKey = "";
        boolean _issueTaxInvoiceEx_sendSMS = false;
        String _issueTaxInvoiceEx_smsMessage = "";
        boolean _issueTaxInvoiceEx_forceIssue = false;
        String _issueTaxInvoiceEx_mailTitle = "";
        boolean _issueTaxInvoiceEx_businessLicenseYN = false;
        boolean _issueTaxInvoiceEx_bankBookYN = false;
        int _issueTaxInvoiceEx__return = port.issueTaxInvoiceEx(_issueTaxInvoiceEx_certkey, _issueTaxInvoiceEx_corpNum, _issueTaxInvoiceEx_mgtKey, _issueTaxInvoiceEx_sendSMS, _issueTaxInvoiceEx_smsMessage, _issueTaxInvoiceEx_forceIssue, _issueTaxInvoiceEx_mailTitle, _issueTaxInvoiceEx_businessLicenseYN, _issueTaxInvoiceEx_bankBookYN);
        System.out.println("issueTaxInvoiceEx.result=" + _issueTaxInvoiceEx__return);

        // Nine Strings. id comes third and grade last, an order different from addUserToCorp, so
        // values cannot be copied across position by position.
        System.out.println("Invoking updateUserInfo...");
        String _updateUserInfo_certkey = "";
        String _updateUserInfo_corpNum = "";
        String _updateUserInfo_id = "";
        String _updateUserInfo_memberName = "";
        String _updateUserInfo_juminNum = "";
        String _updateUserInfo_tel = "";
        String _updateUserInfo_hp = "";
        String _updateUserInfo_email = "";
        String _updateUserInfo_grade = "";
        int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);

        // Same arguments as getTaxInvoiceStatesEX, including a new, unfilled ArrayOfString, but
        // returns ArrayOfTaxInvoiceState.
        System.out.println("Invoking getTaxInvoiceStates...");
        String _getTaxInvoiceStates_certkey = "";
        String _getTaxInvoiceStates_corpNum = "";
        ArrayOfString _getTaxInvoiceStates_mgtKeyList = new ArrayOfString();
        ArrayOfTaxInvoiceState _getTaxInvoiceStates__return = port.getTaxInvoiceStates(_getTaxInvoiceStates_certkey, _getTaxInvoiceStates_corpNum, _getTaxInvoiceStates_mgtKeyList);
        System.out.println("getTaxInvoiceStates.result=" + _getTaxInvoiceStates__return);

        // fileName and displayFileName are adjacent Strings in fourth and fifth place. Only the
        // two names are passed; this code reads no file itself.
        System.out.println("Invoking attachFileByFTP...");
        String _attachFileByFTP_certkey = "";
        String _attachFileByFTP_corpNum = "";
        String _attachFileByFTP_mgtKey = "";
        String _attachFileByFTP_fileName = "";
        String _attachFileByFTP_displayFileName = "";
        int _attachFileByFTP__return = port.attachFileByFTP(_attachFileByFTP_certkey, _attachFileByFTP_corpNum, _attachFileByFTP_mgtKey, _attachFileByFTP_fileName, _attachFileByFTP_displayFileName);
        System.out.println("attachFileByFTP.result=" + _attachFileByFTP__return);

        // Same three-argument register list as registTaxInvoice. The EX form later adds
        // issueTiming.
        System.out.println("Invoking registBrokerTaxInvoice...");
        String _registBrokerTaxInvoice_certkey = "";
        String _registBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registBrokerTaxInvoice_invoice = new TaxInvoice();
        int _registBrokerTaxInvoice__return = port.registBrokerTaxInvoice(_registBrokerTaxInvoice_certkey, _registBrokerTaxInvoice_corpNum, _registBrokerTaxInvoice_invoice);
        System.out.println("registBrokerTaxInvoice.result=" + _registBrokerTaxInvoice__return);

        // Two Strings in and a String out, the same shape as getCertificateExpireDate.
        System.out.println("Invoking getCertificateRegistDate...");
        String _getCertificateRegistDate_certkey = "";
        String _getCertificateRegistDate_corpNum = "";
        String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);

        // Another four-String URL getter: certkey, corpNum, userID, pwd.
        System.out.println("Invoking getTaxInvoiceScrapRequestURL...");
        String _getTaxInvoiceScrapRequestURL_certkey = "";
        String _getTaxInvoiceScrapRequestURL_corpNum = "";
        String _getTaxInvoiceScrapRequestURL_userID = "";
        String _getTaxInvoiceScrapRequestURL_pwd = "";
        String _getTaxInvoiceScrapRequestURL__return = port.getTaxInvoiceScrapRequestURL(_getTaxInvoiceScrapRequestURL_certkey, _getTaxInvoiceScrapRequestURL_corpNum, _getTaxInvoiceScrapRequestURL_userID, _getTaxInvoiceScrapRequestURL_pwd);
        System.out.println("getTaxInvoiceScrapRequestURL.result=" + _getTaxInvoiceScrapRequestURL__return);

        // Single-key form returning TaxInvoiceStateEX. getTaxInvoiceState near the end takes the
        // same arguments but returns TaxInvoiceState.
        System.out.println("Invoking getTaxInvoiceStateEX...");
        String _getTaxInvoiceStateEX_certkey = "";
        String _getTaxInvoiceStateEX_corpNum = "";
        String _getTaxInvoiceStateEX_mgtKey = "";
        TaxInvoiceStateEX _getTaxInvoiceStateEX__return = port.getTaxInvoiceStateEX(_getTaxInvoiceStateEX_certkey, _getTaxInvoiceStateEX_corpNum, _getTaxInvoiceStateEX_mgtKey);
        System.out.println("getTaxInvoiceStateEX.result=" + _getTaxInvoiceStateEX__return);

        // Adds an int issueTiming after originalNTSSendKey, matching
        // registModifyBrokerTaxInvoiceEX later.
        System.out.println("Invoking registModifyTaxInvoiceEX...");
        String _registModifyTaxInvoiceEX_certkey = "";
        String _registModifyTaxInvoiceEX_corpNum = "";
        TaxInvoice _registModifyTaxInvoiceEX_invoice = new TaxInvoice();
        String _registModifyTaxInvoiceEX_originalNTSSendKey = "";
        int _registModifyTaxInvoiceEX_issueTiming = 0;
        int _registModifyTaxInvoiceEX__return = port.registModifyTaxInvoiceEX(_registModifyTaxInvoiceEX_certkey, _registModifyTaxInvoiceEX_corpNum, _registModifyTaxInvoiceEX_invoice, _registModifyTaxInvoiceEX_originalNTSSendKey, _registModifyTaxInvoiceEX_issueTiming);
        System.out.println("registModifyTaxInvoiceEX.result=" + _registModifyTaxInvoiceEX__return);

        // Eight arguments, like issueTaxInvoiceEx but without forceIssue. smsMessage follows
        // sendSMS, and the two boolean flags come last; the plain preIssueTaxInvoice later takes
        // only five.
        System.out.println("Invoking preIssueTaxInvoiceEx...");
        String _preIssueTaxInvoiceEx_certkey = "";
        String _preIssueTaxInvoiceEx_corpNum = "";
        String _preIssueTaxInvoiceEx_mgtKey = "";
        boolean _preIssueTaxInvoiceEx_sendSMS = false;
        String _preIssueTaxInvoiceEx_smsMessage = "";
        String _preIssueTaxInvoiceEx_mailTitle = "";
        boolean _preIssueTaxInvoiceEx_businessLicenseYN = false;
        boolean _preIssueTaxInvoiceEx_bankBookYN = false;
        int _preIssueTaxInvoiceEx__return = port.preIssueTaxInvoiceEx(_preIssueTaxInvoiceEx_certkey, _preIssueTaxInvoiceEx_corpNum, _preIssueTaxInvoiceEx_mgtKey, _preIssueTaxInvoiceEx_sendSMS, _preIssueTaxInvoiceEx_smsMessage, _preIssueTaxInvoiceEx_mailTitle, _preIssueTaxInvoiceEx_businessLicenseYN, _preIssueTaxInvoiceEx_bankBookYN);
        System.out.println("preIssueTaxInvoiceEx.result=" + _preIssueTaxInvoiceEx__return);

        // Four Strings, with toEmailAddress last after mgtKey.
        System.out.println("Invoking reSendEmail...");
        String _reSendEmail_certkey = "";
        String _reSendEmail_corpNum = "";
        String _reSendEmail_mgtKey = "";
        String _reSendEmail_toEmailAddress = "";
        int _reSendEmail__return = port.reSendEmail(_reSendEmail_certkey, _reSendEmail_corpNum, _reSendEmail_mgtKey, _reSendEmail_toEmailAddress);
        System.out.println("reSendEmail.result=" + _reSendEmail__return);

        // Five Strings ending in togo after id and pwd. The other five-argument URL getters place
        // a key or key list before id and pwd instead.
        System.out.println("Invoking getBaroBillURL...");
        String _getBaroBillURL_certkey = "";
        String _getBaroBillURL_corpNum = "";
        String _getBaroBillURL_id = "";
        String _getBaroBillURL_pwd = "";
        String _getBaroBillURL_togo = "";
        String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);

        // Three-String counterpart of deleteTaxInvoice, with invoiceKey in third place instead of
        // mgtKey.
        System.out.println("Invoking deleteTaxInvoiceIK...");
        String _deleteTaxInvoiceIK_certkey = "";
        String _deleteTaxInvoiceIK_corpNum = "";
        String _deleteTaxInvoiceIK_invoiceKey = "";
        int _deleteTaxInvoiceIK__return = port.deleteTaxInvoiceIK(_deleteTaxInvoiceIK_certkey, _deleteTaxInvoiceIK_corpNum, _deleteTaxInvoiceIK_invoiceKey);
        System.out.println("deleteTaxInvoiceIK.result=" + _deleteTaxInvoiceIK__return);

        // The pop-up URL variants differ only in the third argument. It is mgtKey here,
        // ntsConfirmNum in the NK form and invoiceKey in the IK form; id and pwd always follow.
        System.out.println("Invoking getTaxInvoicePopUpURL...");
        String _getTaxInvoicePopUpURL_certkey = "";
        String _getTaxInvoicePopUpURL_corpNum = "";
        String _getTaxInvoicePopUpURL_mgtKey = "";
        String _getTaxInvoicePopUpURL_id = "";
        String _getTaxInvoicePopUpURL_pwd = "";
        String _getTaxInvoicePopUpURL__return = port.getTaxInvoicePopUpURL(_getTaxInvoicePopUpURL_certkey, _getTaxInvoicePopUpURL_corpNum, _getTaxInvoicePopUpURL_mgtKey, _getTaxInvoicePopUpURL_id, _getTaxInvoicePopUpURL_pwd);
        System.out.println("getTaxInvoicePopUpURL.result=" + _getTaxInvoicePopUpURL__return);

        // Four-String URL getter with userID and pwd in the last two places.
        System.out.println("Invoking getJicInRegistURL...");
        String _getJicInRegistURL_certkey = "";
        String _getJicInRegistURL_corpNum = "";
        String _getJicInRegistURL_userID = "";
        String _getJicInRegistURL_pwd = "";
        String _getJicInRegistURL__return = port.getJicInRegistURL(_getJicInRegistURL_certkey, _getJicInRegistURL_corpNum, _getJicInRegistURL_userID, _getJicInRegistURL_pwd);
        System.out.println("getJicInRegistURL.result=" + _getJicInRegistURL__return);

        // Four-String URL getter with id and pwd in the last two places.
        System.out.println("Invoking getCashChargeURL...");
        String _getCashChargeURL_certkey = "";
        String _getCashChargeURL_corpNum = "";
        String _getCashChargeURL_id = "";
        String _getCashChargeURL_pwd = "";
        String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);

        // Returns a whole TaxInvoice rather than an int. getTaxInvoiceNK and getTaxInvoice return
        // the same type when given a different key.
        System.out.println("Invoking getTaxInvoiceIK...");
        String _getTaxInvoiceIK_certkey = "";
        String _getTaxInvoiceIK_corpNum = "";
        String _getTaxInvoiceIK_invoiceKey = "";
        TaxInvoice _getTaxInvoiceIK__return = port.getTaxInvoiceIK(_getTaxInvoiceIK_certkey, _getTaxInvoiceIK_corpNum, _getTaxInvoiceIK_invoiceKey);
        System.out.println("getTaxInvoiceIK.result=" + _getTaxInvoiceIK__return);

        // Sends an unfilled TaxInvoice and prints the int it gets back. Nothing branches on that
        // value, and later blocks run regardless.
        System.out.println("Invoking checkIsValidTaxInvoice...");
        String _checkIsValidTaxInvoice_certkey = "";
        String _checkIsValidTaxInvoice_corpNum = "";
        TaxInvoice _checkIsValidTaxInvoice_invoice = new TaxInvoice();
        int _checkIsValidTaxInvoice__return = port.checkIsValidTaxInvoice(_checkIsValidTaxInvoice_certkey, _checkIsValidTaxInvoice_corpNum, _checkIsValidTaxInvoice_invoice);
        System.out.println("checkIsValidTaxInvoice.result=" + _checkIsValidTaxInvoice__return);

        // Three Strings in, int out. The result is printed only; registration calls that follow do
        // not consult it.
        System.out.println("Invoking checkMgtNumIsExists...");
        String _checkMgtNumIsExists_certkey = "";
        String _checkMgtNumIsExists_corpNum = "";
        String _checkMgtNumIsExists_mgtKey = "";
        int _checkMgtNumIsExists__return = port.checkMgtNumIsExists(_checkMgtNumIsExists_certkey, _checkMgtNumIsExists_corpNum, _checkMgtNumIsExists_mgtKey);
        System.out.println("checkMgtNumIsExists.result=" + _checkMgtNumIsExists__return);

        // IK form of the pop-up URL call; invoiceKey takes the third slot and is a String like the
        // others.
        System.out.println("Invoking getTaxInvoicePopUpURLIK...");
        String _getTaxInvoicePopUpURLIK_certkey = "";
        String _getTaxInvoicePopUpURLIK_corpNum = "";
        String _getTaxInvoicePopUpURLIK_invoiceKey = "";
        String _getTaxInvoicePopUpURLIK_id = "";
        String _getTaxInvoicePopUpURLIK_pwd = "";
        String _getTaxInvoicePopUpURLIK__return = port.getTaxInvoicePopUpURLIK(_getTaxInvoicePopUpURLIK_certkey, _getTaxInvoicePopUpURLIK_corpNum, _getTaxInvoicePopUpURLIK_invoiceKey, _getTaxInvoicePopUpURLIK_id, _getTaxInvoicePopUpURLIK_pwd);
        System.out.println("getTaxInvoicePopUpURLIK.result=" + _getTaxInvoicePopUpURLIK__return);

        // Eight Strings. Unlike sendInvoiceSMS, it carries no mgtKey and adds toCorpNum and toName
        // before toNumber.
        System.out.println("Invoking reSendSMS...");
        String _reSendSMS_certkey = "";
        String _reSendSMS_corpNum = "";
        String _reSendSMS_senderID = "";
        String _reSendSMS_fromNumber = "";
        String _reSendSMS_toCorpNum = "";
        String _reSendSMS_toName = "";
        String _reSendSMS_toNumber = "";
        String _reSendSMS_contents = "";
        int _reSendSMS__return = port.reSendSMS(_reSendSMS_certkey, _reSendSMS_corpNum, _reSendSMS_senderID, _reSendSMS_fromNumber, _reSendSMS_toCorpNum, _reSendSMS_toName, _reSendSMS_toNumber, _reSendSMS_contents);
        System.out.println("reSendSMS.result=" + _reSendSMS__return);

        // Same six-argument list as registAndIssueTaxInvoice, with sendSMS before forceIssue.
        System.out.println("Invoking registAndIssueBrokerTaxInvoice...");
        String _registAndIssueBrokerTaxInvoice_certkey = "";
        String _registAndIssueBrokerTaxInvoice_corpNum = "";
        TaxInvoice _registAndIssueBrokerTaxInvoice_invoice = new TaxInvoice();
        boolean _registAndIssueBrokerTaxInvoice_sendSMS = false;
        boolean _registAndIssueBrokerTaxInvoice_forceIssue = false;
        String _registAndIssueBrokerTaxInvoice_mailTitle = "";
        int _registAndIssueBrokerTaxInvoice__return = port.registAndIssueBrokerTaxInvoice(_registAndIssueBrokerTaxInvoice_certkey, _registAndIssueBrokerTaxInvoice_corpNum, _registAndIssueBrokerTaxInvoice_invoice, _registAndIssueBrokerTaxInvoice_sendSMS, _registAndIssueBrokerTaxInvoice_forceIssue, _registAndIssueBrokerTaxInvoice_mailTitle);
        System.out.println("registAndIssueBrokerTaxInvoice.result=" + _registAndIssueBrokerTaxInvoice__return);

        // The widest call here, with seventeen String arguments, so only their count is checked at
        // compile time. The company fields corpName through addr2 come first in the order
        // updateCorpInfo uses. The user fields follow in the order addUserToCorp uses.
        System.out.println("Invoking registCorp...");
        String _registCorp_certkey = "";
        String _registCorp_corpNum = "";
        String _registCorp_corpName = "";
        String _registCorp_ceoName = "";
        String _registCorp_bizType = "";
        String _registCorp_bizClass = "";
        String _registCorp_postNum = "";
        String _registCorp_addr1 = "";
        String _registCorp_addr2 = "";
        String _registCorp_memberName = "";
        String _registCorp_juminNum = "";
        String _registCorp_id = "";
        String _registCorp_pwd = "";
        String _registCorp_grade = "";
        String _registCorp_tel = "";
        String _registCorp_hp = "";
        String _registCorp_email = "";
        int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);

        // One int docType and one String mgtKey identify the document, the same pairing each end
        // of removeDocLinkage and makeDocLinkage uses. The result is an ArrayOfLinkedDoc.
        System.out.println("Invoking getLinkedDocs...");
        String _getLinkedDocs_certkey = "";
        String _getLinkedDocs_corpNum = "";
        int _getLinkedDocs_docType = 0;
        String _getLinkedDocs_mgtKey = "";
        ArrayOfLinkedDoc _getLinkedDocs__return = port.getLinkedDocs(_getLinkedDocs_certkey, _getLinkedDocs_corpNum, _getLinkedDocs_docType, _getLinkedDocs_mgtKey);
        System.out.println("getLinkedDocs.result=" + _getLinkedDocs__return);

        // startDate and endDate are both Strings, so a reversed range compiles. The result is an
        // ArrayOfString, the same type the state and print-list calls take as input.
        System.out.println("Invoking getCanceledTaxInvoiceMgtKey...");
        String _getCanceledTaxInvoiceMgtKey_certkey = "";
        String _getCanceledTaxInvoiceMgtKey_corpNum = "";
        String _getCanceledTaxInvoiceMgtKey_startDate = "";
        String _getCanceledTaxInvoiceMgtKey_endDate = "";
        ArrayOfString _getCanceledTaxInvoiceMgtKey__return = port.getCanceledTaxInvoiceMgtKey(_getCanceledTaxInvoiceMgtKey_certkey, _getCanceledTaxInvoiceMgtKey_corpNum, _getCanceledTaxInvoiceMgtKey_startDate, _getCanceledTaxInvoiceMgtKey_endDate);
        System.out.println("getCanceledTaxInvoiceMgtKey.result=" + _getCanceledTaxInvoiceMgtKey__return);

        // Three-argument register call with a fresh TaxInvoice. Its EX form earlier adds the int
        // chargeDirection.
        System.out.println("Invoking registTaxInvoiceReverse...");
        String _registTaxInvoiceReverse_certkey = "";
        String _registTaxInvoiceReverse_corpNum = "";
        TaxInvoice _registTaxInvoiceReverse_invoice = new TaxInvoice();
        int _registTaxInvoiceReverse__return = port.registTaxInvoiceReverse(_registTaxInvoiceReverse_certkey, _registTaxInvoiceReverse_corpNum, _registTaxInvoiceReverse_invoice);
        System.out.println("registTaxInvoiceReverse.result=" + _registTaxInvoiceReverse__return);

        // Same inputs as getTaxInvoiceSalesList, but returns PagedTaxInvoiceEx.
        System.out.println("Invoking getTaxInvoiceSalesListEx...");
        String _getTaxInvoiceSalesListEx_certkey = "";
        String _getTaxInvoiceSalesListEx_corpNum = "";
        String _getTaxInvoiceSalesListEx_userID = "";
        int _getTaxInvoiceSalesListEx_taxType = 0;
        String _getTaxInvoiceSalesListEx_baseDate = "";
        int _getTaxInvoiceSalesListEx_countPerPage = 0;
        int _getTaxInvoiceSalesListEx_currentPage = 0;
        PagedTaxInvoiceEx _getTaxInvoiceSalesListEx__return = port.getTaxInvoiceSalesListEx(_getTaxInvoiceSalesListEx_certkey, _getTaxInvoiceSalesListEx_corpNum, _getTaxInvoiceSalesListEx_userID, _getTaxInvoiceSalesListEx_taxType, _getTaxInvoiceSalesListEx_baseDate, _getTaxInvoiceSalesListEx_countPerPage, _getTaxInvoiceSalesListEx_currentPage);
        System.out.println("getTaxInvoiceSalesListEx.result=" + _getTaxInvoiceSalesListEx__return);

        // Adds an int issueTiming after the invoice, relative to registBrokerTaxInvoice.
        System.out.println("Invoking registBrokerTaxInvoiceEX...");
        String _registBrokerTaxInvoiceEX_certkey = "";
        String _registBrokerTaxInvoiceEX_corpNum = "";
        TaxInvoice _registBrokerTaxInvoiceEX_invoice = new TaxInvoice();
        int _registBrokerTaxInvoiceEX_issueTiming = 0;
        int _registBrokerTaxInvoiceEX__return = port.registBrokerTaxInvoiceEX(_registBrokerTaxInvoiceEX_certkey, _registBrokerTaxInvoiceEX_corpNum, _registBrokerTaxInvoiceEX_invoice, _registBrokerTaxInvoiceEX_issueTiming);
        System.out.println("registBrokerTaxInvoiceEX.result=" + _registBrokerTaxInvoiceEX__return);

        // Five arguments: mgtKey, the boolean sendSMS and mailTitle after certkey and corpNum. The
        // Ex form adds smsMessage and two trailing booleans.
        System.out.println("Invoking preIssueTaxInvoice...");
        String _preIssueTaxInvoice_certkey = "";
        String _preIssueTaxInvoice_corpNum = "";
        String _preIssueTaxInvoice_mgtKey = "";
        boolean _preIssueTaxInvoice_sendSMS = false;
        String _preIssueTaxInvoice_mailTitle = "";
        int _preIssueTaxInvoice__return = port.preIssueTaxInvoice(_preIssueTaxInvoice_certkey, _preIssueTaxInvoice_corpNum, _preIssueTaxInvoice_mgtKey, _preIssueTaxInvoice_sendSMS, _preIssueTaxInvoice_mailTitle);
        System.out.println("preIssueTaxInvoice.result=" + _preIssueTaxInvoice__return);

        // Adds issueTiming to the updateBrokerTaxInvoice list, mirroring updateTaxInvoiceEX.
        System.out.println("Invoking updateBrokerTaxInvoiceEX...");
        String _updateBrokerTaxInvoiceEX_certkey = "";
        String _updateBrokerTaxInvoiceEX_corpNum = "";
        TaxInvoice _updateBrokerTaxInvoiceEX_invoice = new TaxInvoice();
        int _updateBrokerTaxInvoiceEX_issueTiming = 0;
        int _updateBrokerTaxInvoiceEX__return = port.updateBrokerTaxInvoiceEX(_updateBrokerTaxInvoiceEX_certkey, _updateBrokerTaxInvoiceEX_corpNum, _updateBrokerTaxInvoiceEX_invoice, _updateBrokerTaxInvoiceEX_issueTiming);
        System.out.println("updateBrokerTaxInvoiceEX.result=" + _updateBrokerTaxInvoiceEX__return);

        // Takes just certkey and corpNum. It runs well after changeNTSSendOption, and the two
        // results are never compared here.
        System.out.println("Invoking getNTSSendOption...");
        String _getNTSSendOption_certkey = "";
        String _getNTSSendOption_corpNum = "";
        NTSSendOption _getNTSSendOption__return = port.getNTSSendOption(_getNTSSendOption_certkey, _getNTSSendOption_corpNum);
        System.out.println("getNTSSendOption.result=" + _getNTSSendOption__return);

        // Three Strings in and an int out, the same signature as deleteTaxInvoice and
        // deleteAttachFile.
        System.out.println("Invoking sendToNTS...");
        String _sendToNTS_certkey = "";
        String _sendToNTS_corpNum = "";
        String _sendToNTS_mgtKey = "";
        int _sendToNTS__return = port.sendToNTS(_sendToNTS_certkey, _sendToNTS_corpNum, _sendToNTS_mgtKey);
        System.out.println("sendToNTS.result=" + _sendToNTS__return);

        // Looks up a TaxInvoice by ntsConfirmNum, the same key slot used by
        // getTaxInvoicePopUpURLNK.
        System.out.println("Invoking getTaxInvoiceNK...");
        String _getTaxInvoiceNK_certkey = "";
        String _getTaxInvoiceNK_corpNum = "";
        String _getTaxInvoiceNK_ntsConfirmNum = "";
        TaxInvoice _getTaxInvoiceNK__return = port.getTaxInvoiceNK(_getTaxInvoiceNK_certkey, _getTaxInvoiceNK_corpNum, _getTaxInvoiceNK_ntsConfirmNum);
        System.out.println("getTaxInvoiceNK.result=" + _getTaxInvoiceNK__return);

        // Four-String URL getter: certkey, corpNum, id, pwd.
        System.out.println("Invoking getLoginURL...");
        String _getLoginURL_certkey = "";
        String _getLoginURL_corpNum = "";
        String _getLoginURL_id = "";
        String _getLoginURL_pwd = "";
        String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);

        // The int fileIndex comes last, after mgtKey; it is 0 here.
        System.out.println("Invoking deleteAttachFileWithFileIndex...");
        String _deleteAttachFileWithFileIndex_certkey = "";
        String _deleteAttachFileWithFileIndex_corpNum = "";
        String _deleteAttachFileWithFileIndex_mgtKey = "";
        int _deleteAttachFileWithFileIndex_fileIndex = 0;
        int _deleteAttachFileWithFileIndex__return = port.deleteAttachFileWithFileIndex(_deleteAttachFileWithFileIndex_certkey, _deleteAttachFileWithFileIndex_corpNum, _deleteAttachFileWithFileIndex_mgtKey, _deleteAttachFileWithFileIndex_fileIndex);
        System.out.println("deleteAttachFileWithFileIndex.result=" + _deleteAttachFileWithFileIndex__return);

        // Six arguments with sendSMS before forceIssue. The Ex form earlier puts a String
        // smsMessage between them.
        System.out.println("Invoking reverseIssueTaxInvoice...");
        String _reverseIssueTaxInvoice_certkey = "";
        String _reverseIssueTaxInvoice_corpNum = "";
        String _reverseIssueTaxInvoice_mgtKey = "";
        boolean _reverseIssueTaxInvoice_sendSMS = false;
        boolean _reverseIssueTaxInvoice_forceIssue = false;
        String _reverseIssueTaxInvoice_mailTitle = "";
        int _reverseIssueTaxInvoice__return = port.reverseIssueTaxInvoice(_reverseIssueTaxInvoice_certkey, _reverseIssueTaxInvoice_corpNum, _reverseIssueTaxInvoice_mgtKey, _reverseIssueTaxInvoice_sendSMS, _reverseIssueTaxInvoice_forceIssue, _reverseIssueTaxInvoice_mailTitle);
        System.out.println("reverseIssueTaxInvoice.result=" + _reverseIssueTaxInvoice__return);

        // The order differs from sendInvoiceSMS: here mgtKey precedes senderID, then fromFaxNumber
        // and toFaxNumber follow. Copying arguments across from that call would compile but send
        // them in different slots.
        System.out.println("Invoking sendInvoiceFax...");
        String _sendInvoiceFax_certkey = "";
        String _sendInvoiceFax_corpNum = "";
        String _sendInvoiceFax_mgtKey = "";
        String _sendInvoiceFax_senderID = "";
        String _sendInvoiceFax_fromFaxNumber = "";
        String _sendInvoiceFax_toFaxNumber = "";
        int _sendInvoiceFax__return = port.sendInvoiceFax(_sendInvoiceFax_certkey, _sendInvoiceFax_corpNum, _sendInvoiceFax_mgtKey, _sendInvoiceFax_senderID, _sendInvoiceFax_fromFaxNumber, _sendInvoiceFax_toFaxNumber);
        System.out.println("sendInvoiceFax.result=" + _sendInvoiceFax__return);

        // Returns a long, not an int; assigning the result to an int local would not compile
        // without a cast.
        System.out.println("Invoking getBalanceCostAmount...");
        String _getBalanceCostAmount_certkey = "";
        String _getBalanceCostAmount_corpNum = "";
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);

        // Takes certkey and an int errCode with no corpNum, and returns a String.
        System.out.println("Invoking getErrString...");
        String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);

        // Same two-corporate-number list as checkCorpIsMember, but returns ArrayOfContact.
        System.out.println("Invoking getCorpMemberContacts...");
        String _getCorpMemberContacts_certkey = "";
        String _getCorpMemberContacts_corpNum = "";
        String _getCorpMemberContacts_checkCorpNum = "";
        ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);

        // Four arguments, ending in the int issueTiming after a fresh TaxInvoice.
        System.out.println("Invoking registTaxInvoiceEX...");
        String _registTaxInvoiceEX_certkey = "";
        String _registTaxInvoiceEX_corpNum = "";
        TaxInvoice _registTaxInvoiceEX_invoice = new TaxInvoice();
        int _registTaxInvoiceEX_issueTiming = 0;
        int _registTaxInvoiceEX__return = port.registTaxInvoiceEX(_registTaxInvoiceEX_certkey, _registTaxInvoiceEX_corpNum, _registTaxInvoiceEX_invoice, _registTaxInvoiceEX_issueTiming);
        System.out.println("registTaxInvoiceEX.result=" + _registTaxInvoiceEX__return);

        // Mirrors getDailyTaxInvoiceSalesList argument for argument: dateType before baseDate and
        // no orderDirection.
        System.out.println("Invoking getDailyTaxInvoicePurchaseList...");
        String _getDailyTaxInvoicePurchaseList_certkey = "";
        String _getDailyTaxInvoicePurchaseList_corpNum = "";
        String _getDailyTaxInvoicePurchaseList_userID = "";
        int _getDailyTaxInvoicePurchaseList_taxType = 0;
        int _getDailyTaxInvoicePurchaseList_dateType = 0;
        String _getDailyTaxInvoicePurchaseList_baseDate = "";
        int _getDailyTaxInvoicePurchaseList_countPerPage = 0;
        int _getDailyTaxInvoicePurchaseList_currentPage = 0;
        PagedTaxInvoiceEx _getDailyTaxInvoicePurchaseList__return = port.getDailyTaxInvoicePurchaseList(_getDailyTaxInvoicePurchaseList_certkey, _getDailyTaxInvoicePurchaseList_corpNum, _getDailyTaxInvoicePurchaseList_userID, _getDailyTaxInvoicePurchaseList_taxType, _getDailyTaxInvoicePurchaseList_dateType, _getDailyTaxInvoicePurchaseList_baseDate, _getDailyTaxInvoicePurchaseList_countPerPage, _getDailyTaxInvoicePurchaseList_currentPage);
        System.out.println("getDailyTaxInvoicePurchaseList.result=" + _getDailyTaxInvoicePurchaseList__return);

        // Four-String URL getter with id and pwd last.
        System.out.println("Invoking getSMSFromNumberURL...");
        String _getSMSFromNumberURL_certkey = "";
        String _getSMSFromNumberURL_corpNum = "";
        String _getSMSFromNumberURL_id = "";
        String _getSMSFromNumberURL_pwd = "";
        String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);

        // Five arguments: the invoice, the String originalNTSSendKey, then the int issueTiming.
        System.out.println("Invoking registModifyBrokerTaxInvoiceEX...");
        String _registModifyBrokerTaxInvoiceEX_certkey = "";
        String _registModifyBrokerTaxInvoiceEX_corpNum = "";
        TaxInvoice _registModifyBrokerTaxInvoiceEX_invoice = new TaxInvoice();
        String _registModifyBrokerTaxInvoiceEX_originalNTSSendKey = "";
        int _registModifyBrokerTaxInvoiceEX_issueTiming = 0;
        int _registModifyBrokerTaxInvoiceEX__return = port.registModifyBrokerTaxInvoiceEX(_registModifyBrokerTaxInvoiceEX_certkey, _registModifyBrokerTaxInvoiceEX_corpNum, _registModifyBrokerTaxInvoiceEX_invoice, _registModifyBrokerTaxInvoiceEX_originalNTSSendKey, _registModifyBrokerTaxInvoiceEX_issueTiming);
        System.out.println("registModifyBrokerTaxInvoiceEX.result=" + _registModifyBrokerTaxInvoiceEX__return);

        // Same seven inputs as getTaxInvoicePurchaseListByID, but returns PagedTaxInvoiceEx.
        System.out.println("Invoking getTaxInvoicePurchaseListByIDEx...");
        String _getTaxInvoicePurchaseListByIDEx_certkey = "";
        String _getTaxInvoicePurchaseListByIDEx_corpNum = "";
        String _getTaxInvoicePurchaseListByIDEx_userID = "";
        int _getTaxInvoicePurchaseListByIDEx_taxType = 0;
        String _getTaxInvoicePurchaseListByIDEx_baseDate = "";
        int _getTaxInvoicePurchaseListByIDEx_countPerPage = 0;
        int _getTaxInvoicePurchaseListByIDEx_currentPage = 0;
        PagedTaxInvoiceEx _getTaxInvoicePurchaseListByIDEx__return = port.getTaxInvoicePurchaseListByIDEx(_getTaxInvoicePurchaseListByIDEx_certkey, _getTaxInvoicePurchaseListByIDEx_corpNum, _getTaxInvoicePurchaseListByIDEx_userID, _getTaxInvoicePurchaseListByIDEx_taxType, _getTaxInvoicePurchaseListByIDEx_baseDate, _getTaxInvoicePurchaseListByIDEx_countPerPage, _getTaxInvoicePurchaseListByIDEx_currentPage);
        System.out.println("getTaxInvoicePurchaseListByIDEx.result=" + _getTaxInvoicePurchaseListByIDEx__return);

        // Single-key state lookup by mgtKey, returning TaxInvoiceState rather than the EX type.
        System.out.println("Invoking getTaxInvoiceState...");
        String _getTaxInvoiceState_certkey = "";
        String _getTaxInvoiceState_corpNum = "";
        String _getTaxInvoiceState_mgtKey = "";
        TaxInvoiceState _getTaxInvoiceState__return = port.getTaxInvoiceState(_getTaxInvoiceState_certkey, _getTaxInvoiceState_corpNum, _getTaxInvoiceState_mgtKey);
        System.out.println("getTaxInvoiceState.result=" + _getTaxInvoiceState__return);

        // Seven arguments returning PagedTaxInvoice, the same shape as getTaxInvoiceSalesList.
        System.out.println("Invoking getTaxInvoicePurchaseList...");
        String _getTaxInvoicePurchaseList_certkey = "";
        String _getTaxInvoicePurchaseList_corpNum = "";
        String _getTaxInvoicePurchaseList_userID = "";
        int _getTaxInvoicePurchaseList_taxType = 0;
        String _getTaxInvoicePurchaseList_baseDate = "";
        int _getTaxInvoicePurchaseList_countPerPage = 0;
        int _getTaxInvoicePurchaseList_currentPage = 0;
        PagedTaxInvoice _getTaxInvoicePurchaseList__return = port.getTaxInvoicePurchaseList(_getTaxInvoicePurchaseList_certkey, _getTaxInvoicePurchaseList_corpNum, _getTaxInvoicePurchaseList_userID, _getTaxInvoicePurchaseList_taxType, _getTaxInvoicePurchaseList_baseDate, _getTaxInvoicePurchaseList_countPerPage, _getTaxInvoicePurchaseList_currentPage);
        System.out.println("getTaxInvoicePurchaseList.result=" + _getTaxInvoicePurchaseList__return);

        // The list is named invoiceKeyList rather than mgtKeyList but has the same ArrayOfString
        // type, so the wrong kind of key list would still pass the compiler. The result type
        // matches getTaxInvoiceStates, not the EX form.
        System.out.println("Invoking getTaxInvoiceStatesIK...");
        String _getTaxInvoiceStatesIK_certkey = "";
        String _getTaxInvoiceStatesIK_corpNum = "";
        ArrayOfString _getTaxInvoiceStatesIK_invoiceKeyList = new ArrayOfString();
        ArrayOfTaxInvoiceState _getTaxInvoiceStatesIK__return = port.getTaxInvoiceStatesIK(_getTaxInvoiceStatesIK_certkey, _getTaxInvoiceStatesIK_corpNum, _getTaxInvoiceStatesIK_invoiceKeyList);
        System.out.println("getTaxInvoiceStatesIK.result=" + _getTaxInvoiceStatesIK__return);

        // Nine Strings. corpName through addr2 follow certkey and corpNum in the same order as the
        // company part of registCorp.
        System.out.println("Invoking updateCorpInfo...");
        String _updateCorpInfo_certkey = "";
        String _updateCorpInfo_corpNum = "";
        String _updateCorpInfo_corpName = "";
        String _updateCorpInfo_ceoName = "";
        String _updateCorpInfo_bizType = "";
        String _updateCorpInfo_bizClass = "";
        String _updateCorpInfo_postNum = "";
        String _updateCorpInfo_addr1 = "";
        String _updateCorpInfo_addr2 = "";
        int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);

        // IK form of the print URL call: invoiceKey third, then id and pwd.
        System.out.println("Invoking getTaxInvoicePrintURLIK...");
        String _getTaxInvoicePrintURLIK_certkey = "";
        String _getTaxInvoicePrintURLIK_corpNum = "";
        String _getTaxInvoicePrintURLIK_invoiceKey = "";
        String _getTaxInvoicePrintURLIK_id = "";
        String _getTaxInvoicePrintURLIK_pwd = "";
        String _getTaxInvoicePrintURLIK__return = port.getTaxInvoicePrintURLIK(_getTaxInvoicePrintURLIK_certkey, _getTaxInvoicePrintURLIK_corpNum, _getTaxInvoicePrintURLIK_invoiceKey, _getTaxInvoicePrintURLIK_id, _getTaxInvoicePrintURLIK_pwd);
        System.out.println("getTaxInvoicePrintURLIK.result=" + _getTaxInvoicePrintURLIK__return);

        // Three-argument register call sending a new TaxInvoice whose fields this code never sets.
        System.out.println("Invoking registTaxInvoice...");
        String _registTaxInvoice_certkey = "";
        String _registTaxInvoice_corpNum = "";
        TaxInvoice _registTaxInvoice_invoice = new TaxInvoice();
        int _registTaxInvoice__return = port.registTaxInvoice(_registTaxInvoice_certkey, _registTaxInvoice_corpNum, _registTaxInvoice_invoice);
        System.out.println("registTaxInvoice.result=" + _registTaxInvoice__return);

        // Returns the TaxInvoice found by mgtKey; the IK and NK forms earlier take other keys in
        // the same slot.
        System.out.println("Invoking getTaxInvoice...");
        String _getTaxInvoice_certkey = "";
        String _getTaxInvoice_corpNum = "";
        String _getTaxInvoice_mgtKey = "";
        TaxInvoice _getTaxInvoice__return = port.getTaxInvoice(_getTaxInvoice_certkey, _getTaxInvoice_corpNum, _getTaxInvoice_mgtKey);
        System.out.println("getTaxInvoice.result=" + _getTaxInvoice__return);

        // Takes certkey alone and, like getBalanceCostAmount, returns a long.
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        String _getBalanceCostAmountOfInterOP_certkey = "";
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);

        // The int chargeCode is the only argument after the two Strings. The result is an int,
        // unlike the long balance calls.
        System.out.println("Invoking getChargeUnitCost...");
        String _getChargeUnitCost_certkey = "";
        String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);

        // Reached only when every call above returned normally. It ends the JVM with status 0 even
        // if other non-daemon threads are still running.
        System.exit(0);
    }

}
