/*
 * Runs a command-line pass over a SOAP service port: it picks a WSDL URL, builds the service
 * object and its port, then calls a long list of port operations one after another, each with
 * empty strings, zeros, false or null as arguments. An "Invoking" line is printed before each call
 * and a "name.result=" line after it, except for ping, which returns nothing. All calls share the
 * single port obtained at the start, and no call's result is fed into a later call. Any exception
 * from a call leaves main at once, skipping the remaining calls and the final System.exit.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that calls every operation of the cash bill SOAP service
 * with empty arguments and prints each result.
 */
public final class ValdeTecCASHBILLSoap_ValdeTecCASHBILLSoap_Client {

    /**
     * Qualified name built from a namespace URI and a local part. main passes it, together with
     * the chosen WSDL URL, to the ValdeTecCASHBILL constructor. Being static final, it is created
     * once when the class loads.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILL");

    /**
     * Private and empty so the class cannot be instantiated; all work happens in the static main.
     */
    private ValdeTecCASHBILLSoap_ValdeTecCASHBILLSoap_Client() {
    }

    /**
     * Declares throws Exception, and no call below is wrapped in a handler. The first operation
     * that throws ends the run with a stack trace printed by the JVM's default handler, and every
     * call after it is skipped.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the URL held in ValdeTecCASHBILL.WSDL_LOCATION. The block below replaces it
        // only when a usable first argument is given, and keeps it whenever parsing fails.
        URL wsdlURL = ValdeTecCASHBILL.WSDL_LOCATION;
        // The null test matters only when main is called from other Java code, because the
        // launcher never puts null into args. An empty first argument is treated like no argument,
        // so running with "" keeps the default location. Arguments after the first are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing. A relative path is resolved against the
                // working directory, so passing wsdl/service.wsdl, when that file exists, yields a
                // file: URL built from its absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is reported but not fatal. The assignment never completed, so wsdlURL
              // still holds the default location and the run continues with it.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL URL and SERVICE_NAME; the port returned on the
        // next line is the one object every operation below is invoked on.
        ValdeTecCASHBILL ss = new ValdeTecCASHBILL(wsdlURL, SERVICE_NAME);
        // Obtained once and reused by every call in sequence, all on the main thread.
        ValdeTecCASHBILLSoap port = ss.getValdeTecCASHBILLSoap();
  
        {
        // Each block sits in its own braces so its locals go out of scope at the closing brace.
        // The blocks run in the order written and share only port. deleteCashBill comes first,
        // before any registration call, so it receives only the empty mgtKey set up here.
        System.out.println("Invoking deleteCashBill...");
        java.lang.String _deleteCashBill_certkey = "";
        java.lang.String _deleteCashBill_corpNum = "";
        java.lang.String _deleteCashBill_userID = "";
        java.lang.String _deleteCashBill_mgtKey = "";
        // Four empty strings go out in the order certkey, corpNum, userID, mgtKey. The int result
        // is printed as-is, so a result of -10 would show as deleteCashBill.result=-10.
        int _deleteCashBill__return = port.deleteCashBill(_deleteCashBill_certkey, _deleteCashBill_corpNum, _deleteCashBill_userID, _deleteCashBill_mgtKey);
        System.out.println("deleteCashBill.result=" + _deleteCashBill__return);


        }
        {
        // Unlike the block above, this call takes no userID; its third argument is newManagerID.
        System.out.println("Invoking changeCorpManager...");
        java.lang.String _changeCorpManager_certkey = "";
        java.lang.String _changeCorpManager_corpNum = "";
        java.lang.String _changeCorpManager_newManagerID = "";
        // Three empty strings are passed and the int result is printed through string
        // concatenation, which renders it in decimal.
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        // Five string arguments, all empty, including the login method, ID and password fields
        // used by the scrap operations.
        System.out.println("Invoking registCashBillScrap...");
        java.lang.String _registCashBillScrap_certkey = "";
        java.lang.String _registCashBillScrap_corpNum = "";
        java.lang.String _registCashBillScrap_hometaxLoginMethod = "";
        java.lang.String _registCashBillScrap_hometaxID = "";
        java.lang.String _registCashBillScrap_hometaxPWD = "";
        // If this call throws, none of the later blocks run. The same five-string shape is used
        // again by updateCashBillScrap near the end.
        int _registCashBillScrap__return = port.registCashBillScrap(_registCashBillScrap_certkey, _registCashBillScrap_corpNum, _registCashBillScrap_hometaxLoginMethod, _registCashBillScrap_hometaxID, _registCashBillScrap_hometaxPWD);
        System.out.println("registCashBillScrap.result=" + _registCashBillScrap__return);


        }
        {
        // The first operation here that returns an object rather than a number.
        System.out.println("Invoking getCashBillStates...");
        java.lang.String _getCashBillStates_certkey = "";
        java.lang.String _getCashBillStates_corpNum = "";
        java.lang.String _getCashBillStates_userID = "";
        // The key list is passed as null, not as an empty ArrayOfString; the client does nothing
        // to build or check it.
        com.valdetec.ws.ArrayOfString _getCashBillStates_mgtKeyList = null;
        // Concatenation turns the result into text through String.valueOf, so a null return prints
        // as getCashBillStates.result=null and anything else prints whatever the returned object's
        // toString gives.
        com.valdetec.ws.ArrayOfCashBillState _getCashBillStates__return = port.getCashBillStates(_getCashBillStates_certkey, _getCashBillStates_corpNum, _getCashBillStates_userID, _getCashBillStates_mgtKeyList);
        System.out.println("getCashBillStates.result=" + _getCashBillStates__return);


        }
        {
        // Takes two document references, each an int type code followed by a string key.
        System.out.println("Invoking removeDocLinkage...");
        java.lang.String _removeDocLinkage_certkey = "";
        java.lang.String _removeDocLinkage_corpNum = "";
        // Both document type codes are 0 here. The client does no range check on them, and the
        // same 0, "", 0, "" pattern is reused by makeDocLinkage further down.
        int _removeDocLinkage_fromDocType = 0;
        java.lang.String _removeDocLinkage_fromMgtKey = "";
        int _removeDocLinkage_toDocType = 0;
        java.lang.String _removeDocLinkage_toMgtKey = "";
        int _removeDocLinkage__return = port.removeDocLinkage(_removeDocLinkage_certkey, _removeDocLinkage_corpNum, _removeDocLinkage_fromDocType, _removeDocLinkage_fromMgtKey, _removeDocLinkage_toDocType, _removeDocLinkage_toMgtKey);
        System.out.println("removeDocLinkage.result=" + _removeDocLinkage__return);


        }
        {
        // Nine string arguments; the order in the call below must match the port method's
        // parameter order, because the compiler cannot catch two swapped strings.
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
        // For example, swapping the tel and hp variables here would still compile but send each
        // value in the other field.
        int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);


        }
        {
        // Three empty strings; the third is the number being checked.
        System.out.println("Invoking checkFaxFromNumber...");
        java.lang.String _checkFaxFromNumber_certkey = "";
        java.lang.String _checkFaxFromNumber_corpNum = "";
        java.lang.String _checkFaxFromNumber_fromNumber = "";
        // The int result prints in decimal, for example checkFaxFromNumber.result=3 for a result
        // of 3.
        int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        // The first of the paged list calls: a date string followed by page size and page number.
        System.out.println("Invoking getCashBillPurchaseList...");
        java.lang.String _getCashBillPurchaseList_certkey = "";
        java.lang.String _getCashBillPurchaseList_corpNum = "";
        java.lang.String _getCashBillPurchaseList_userID = "";
        java.lang.String _getCashBillPurchaseList_baseDate = "";
        // countPerPage and currentPage are both 0 and are sent exactly as given; the client
        // applies no minimum page size or 1-based page rule.
        int _getCashBillPurchaseList_countPerPage = 0;
        int _getCashBillPurchaseList_currentPage = 0;
        // The result is a PagedCashBill object and is printed through its toString, or as null.
        com.valdetec.ws.PagedCashBill _getCashBillPurchaseList__return = port.getCashBillPurchaseList(_getCashBillPurchaseList_certkey, _getCashBillPurchaseList_corpNum, _getCashBillPurchaseList_userID, _getCashBillPurchaseList_baseDate, _getCashBillPurchaseList_countPerPage, _getCashBillPurchaseList_currentPage);
        System.out.println("getCashBillPurchaseList.result=" + _getCashBillPurchaseList__return);


        }
        {
        // Looks up by mgtKey, the same four-string argument shape as deleteCashBill.
        System.out.println("Invoking getCashBill...");
        java.lang.String _getCashBill_certkey = "";
        java.lang.String _getCashBill_corpNum = "";
        java.lang.String _getCashBill_userID = "";
        java.lang.String _getCashBill_mgtKey = "";
        // The result is a CashBill object; printing it shows its toString text or the word null.
        com.valdetec.ws.CashBill _getCashBill__return = port.getCashBill(_getCashBill_certkey, _getCashBill_corpNum, _getCashBill_userID, _getCashBill_mgtKey);
        System.out.println("getCashBill.result=" + _getCashBill__return);


        }
        {
        // Same six arguments as getCashBillPurchaseList, including the two int paging values of 0.
        System.out.println("Invoking getCashBillPurchaseListByID...");
        java.lang.String _getCashBillPurchaseListByID_certkey = "";
        java.lang.String _getCashBillPurchaseListByID_corpNum = "";
        java.lang.String _getCashBillPurchaseListByID_userID = "";
        java.lang.String _getCashBillPurchaseListByID_baseDate = "";
        int _getCashBillPurchaseListByID_countPerPage = 0;
        int _getCashBillPurchaseListByID_currentPage = 0;
        // Returns the same PagedCashBill type as the non-ByID variant and prints it the same way.
        com.valdetec.ws.PagedCashBill _getCashBillPurchaseListByID__return = port.getCashBillPurchaseListByID(_getCashBillPurchaseListByID_certkey, _getCashBillPurchaseListByID_corpNum, _getCashBillPurchaseListByID_userID, _getCashBillPurchaseListByID_baseDate, _getCashBillPurchaseListByID_countPerPage, _getCashBillPurchaseListByID_currentPage);
        System.out.println("getCashBillPurchaseListByID.result=" + _getCashBillPurchaseListByID__return);


        }
        {
        // Adds a cancelType string, an SMS flag and a mail title after the usual four strings.
        System.out.println("Invoking cancelCashBill...");
        java.lang.String _cancelCashBill_certkey = "";
        java.lang.String _cancelCashBill_corpNum = "";
        java.lang.String _cancelCashBill_userID = "";
        java.lang.String _cancelCashBill_mgtKey = "";
        java.lang.String _cancelCashBill_cancelType = "";
        // The primitive boolean is false here, so it can never be null in this block.
        boolean _cancelCashBill_smsSendYN = false;
        java.lang.String _cancelCashBill_mailTitle = "";
        // Seven arguments; the int result is printed with its operation name prefix.
        int _cancelCashBill__return = port.cancelCashBill(_cancelCashBill_certkey, _cancelCashBill_corpNum, _cancelCashBill_userID, _cancelCashBill_mgtKey, _cancelCashBill_cancelType, _cancelCashBill_smsSendYN, _cancelCashBill_mailTitle);
        System.out.println("cancelCashBill.result=" + _cancelCashBill__return);


        }
        {
        // Identifies the record by a trade date and a confirmation number instead of mgtKey.
        System.out.println("Invoking getCashBillExNK...");
        java.lang.String _getCashBillExNK_certkey = "";
        java.lang.String _getCashBillExNK_corpNum = "";
        java.lang.String _getCashBillExNK_userID = "";
        java.lang.String _getCashBillExNK_tradeDate = "";
        java.lang.String _getCashBillExNK_ntsConfirmNum = "";
        // Returns CashBillEx rather than CashBill; printing goes through String.valueOf as
        // elsewhere.
        com.valdetec.ws.CashBillEx _getCashBillExNK__return = port.getCashBillExNK(_getCashBillExNK_certkey, _getCashBillExNK_corpNum, _getCashBillExNK_userID, _getCashBillExNK_tradeDate, _getCashBillExNK_ntsConfirmNum);
        System.out.println("getCashBillExNK.result=" + _getCashBillExNK__return);


        }
        {
        // Period variants take a start and an end date, both empty here, before the paging values.
        System.out.println("Invoking getPeriodCashBillPurchaseListEx...");
        java.lang.String _getPeriodCashBillPurchaseListEx_certkey = "";
        java.lang.String _getPeriodCashBillPurchaseListEx_corpNum = "";
        java.lang.String _getPeriodCashBillPurchaseListEx_userID = "";
        java.lang.String _getPeriodCashBillPurchaseListEx_startDate = "";
        java.lang.String _getPeriodCashBillPurchaseListEx_endDate = "";
        int _getPeriodCashBillPurchaseListEx_countPerPage = 0;
        int _getPeriodCashBillPurchaseListEx_currentPage = 0;
        // A third int, orderDirection, follows the two paging values in the period, monthly and
        // daily list calls; it is 0 in every one of them here.
        int _getPeriodCashBillPurchaseListEx_orderDirection = 0;
        // Eight arguments; the Ex list calls return PagedCashBillEx instead of PagedCashBill.
        com.valdetec.ws.PagedCashBillEx _getPeriodCashBillPurchaseListEx__return = port.getPeriodCashBillPurchaseListEx(_getPeriodCashBillPurchaseListEx_certkey, _getPeriodCashBillPurchaseListEx_corpNum, _getPeriodCashBillPurchaseListEx_userID, _getPeriodCashBillPurchaseListEx_startDate, _getPeriodCashBillPurchaseListEx_endDate, _getPeriodCashBillPurchaseListEx_countPerPage, _getPeriodCashBillPurchaseListEx_currentPage, _getPeriodCashBillPurchaseListEx_orderDirection);
        System.out.println("getPeriodCashBillPurchaseListEx.result=" + _getPeriodCashBillPurchaseListEx__return);


        }
        {
        // Monthly variant: a single baseMonth string replaces the start and end dates.
        System.out.println("Invoking getMonthlyCashBillPurchaseList...");
        java.lang.String _getMonthlyCashBillPurchaseList_certkey = "";
        java.lang.String _getMonthlyCashBillPurchaseList_corpNum = "";
        java.lang.String _getMonthlyCashBillPurchaseList_userID = "";
        java.lang.String _getMonthlyCashBillPurchaseList_baseMonth = "";
        int _getMonthlyCashBillPurchaseList_countPerPage = 0;
        int _getMonthlyCashBillPurchaseList_currentPage = 0;
        int _getMonthlyCashBillPurchaseList_orderDirection = 0;
        // Seven arguments ending with countPerPage, currentPage and orderDirection, all 0.
        com.valdetec.ws.PagedCashBill _getMonthlyCashBillPurchaseList__return = port.getMonthlyCashBillPurchaseList(_getMonthlyCashBillPurchaseList_certkey, _getMonthlyCashBillPurchaseList_corpNum, _getMonthlyCashBillPurchaseList_userID, _getMonthlyCashBillPurchaseList_baseMonth, _getMonthlyCashBillPurchaseList_countPerPage, _getMonthlyCashBillPurchaseList_currentPage, _getMonthlyCashBillPurchaseList_orderDirection);
        System.out.println("getMonthlyCashBillPurchaseList.result=" + _getMonthlyCashBillPurchaseList__return);


        }
        {
        // One of several calls taking certkey, corpNum, userID and pwd, all empty here, and
        // returning a String.
        System.out.println("Invoking getCashBillScrapRequestURL...");
        java.lang.String _getCashBillScrapRequestURL_certkey = "";
        java.lang.String _getCashBillScrapRequestURL_corpNum = "";
        java.lang.String _getCashBillScrapRequestURL_userID = "";
        java.lang.String _getCashBillScrapRequestURL_pwd = "";
        // A String result is printed directly. An empty string leaves nothing after the equals
        // sign, and null prints as the word null.
        java.lang.String _getCashBillScrapRequestURL__return = port.getCashBillScrapRequestURL(_getCashBillScrapRequestURL_certkey, _getCashBillScrapRequestURL_corpNum, _getCashBillScrapRequestURL_userID, _getCashBillScrapRequestURL_pwd);
        System.out.println("getCashBillScrapRequestURL.result=" + _getCashBillScrapRequestURL__return);


        }
        {
        // The first call that takes a whole CashBill object as an argument.
        System.out.println("Invoking checkIsValidCashBill...");
        java.lang.String _checkIsValidCashBill_certkey = "";
        java.lang.String _checkIsValidCashBill_corpNum = "";
        // The bill object is null rather than an empty CashBill instance; the client builds no
        // object to send.
        com.valdetec.ws.CashBill _checkIsValidCashBill_invoice = null;
        // Only certkey, corpNum and the bill are passed, with no userID; the int result is
        // printed.
        int _checkIsValidCashBill__return = port.checkIsValidCashBill(_checkIsValidCashBill_certkey, _checkIsValidCashBill_corpNum, _checkIsValidCashBill_invoice);
        System.out.println("checkIsValidCashBill.result=" + _checkIsValidCashBill__return);


        }
        {
        // Same trade-date and confirmation-number lookup as getCashBillExNK, but the result is a
        // String.
        System.out.println("Invoking getCashBillPrintURLNK...");
        java.lang.String _getCashBillPrintURLNK_certkey = "";
        java.lang.String _getCashBillPrintURLNK_corpNum = "";
        java.lang.String _getCashBillPrintURLNK_userID = "";
        java.lang.String _getCashBillPrintURLNK_tradeDate = "";
        java.lang.String _getCashBillPrintURLNK_ntsConfirmNum = "";
        // Five empty strings; the String result is printed directly.
        java.lang.String _getCashBillPrintURLNK__return = port.getCashBillPrintURLNK(_getCashBillPrintURLNK_certkey, _getCashBillPrintURLNK_corpNum, _getCashBillPrintURLNK_userID, _getCashBillPrintURLNK_tradeDate, _getCashBillPrintURLNK_ntsConfirmNum);
        System.out.println("getCashBillPrintURLNK.result=" + _getCashBillPrintURLNK__return);


        }
        {
        // Same argument shape as the block above, differing only in the operation called.
        System.out.println("Invoking getCashBillMailURLNK...");
        java.lang.String _getCashBillMailURLNK_certkey = "";
        java.lang.String _getCashBillMailURLNK_corpNum = "";
        java.lang.String _getCashBillMailURLNK_userID = "";
        java.lang.String _getCashBillMailURLNK_tradeDate = "";
        java.lang.String _getCashBillMailURLNK_ntsConfirmNum = "";
        // Five empty strings; the String result is printed directly.
        java.lang.String _getCashBillMailURLNK__return = port.getCashBillMailURLNK(_getCashBillMailURLNK_certkey, _getCashBillMailURLNK_corpNum, _getCashBillMailURLNK_userID, _getCashBillMailURLNK_tradeDate, _getCashBillMailURLNK_ntsConfirmNum);
        System.out.println("getCashBillMailURLNK.result=" + _getCashBillMailURLNK__return);


        }
        {
        // Takes userID and pwd, both empty, like getCashBillScrapRequestURL.
        System.out.println("Invoking getBusinessLicenseRegistURL...");
        java.lang.String _getBusinessLicenseRegistURL_certkey = "";
        java.lang.String _getBusinessLicenseRegistURL_corpNum = "";
        java.lang.String _getBusinessLicenseRegistURL_userID = "";
        java.lang.String _getBusinessLicenseRegistURL_pwd = "";
        // The String result is printed directly, or as null.
        java.lang.String _getBusinessLicenseRegistURL__return = port.getBusinessLicenseRegistURL(_getBusinessLicenseRegistURL_certkey, _getBusinessLicenseRegistURL_corpNum, _getBusinessLicenseRegistURL_userID, _getBusinessLicenseRegistURL_pwd);
        System.out.println("getBusinessLicenseRegistURL.result=" + _getBusinessLicenseRegistURL__return);


        }
        {
        // Only certkey and corpNum are passed.
        System.out.println("Invoking getCertificateRegistDate...");
        java.lang.String _getCertificateRegistDate_certkey = "";
        java.lang.String _getCertificateRegistDate_corpNum = "";
        // The result comes back as a String, not as a date type, and is printed unparsed.
        java.lang.String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        // Takes the mgtKey, an SMS flag and a mail title, but no bill object.
        System.out.println("Invoking issueCashBill...");
        java.lang.String _issueCashBill_certkey = "";
        java.lang.String _issueCashBill_corpNum = "";
        java.lang.String _issueCashBill_userID = "";
        java.lang.String _issueCashBill_mgtKey = "";
        // The primitive flag is false, and the mail title on the next line is empty.
        boolean _issueCashBill_smsSendYN = false;
        java.lang.String _issueCashBill_mailTitle = "";
        // Six arguments; the int result is printed.
        int _issueCashBill__return = port.issueCashBill(_issueCashBill_certkey, _issueCashBill_corpNum, _issueCashBill_userID, _issueCashBill_mgtKey, _issueCashBill_smsSendYN, _issueCashBill_mailTitle);
        System.out.println("issueCashBill.result=" + _issueCashBill__return);


        }
        {
        // Same three-string shape as checkFaxFromNumber.
        System.out.println("Invoking checkSMSFromNumber...");
        java.lang.String _checkSMSFromNumber_certkey = "";
        java.lang.String _checkSMSFromNumber_corpNum = "";
        java.lang.String _checkSMSFromNumber_fromNumber = "";
        // The int result prints in decimal.
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        // Same seven arguments as getMonthlyCashBillPurchaseList, returning PagedCashBillEx
        // instead.
        System.out.println("Invoking getMonthlyCashBillPurchaseListEx...");
        java.lang.String _getMonthlyCashBillPurchaseListEx_certkey = "";
        java.lang.String _getMonthlyCashBillPurchaseListEx_corpNum = "";
        java.lang.String _getMonthlyCashBillPurchaseListEx_userID = "";
        java.lang.String _getMonthlyCashBillPurchaseListEx_baseMonth = "";
        int _getMonthlyCashBillPurchaseListEx_countPerPage = 0;
        int _getMonthlyCashBillPurchaseListEx_currentPage = 0;
        int _getMonthlyCashBillPurchaseListEx_orderDirection = 0;
        // baseMonth is empty and the three int values are 0; the paged result is printed through
        // toString or as null.
        com.valdetec.ws.PagedCashBillEx _getMonthlyCashBillPurchaseListEx__return = port.getMonthlyCashBillPurchaseListEx(_getMonthlyCashBillPurchaseListEx_certkey, _getMonthlyCashBillPurchaseListEx_corpNum, _getMonthlyCashBillPurchaseListEx_userID, _getMonthlyCashBillPurchaseListEx_baseMonth, _getMonthlyCashBillPurchaseListEx_countPerPage, _getMonthlyCashBillPurchaseListEx_currentPage, _getMonthlyCashBillPurchaseListEx_orderDirection);
        System.out.println("getMonthlyCashBillPurchaseListEx.result=" + _getMonthlyCashBillPurchaseListEx__return);


        }
        {
        // Same three-string shape as checkSMSFromNumber, with the number to register as the third
        // argument.
        System.out.println("Invoking registSMSFromNumber...");
        java.lang.String _registSMSFromNumber_certkey = "";
        java.lang.String _registSMSFromNumber_corpNum = "";
        java.lang.String _registSMSFromNumber_fromNumber = "";
        // The int result is printed.
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        // The only call with no arguments and no return value, so no result line follows the
        // Invoking line.
        System.out.println("Invoking ping...");
        // Reaching the next block is the only sign that ping finished; if it throws, main ends
        // here.
        port.ping();


        }
        {
        // Keyed by mgtKey like getCashBill.
        System.out.println("Invoking getCashBillLog...");
        java.lang.String _getCashBillLog_certkey = "";
        java.lang.String _getCashBillLog_corpNum = "";
        java.lang.String _getCashBillLog_userID = "";
        java.lang.String _getCashBillLog_mgtKey = "";
        // Returns an ArrayOfCashBillLog object, which is printed whole through its toString rather
        // than element by element.
        com.valdetec.ws.ArrayOfCashBillLog _getCashBillLog__return = port.getCashBillLog(_getCashBillLog_certkey, _getCashBillLog_corpNum, _getCashBillLog_userID, _getCashBillLog_mgtKey);
        System.out.println("getCashBillLog.result=" + _getCashBillLog__return);


        }
        {
        // Five strings; togo is a fifth field not used by the other URL calls.
        System.out.println("Invoking getBaroBillURL...");
        java.lang.String _getBaroBillURL_certkey = "";
        java.lang.String _getBaroBillURL_corpNum = "";
        java.lang.String _getBaroBillURL_id = "";
        java.lang.String _getBaroBillURL_pwd = "";
        java.lang.String _getBaroBillURL_togo = "";
        // The String result is printed directly.
        java.lang.String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        // Partial-cancel variant that takes a separate cancelMgtKey along with the original
        // mgtKey.
        System.out.println("Invoking cancelCashBillPartialEx...");
        java.lang.String _cancelCashBillPartialEx_certkey = "";
        java.lang.String _cancelCashBillPartialEx_corpNum = "";
        java.lang.String _cancelCashBillPartialEx_userID = "";
        java.lang.String _cancelCashBillPartialEx_mgtKey = "";
        java.lang.String _cancelCashBillPartialEx_cancelMgtKey = "";
        // The cancel amount, tax and service charge are Strings, not numbers, so the client sends
        // "" with no numeric parsing or check.
        java.lang.String _cancelCashBillPartialEx_cancelAmount = "";
        java.lang.String _cancelCashBillPartialEx_cancelTax = "";
        java.lang.String _cancelCashBillPartialEx_cancelServiceCharge = "";
        boolean _cancelCashBillPartialEx_smsSendYN = false;
        java.lang.String _cancelCashBillPartialEx_mailTitle = "";
        // Ten arguments ending with the boolean flag and the mail title; the int result is
        // printed.
        int _cancelCashBillPartialEx__return = port.cancelCashBillPartialEx(_cancelCashBillPartialEx_certkey, _cancelCashBillPartialEx_corpNum, _cancelCashBillPartialEx_userID, _cancelCashBillPartialEx_mgtKey, _cancelCashBillPartialEx_cancelMgtKey, _cancelCashBillPartialEx_cancelAmount, _cancelCashBillPartialEx_cancelTax, _cancelCashBillPartialEx_cancelServiceCharge, _cancelCashBillPartialEx_smsSendYN, _cancelCashBillPartialEx_mailTitle);
        System.out.println("cancelCashBillPartialEx.result=" + _cancelCashBillPartialEx__return);


        }
        {
        // Sales counterpart of getMonthlyCashBillPurchaseList with the same seven arguments.
        System.out.println("Invoking getMonthlyCashBillSalesList...");
        java.lang.String _getMonthlyCashBillSalesList_certkey = "";
        java.lang.String _getMonthlyCashBillSalesList_corpNum = "";
        java.lang.String _getMonthlyCashBillSalesList_userID = "";
        java.lang.String _getMonthlyCashBillSalesList_baseMonth = "";
        int _getMonthlyCashBillSalesList_countPerPage = 0;
        int _getMonthlyCashBillSalesList_currentPage = 0;
        int _getMonthlyCashBillSalesList_orderDirection = 0;
        // Returns PagedCashBill; printed through toString or as null.
        com.valdetec.ws.PagedCashBill _getMonthlyCashBillSalesList__return = port.getMonthlyCashBillSalesList(_getMonthlyCashBillSalesList_certkey, _getMonthlyCashBillSalesList_corpNum, _getMonthlyCashBillSalesList_userID, _getMonthlyCashBillSalesList_baseMonth, _getMonthlyCashBillSalesList_countPerPage, _getMonthlyCashBillSalesList_currentPage, _getMonthlyCashBillSalesList_orderDirection);
        System.out.println("getMonthlyCashBillSalesList.result=" + _getMonthlyCashBillSalesList__return);


        }
        {
        // Only certkey and corpNum; returns a list type.
        System.out.println("Invoking getSMSFromNumbers...");
        java.lang.String _getSMSFromNumbers_certkey = "";
        java.lang.String _getSMSFromNumbers_corpNum = "";
        // ArrayOfFromNumber is printed as one object, using its toString.
        com.valdetec.ws.ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        // Same four-string shape as getBusinessLicenseRegistURL.
        System.out.println("Invoking getBankBookRegistURL...");
        java.lang.String _getBankBookRegistURL_certkey = "";
        java.lang.String _getBankBookRegistURL_corpNum = "";
        java.lang.String _getBankBookRegistURL_userID = "";
        java.lang.String _getBankBookRegistURL_pwd = "";
        // The String result is printed directly.
        java.lang.String _getBankBookRegistURL__return = port.getBankBookRegistURL(_getBankBookRegistURL_certkey, _getBankBookRegistURL_corpNum, _getBankBookRegistURL_userID, _getBankBookRegistURL_pwd);
        System.out.println("getBankBookRegistURL.result=" + _getBankBookRegistURL__return);


        }
        {
        // Takes just certkey and corpNum.
        System.out.println("Invoking checkCERTIsValid...");
        java.lang.String _checkCERTIsValid_certkey = "";
        java.lang.String _checkCERTIsValid_corpNum = "";
        // The int result is printed; the client does not branch on it.
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        // Single-bill counterpart of getCashBillStates, keyed by one mgtKey string instead of a
        // list.
        System.out.println("Invoking getCashBillState...");
        java.lang.String _getCashBillState_certkey = "";
        java.lang.String _getCashBillState_corpNum = "";
        java.lang.String _getCashBillState_userID = "";
        java.lang.String _getCashBillState_mgtKey = "";
        // Returns a CashBillState object, printed through toString or as null.
        com.valdetec.ws.CashBillState _getCashBillState__return = port.getCashBillState(_getCashBillState_certkey, _getCashBillState_corpNum, _getCashBillState_userID, _getCashBillState_mgtKey);
        System.out.println("getCashBillState.result=" + _getCashBillState__return);


        }
        {
        // Same two-argument shape as getCertificateRegistDate.
        System.out.println("Invoking getCertificateExpireDate...");
        java.lang.String _getCertificateExpireDate_certkey = "";
        java.lang.String _getCertificateExpireDate_corpNum = "";
        // The result is a String printed unparsed.
        java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        // Sales counterpart of getPeriodCashBillPurchaseList, with the same eight arguments.
        System.out.println("Invoking getPeriodCashBillSalesList...");
        java.lang.String _getPeriodCashBillSalesList_certkey = "";
        java.lang.String _getPeriodCashBillSalesList_corpNum = "";
        java.lang.String _getPeriodCashBillSalesList_userID = "";
        java.lang.String _getPeriodCashBillSalesList_startDate = "";
        java.lang.String _getPeriodCashBillSalesList_endDate = "";
        int _getPeriodCashBillSalesList_countPerPage = 0;
        int _getPeriodCashBillSalesList_currentPage = 0;
        int _getPeriodCashBillSalesList_orderDirection = 0;
        // Returns PagedCashBill and prints it.
        com.valdetec.ws.PagedCashBill _getPeriodCashBillSalesList__return = port.getPeriodCashBillSalesList(_getPeriodCashBillSalesList_certkey, _getPeriodCashBillSalesList_corpNum, _getPeriodCashBillSalesList_userID, _getPeriodCashBillSalesList_startDate, _getPeriodCashBillSalesList_endDate, _getPeriodCashBillSalesList_countPerPage, _getPeriodCashBillSalesList_currentPage, _getPeriodCashBillSalesList_orderDirection);
        System.out.println("getPeriodCashBillSalesList.result=" + _getPeriodCashBillSalesList__return);


        }
        {
        // Takes only certkey and corpNum; cancelStopCashBillScrap, refreshCashBillScrap and
        // reRegistCashBillScrap further down use the same two-argument shape.
        System.out.println("Invoking stopCashBillScrap...");
        java.lang.String _stopCashBillScrap_certkey = "";
        java.lang.String _stopCashBillScrap_corpNum = "";
        // The int result is printed.
        int _stopCashBillScrap__return = port.stopCashBillScrap(_stopCashBillScrap_certkey, _stopCashBillScrap_corpNum);
        System.out.println("stopCashBillScrap.result=" + _stopCashBillScrap__return);


        }
        {
        // Same four-string shape as the other URL calls that take userID and pwd.
        System.out.println("Invoking getJicInRegistURL...");
        java.lang.String _getJicInRegistURL_certkey = "";
        java.lang.String _getJicInRegistURL_corpNum = "";
        java.lang.String _getJicInRegistURL_userID = "";
        java.lang.String _getJicInRegistURL_pwd = "";
        // The String result is printed directly.
        java.lang.String _getJicInRegistURL__return = port.getJicInRegistURL(_getJicInRegistURL_certkey, _getJicInRegistURL_corpNum, _getJicInRegistURL_userID, _getJicInRegistURL_pwd);
        System.out.println("getJicInRegistURL.result=" + _getJicInRegistURL__return);


        }
        {
        // Its third and fourth parameters are named id and pwd rather than userID and pwd; both
        // are empty.
        System.out.println("Invoking getCashChargeURL...");
        java.lang.String _getCashChargeURL_certkey = "";
        java.lang.String _getCashChargeURL_corpNum = "";
        java.lang.String _getCashChargeURL_id = "";
        java.lang.String _getCashChargeURL_pwd = "";
        // The String result is printed directly.
        java.lang.String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        // Same id and pwd shape as getCashChargeURL.
        System.out.println("Invoking getCertificateRegistURL...");
        java.lang.String _getCertificateRegistURL_certkey = "";
        java.lang.String _getCertificateRegistURL_corpNum = "";
        java.lang.String _getCertificateRegistURL_id = "";
        java.lang.String _getCertificateRegistURL_pwd = "";
        // The String result is printed directly.
        java.lang.String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


        }
        {
        // Differs from cancelCashBillPartialEx by taking a cancelType string where that call takes
        // a cancelMgtKey.
        System.out.println("Invoking cancelCashBillPartial...");
        java.lang.String _cancelCashBillPartial_certkey = "";
        java.lang.String _cancelCashBillPartial_corpNum = "";
        java.lang.String _cancelCashBillPartial_userID = "";
        java.lang.String _cancelCashBillPartial_mgtKey = "";
        java.lang.String _cancelCashBillPartial_cancelType = "";
        java.lang.String _cancelCashBillPartial_cancelAmount = "";
        java.lang.String _cancelCashBillPartial_cancelTax = "";
        java.lang.String _cancelCashBillPartial_cancelServiceCharge = "";
        boolean _cancelCashBillPartial_smsSendYN = false;
        java.lang.String _cancelCashBillPartial_mailTitle = "";
        // Ten arguments; amounts go as empty strings and the flag as false; the int result is
        // printed.
        int _cancelCashBillPartial__return = port.cancelCashBillPartial(_cancelCashBillPartial_certkey, _cancelCashBillPartial_corpNum, _cancelCashBillPartial_userID, _cancelCashBillPartial_mgtKey, _cancelCashBillPartial_cancelType, _cancelCashBillPartial_cancelAmount, _cancelCashBillPartial_cancelTax, _cancelCashBillPartial_cancelServiceCharge, _cancelCashBillPartial_smsSendYN, _cancelCashBillPartial_mailTitle);
        System.out.println("cancelCashBillPartial.result=" + _cancelCashBillPartial__return);


        }
        {
        // Takes a pwd and a list of keys, so it can ask for several bills in one call.
        System.out.println("Invoking getCashBillsPrintURL...");
        java.lang.String _getCashBillsPrintURL_certkey = "";
        java.lang.String _getCashBillsPrintURL_corpNum = "";
        java.lang.String _getCashBillsPrintURL_userID = "";
        java.lang.String _getCashBillsPrintURL_pwd = "";
        // The key list is null rather than an empty ArrayOfString, as in getCashBillStates.
        com.valdetec.ws.ArrayOfString _getCashBillsPrintURL_mgtKeyList = null;
        // The String result is printed directly.
        java.lang.String _getCashBillsPrintURL__return = port.getCashBillsPrintURL(_getCashBillsPrintURL_certkey, _getCashBillsPrintURL_corpNum, _getCashBillsPrintURL_userID, _getCashBillsPrintURL_pwd, _getCashBillsPrintURL_mgtKeyList);
        System.out.println("getCashBillsPrintURL.result=" + _getCashBillsPrintURL__return);


        }
        {
        // Same eight arguments as getPeriodCashBillPurchaseListEx but returns PagedCashBill.
        System.out.println("Invoking getPeriodCashBillPurchaseList...");
        java.lang.String _getPeriodCashBillPurchaseList_certkey = "";
        java.lang.String _getPeriodCashBillPurchaseList_corpNum = "";
        java.lang.String _getPeriodCashBillPurchaseList_userID = "";
        java.lang.String _getPeriodCashBillPurchaseList_startDate = "";
        java.lang.String _getPeriodCashBillPurchaseList_endDate = "";
        int _getPeriodCashBillPurchaseList_countPerPage = 0;
        int _getPeriodCashBillPurchaseList_currentPage = 0;
        int _getPeriodCashBillPurchaseList_orderDirection = 0;
        // The paged result is printed through toString or as null.
        com.valdetec.ws.PagedCashBill _getPeriodCashBillPurchaseList__return = port.getPeriodCashBillPurchaseList(_getPeriodCashBillPurchaseList_certkey, _getPeriodCashBillPurchaseList_corpNum, _getPeriodCashBillPurchaseList_userID, _getPeriodCashBillPurchaseList_startDate, _getPeriodCashBillPurchaseList_endDate, _getPeriodCashBillPurchaseList_countPerPage, _getPeriodCashBillPurchaseList_currentPage, _getPeriodCashBillPurchaseList_orderDirection);
        System.out.println("getPeriodCashBillPurchaseList.result=" + _getPeriodCashBillPurchaseList__return);


        }
        {
        // Takes mgtKey and cancelMgtKey plus the SMS flag and mail title, but no cancelType or
        // amounts.
        System.out.println("Invoking cancelCashBillEx...");
        java.lang.String _cancelCashBillEx_certkey = "";
        java.lang.String _cancelCashBillEx_corpNum = "";
        java.lang.String _cancelCashBillEx_userID = "";
        java.lang.String _cancelCashBillEx_mgtKey = "";
        java.lang.String _cancelCashBillEx_cancelMgtKey = "";
        boolean _cancelCashBillEx_smsSendYN = false;
        java.lang.String _cancelCashBillEx_mailTitle = "";
        // Seven arguments; the int result is printed.
        int _cancelCashBillEx__return = port.cancelCashBillEx(_cancelCashBillEx_certkey, _cancelCashBillEx_corpNum, _cancelCashBillEx_userID, _cancelCashBillEx_mgtKey, _cancelCashBillEx_cancelMgtKey, _cancelCashBillEx_smsSendYN, _cancelCashBillEx_mailTitle);
        System.out.println("cancelCashBillEx.result=" + _cancelCashBillEx__return);


        }
        {
        // The longest call here: seventeen string arguments, all empty.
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
        // Every argument is a String, so the compiler cannot catch a misordered field; the
        // variables must be kept in the port method's parameter order.
        int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);


        }
        {
        // Takes one document reference, an int type code and a key.
        System.out.println("Invoking getLinkedDocs...");
        java.lang.String _getLinkedDocs_certkey = "";
        java.lang.String _getLinkedDocs_corpNum = "";
        // docType is 0 and the key on the next line is empty.
        int _getLinkedDocs_docType = 0;
        java.lang.String _getLinkedDocs_mgtKey = "";
        // Returns ArrayOfLinkedDoc, printed as a single object.
        com.valdetec.ws.ArrayOfLinkedDoc _getLinkedDocs__return = port.getLinkedDocs(_getLinkedDocs_certkey, _getLinkedDocs_corpNum, _getLinkedDocs_docType, _getLinkedDocs_mgtKey);
        System.out.println("getLinkedDocs.result=" + _getLinkedDocs__return);


        }
        {
        // Update counterpart of registCashBillEx, taking the Ex bill type.
        System.out.println("Invoking updateCashBillEx...");
        java.lang.String _updateCashBillEx_certkey = "";
        java.lang.String _updateCashBillEx_corpNum = "";
        java.lang.String _updateCashBillEx_userID = "";
        // The bill object is null; no CashBillEx is constructed.
        com.valdetec.ws.CashBillEx _updateCashBillEx_invoice = null;
        // Four arguments; the int result is printed.
        int _updateCashBillEx__return = port.updateCashBillEx(_updateCashBillEx_certkey, _updateCashBillEx_corpNum, _updateCashBillEx_userID, _updateCashBillEx_invoice);
        System.out.println("updateCashBillEx.result=" + _updateCashBillEx__return);


        }
        {
        // Combines a CashBillEx object with the SMS flag and mail title used by issueCashBill.
        System.out.println("Invoking registAndIssueCashBill...");
        java.lang.String _registAndIssueCashBill_certkey = "";
        java.lang.String _registAndIssueCashBill_corpNum = "";
        java.lang.String _registAndIssueCashBill_userID = "";
        com.valdetec.ws.CashBillEx _registAndIssueCashBill_invoice = null;
        boolean _registAndIssueCashBill_smsSendYN = false;
        java.lang.String _registAndIssueCashBill_mailTitle = "";
        // The bill is null and the flag false; the int result is printed.
        int _registAndIssueCashBill__return = port.registAndIssueCashBill(_registAndIssueCashBill_certkey, _registAndIssueCashBill_corpNum, _registAndIssueCashBill_userID, _registAndIssueCashBill_invoice, _registAndIssueCashBill_smsSendYN, _registAndIssueCashBill_mailTitle);
        System.out.println("registAndIssueCashBill.result=" + _registAndIssueCashBill__return);


        }
        {
        // Seven strings, with the from number, to number and message contents last.
        System.out.println("Invoking sendSMS...");
        java.lang.String _sendSMS_certkey = "";
        java.lang.String _sendSMS_corpNum = "";
        java.lang.String _sendSMS_userID = "";
        java.lang.String _sendSMS_mgtKey = "";
        java.lang.String _sendSMS_fromNumber = "";
        java.lang.String _sendSMS_toNumber = "";
        java.lang.String _sendSMS_contents = "";
        // The int result is printed.
        int _sendSMS__return = port.sendSMS(_sendSMS_certkey, _sendSMS_corpNum, _sendSMS_userID, _sendSMS_mgtKey, _sendSMS_fromNumber, _sendSMS_toNumber, _sendSMS_contents);
        System.out.println("sendSMS.result=" + _sendSMS__return);


        }
        {
        // Keyed by mgtKey, unlike getCashBillMailURLNK, which uses trade date and confirmation
        // number.
        System.out.println("Invoking getCashBillMailURL...");
        java.lang.String _getCashBillMailURL_certkey = "";
        java.lang.String _getCashBillMailURL_corpNum = "";
        java.lang.String _getCashBillMailURL_userID = "";
        java.lang.String _getCashBillMailURL_mgtKey = "";
        // The String result is printed directly.
        java.lang.String _getCashBillMailURL__return = port.getCashBillMailURL(_getCashBillMailURL_certkey, _getCashBillMailURL_corpNum, _getCashBillMailURL_userID, _getCashBillMailURL_mgtKey);
        System.out.println("getCashBillMailURL.result=" + _getCashBillMailURL__return);


        }
        {
        // Takes the plain CashBill type; registCashBillEx later takes CashBillEx.
        System.out.println("Invoking registCashBill...");
        java.lang.String _registCashBill_certkey = "";
        java.lang.String _registCashBill_corpNum = "";
        java.lang.String _registCashBill_userID = "";
        // The bill object is null here.
        com.valdetec.ws.CashBill _registCashBill_invoice = null;
        // The int result is printed.
        int _registCashBill__return = port.registCashBill(_registCashBill_certkey, _registCashBill_corpNum, _registCashBill_userID, _registCashBill_invoice);
        System.out.println("registCashBill.result=" + _registCashBill__return);


        }
        {
        // Sales counterpart of getPeriodCashBillPurchaseListEx, with the same eight arguments.
        System.out.println("Invoking getPeriodCashBillSalesListEx...");
        java.lang.String _getPeriodCashBillSalesListEx_certkey = "";
        java.lang.String _getPeriodCashBillSalesListEx_corpNum = "";
        java.lang.String _getPeriodCashBillSalesListEx_userID = "";
        java.lang.String _getPeriodCashBillSalesListEx_startDate = "";
        java.lang.String _getPeriodCashBillSalesListEx_endDate = "";
        int _getPeriodCashBillSalesListEx_countPerPage = 0;
        int _getPeriodCashBillSalesListEx_currentPage = 0;
        int _getPeriodCashBillSalesListEx_orderDirection = 0;
        // Returns PagedCashBillEx and prints it.
        com.valdetec.ws.PagedCashBillEx _getPeriodCashBillSalesListEx__return = port.getPeriodCashBillSalesListEx(_getPeriodCashBillSalesListEx_certkey, _getPeriodCashBillSalesListEx_corpNum, _getPeriodCashBillSalesListEx_userID, _getPeriodCashBillSalesListEx_startDate, _getPeriodCashBillSalesListEx_endDate, _getPeriodCashBillSalesListEx_countPerPage, _getPeriodCashBillSalesListEx_currentPage, _getPeriodCashBillSalesListEx_orderDirection);
        System.out.println("getPeriodCashBillSalesListEx.result=" + _getPeriodCashBillSalesListEx__return);


        }
        {
        // Same six arguments as getCashBillPurchaseList: no orderDirection, unlike the period,
        // monthly and daily calls.
        System.out.println("Invoking getCashBillSalesList...");
        java.lang.String _getCashBillSalesList_certkey = "";
        java.lang.String _getCashBillSalesList_corpNum = "";
        java.lang.String _getCashBillSalesList_userID = "";
        java.lang.String _getCashBillSalesList_baseDate = "";
        int _getCashBillSalesList_countPerPage = 0;
        int _getCashBillSalesList_currentPage = 0;
        // Returns PagedCashBill and prints it.
        com.valdetec.ws.PagedCashBill _getCashBillSalesList__return = port.getCashBillSalesList(_getCashBillSalesList_certkey, _getCashBillSalesList_corpNum, _getCashBillSalesList_userID, _getCashBillSalesList_baseDate, _getCashBillSalesList_countPerPage, _getCashBillSalesList_currentPage);
        System.out.println("getCashBillSalesList.result=" + _getCashBillSalesList__return);


        }
        {
        // Two-argument shape shared with stopCashBillScrap.
        System.out.println("Invoking cancelStopCashBillScrap...");
        java.lang.String _cancelStopCashBillScrap_certkey = "";
        java.lang.String _cancelStopCashBillScrap_corpNum = "";
        // The int result is printed.
        int _cancelStopCashBillScrap__return = port.cancelStopCashBillScrap(_cancelStopCashBillScrap_certkey, _cancelStopCashBillScrap_corpNum);
        System.out.println("cancelStopCashBillScrap.result=" + _cancelStopCashBillScrap__return);


        }
        {
        // A second corporate number, checkCorpNum, follows corpNum; both are empty.
        System.out.println("Invoking checkCorpIsMember...");
        java.lang.String _checkCorpIsMember_certkey = "";
        java.lang.String _checkCorpIsMember_corpNum = "";
        java.lang.String _checkCorpIsMember_checkCorpNum = "";
        // The int result is printed.
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        // Fax counterpart of getSMSFromNumbers, with only certkey and corpNum.
        System.out.println("Invoking getFaxFromNumbers...");
        java.lang.String _getFaxFromNumbers_certkey = "";
        java.lang.String _getFaxFromNumbers_corpNum = "";
        // ArrayOfFromNumber is printed as one object.
        com.valdetec.ws.ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
        // Ten strings, the same user fields as the user part of registCorp, in the same order.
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
        // The int result is printed.
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
        // Same trade-date and confirmation-number lookup as getCashBillPrintURLNK.
        System.out.println("Invoking getCashBillPopUpURLNK...");
        java.lang.String _getCashBillPopUpURLNK_certkey = "";
        java.lang.String _getCashBillPopUpURLNK_corpNum = "";
        java.lang.String _getCashBillPopUpURLNK_userID = "";
        java.lang.String _getCashBillPopUpURLNK_tradeDate = "";
        java.lang.String _getCashBillPopUpURLNK_ntsConfirmNum = "";
        // The String result is printed directly.
        java.lang.String _getCashBillPopUpURLNK__return = port.getCashBillPopUpURLNK(_getCashBillPopUpURLNK_certkey, _getCashBillPopUpURLNK_corpNum, _getCashBillPopUpURLNK_userID, _getCashBillPopUpURLNK_tradeDate, _getCashBillPopUpURLNK_ntsConfirmNum);
        System.out.println("getCashBillPopUpURLNK.result=" + _getCashBillPopUpURLNK__return);


        }
        {
        // Four strings ending with the mgtKey to look for.
        System.out.println("Invoking checkMgtKeyIsExists...");
        java.lang.String _checkMgtKeyIsExists_certkey = "";
        java.lang.String _checkMgtKeyIsExists_corpNum = "";
        java.lang.String _checkMgtKeyIsExists_userID = "";
        java.lang.String _checkMgtKeyIsExists_mgtKey = "";
        // The int result is printed; nothing later reads it.
        int _checkMgtKeyIsExists__return = port.checkMgtKeyIsExists(_checkMgtKeyIsExists_certkey, _checkMgtKeyIsExists_corpNum, _checkMgtKeyIsExists_userID, _checkMgtKeyIsExists_mgtKey);
        System.out.println("checkMgtKeyIsExists.result=" + _checkMgtKeyIsExists__return);


        }
        {
        // Same argument layout as removeDocLinkage: two pairs of int type code and string key.
        System.out.println("Invoking makeDocLinkage...");
        java.lang.String _makeDocLinkage_certkey = "";
        java.lang.String _makeDocLinkage_corpNum = "";
        int _makeDocLinkage_fromDocType = 0;
        java.lang.String _makeDocLinkage_fromMgtKey = "";
        int _makeDocLinkage_toDocType = 0;
        java.lang.String _makeDocLinkage_toMgtKey = "";
        // Both type codes are 0 and both keys empty; the int result is printed.
        int _makeDocLinkage__return = port.makeDocLinkage(_makeDocLinkage_certkey, _makeDocLinkage_corpNum, _makeDocLinkage_fromDocType, _makeDocLinkage_fromMgtKey, _makeDocLinkage_toDocType, _makeDocLinkage_toMgtKey);
        System.out.println("makeDocLinkage.result=" + _makeDocLinkage__return);


        }
        {
        // Takes CashBillEx rather than CashBill, unlike registCashBill.
        System.out.println("Invoking registCashBillEx...");
        java.lang.String _registCashBillEx_certkey = "";
        java.lang.String _registCashBillEx_corpNum = "";
        java.lang.String _registCashBillEx_userID = "";
        // The bill object is null here.
        com.valdetec.ws.CashBillEx _registCashBillEx_invoice = null;
        // The int result is printed.
        int _registCashBillEx__return = port.registCashBillEx(_registCashBillEx_certkey, _registCashBillEx_corpNum, _registCashBillEx_userID, _registCashBillEx_invoice);
        System.out.println("registCashBillEx.result=" + _registCashBillEx__return);


        }
        {
        // Five strings; the last is the destination address, empty here.
        System.out.println("Invoking sendEmail...");
        java.lang.String _sendEmail_certkey = "";
        java.lang.String _sendEmail_corpNum = "";
        java.lang.String _sendEmail_userID = "";
        java.lang.String _sendEmail_mgtKey = "";
        java.lang.String _sendEmail_toEmailAddress = "";
        // The int result is printed.
        int _sendEmail__return = port.sendEmail(_sendEmail_certkey, _sendEmail_corpNum, _sendEmail_userID, _sendEmail_mgtKey, _sendEmail_toEmailAddress);
        System.out.println("sendEmail.result=" + _sendEmail__return);


        }
        {
        // Ex counterpart of checkIsValidCashBill, taking CashBillEx and no userID.
        System.out.println("Invoking checkIsValidCashBillEx...");
        java.lang.String _checkIsValidCashBillEx_certkey = "";
        java.lang.String _checkIsValidCashBillEx_corpNum = "";
        // The bill object is null here.
        com.valdetec.ws.CashBillEx _checkIsValidCashBillEx_invoice = null;
        // The int result is printed.
        int _checkIsValidCashBillEx__return = port.checkIsValidCashBillEx(_checkIsValidCashBillEx_certkey, _checkIsValidCashBillEx_corpNum, _checkIsValidCashBillEx_invoice);
        System.out.println("checkIsValidCashBillEx.result=" + _checkIsValidCashBillEx__return);


        }
        {
        // Four-string shape keyed by mgtKey.
        System.out.println("Invoking cancelCashBillBeforeNTSSend...");
        java.lang.String _cancelCashBillBeforeNTSSend_certkey = "";
        java.lang.String _cancelCashBillBeforeNTSSend_corpNum = "";
        java.lang.String _cancelCashBillBeforeNTSSend_userID = "";
        java.lang.String _cancelCashBillBeforeNTSSend_mgtKey = "";
        // The int result is printed.
        int _cancelCashBillBeforeNTSSend__return = port.cancelCashBillBeforeNTSSend(_cancelCashBillBeforeNTSSend_certkey, _cancelCashBillBeforeNTSSend_corpNum, _cancelCashBillBeforeNTSSend_userID, _cancelCashBillBeforeNTSSend_mgtKey);
        System.out.println("cancelCashBillBeforeNTSSend.result=" + _cancelCashBillBeforeNTSSend__return);


        }
        {
        // Takes a pwd in fourth position before the mgtKey, unlike getCashBillMailURL.
        System.out.println("Invoking getCashBillPopUpURL...");
        java.lang.String _getCashBillPopUpURL_certkey = "";
        java.lang.String _getCashBillPopUpURL_corpNum = "";
        java.lang.String _getCashBillPopUpURL_userID = "";
        java.lang.String _getCashBillPopUpURL_pwd = "";
        java.lang.String _getCashBillPopUpURL_mgtKey = "";
        // The String result is printed directly.
        java.lang.String _getCashBillPopUpURL__return = port.getCashBillPopUpURL(_getCashBillPopUpURL_certkey, _getCashBillPopUpURL_corpNum, _getCashBillPopUpURL_userID, _getCashBillPopUpURL_pwd, _getCashBillPopUpURL_mgtKey);
        System.out.println("getCashBillPopUpURL.result=" + _getCashBillPopUpURL__return);


        }
        {
        // Sales counterpart of getMonthlyCashBillPurchaseListEx with the same seven arguments.
        System.out.println("Invoking getMonthlyCashBillSalesListEx...");
        java.lang.String _getMonthlyCashBillSalesListEx_certkey = "";
        java.lang.String _getMonthlyCashBillSalesListEx_corpNum = "";
        java.lang.String _getMonthlyCashBillSalesListEx_userID = "";
        java.lang.String _getMonthlyCashBillSalesListEx_baseMonth = "";
        int _getMonthlyCashBillSalesListEx_countPerPage = 0;
        int _getMonthlyCashBillSalesListEx_currentPage = 0;
        int _getMonthlyCashBillSalesListEx_orderDirection = 0;
        // Returns PagedCashBillEx and prints it.
        com.valdetec.ws.PagedCashBillEx _getMonthlyCashBillSalesListEx__return = port.getMonthlyCashBillSalesListEx(_getMonthlyCashBillSalesListEx_certkey, _getMonthlyCashBillSalesListEx_corpNum, _getMonthlyCashBillSalesListEx_userID, _getMonthlyCashBillSalesListEx_baseMonth, _getMonthlyCashBillSalesListEx_countPerPage, _getMonthlyCashBillSalesListEx_currentPage, _getMonthlyCashBillSalesListEx_orderDirection);
        System.out.println("getMonthlyCashBillSalesListEx.result=" + _getMonthlyCashBillSalesListEx__return);


        }
        {
        // Same id and pwd shape as getCashChargeURL.
        System.out.println("Invoking getLoginURL...");
        java.lang.String _getLoginURL_certkey = "";
        java.lang.String _getLoginURL_corpNum = "";
        java.lang.String _getLoginURL_id = "";
        java.lang.String _getLoginURL_pwd = "";
        // The String result is printed directly.
        java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        // Ex counterpart of getCashBillPurchaseList: six arguments, no orderDirection.
        System.out.println("Invoking getCashBillPurchaseListEx...");
        java.lang.String _getCashBillPurchaseListEx_certkey = "";
        java.lang.String _getCashBillPurchaseListEx_corpNum = "";
        java.lang.String _getCashBillPurchaseListEx_userID = "";
        java.lang.String _getCashBillPurchaseListEx_baseDate = "";
        int _getCashBillPurchaseListEx_countPerPage = 0;
        int _getCashBillPurchaseListEx_currentPage = 0;
        // Returns PagedCashBillEx and prints it.
        com.valdetec.ws.PagedCashBillEx _getCashBillPurchaseListEx__return = port.getCashBillPurchaseListEx(_getCashBillPurchaseListEx_certkey, _getCashBillPurchaseListEx_corpNum, _getCashBillPurchaseListEx_userID, _getCashBillPurchaseListEx_baseDate, _getCashBillPurchaseListEx_countPerPage, _getCashBillPurchaseListEx_currentPage);
        System.out.println("getCashBillPurchaseListEx.result=" + _getCashBillPurchaseListEx__return);


        }
        {
        // Daily variant: one baseDate string plus page size, page number and orderDirection.
        System.out.println("Invoking getDailyCashBillSalesListEx...");
        java.lang.String _getDailyCashBillSalesListEx_certkey = "";
        java.lang.String _getDailyCashBillSalesListEx_corpNum = "";
        java.lang.String _getDailyCashBillSalesListEx_userID = "";
        java.lang.String _getDailyCashBillSalesListEx_baseDate = "";
        int _getDailyCashBillSalesListEx_countPerPage = 0;
        int _getDailyCashBillSalesListEx_currentPage = 0;
        int _getDailyCashBillSalesListEx_orderDirection = 0;
        // Returns PagedCashBillEx and prints it.
        com.valdetec.ws.PagedCashBillEx _getDailyCashBillSalesListEx__return = port.getDailyCashBillSalesListEx(_getDailyCashBillSalesListEx_certkey, _getDailyCashBillSalesListEx_corpNum, _getDailyCashBillSalesListEx_userID, _getDailyCashBillSalesListEx_baseDate, _getDailyCashBillSalesListEx_countPerPage, _getDailyCashBillSalesListEx_currentPage, _getDailyCashBillSalesListEx_orderDirection);
        System.out.println("getDailyCashBillSalesListEx.result=" + _getDailyCashBillSalesListEx__return);


        }
        {
        // Sales counterpart of getCashBillPurchaseListByID with the same six arguments.
        System.out.println("Invoking getCashBillSalesListByID...");
        java.lang.String _getCashBillSalesListByID_certkey = "";
        java.lang.String _getCashBillSalesListByID_corpNum = "";
        java.lang.String _getCashBillSalesListByID_userID = "";
        java.lang.String _getCashBillSalesListByID_baseDate = "";
        int _getCashBillSalesListByID_countPerPage = 0;
        int _getCashBillSalesListByID_currentPage = 0;
        // Returns PagedCashBill and prints it.
        com.valdetec.ws.PagedCashBill _getCashBillSalesListByID__return = port.getCashBillSalesListByID(_getCashBillSalesListByID_certkey, _getCashBillSalesListByID_corpNum, _getCashBillSalesListByID_userID, _getCashBillSalesListByID_baseDate, _getCashBillSalesListByID_countPerPage, _getCashBillSalesListByID_currentPage);
        System.out.println("getCashBillSalesListByID.result=" + _getCashBillSalesListByID__return);


        }
        {
        // Purchase counterpart of getDailyCashBillSalesListEx with the same seven arguments.
        System.out.println("Invoking getDailyCashBillPurchaseListEx...");
        java.lang.String _getDailyCashBillPurchaseListEx_certkey = "";
        java.lang.String _getDailyCashBillPurchaseListEx_corpNum = "";
        java.lang.String _getDailyCashBillPurchaseListEx_userID = "";
        java.lang.String _getDailyCashBillPurchaseListEx_baseDate = "";
        int _getDailyCashBillPurchaseListEx_countPerPage = 0;
        int _getDailyCashBillPurchaseListEx_currentPage = 0;
        int _getDailyCashBillPurchaseListEx_orderDirection = 0;
        // Returns PagedCashBillEx and prints it.
        com.valdetec.ws.PagedCashBillEx _getDailyCashBillPurchaseListEx__return = port.getDailyCashBillPurchaseListEx(_getDailyCashBillPurchaseListEx_certkey, _getDailyCashBillPurchaseListEx_corpNum, _getDailyCashBillPurchaseListEx_userID, _getDailyCashBillPurchaseListEx_baseDate, _getDailyCashBillPurchaseListEx_countPerPage, _getDailyCashBillPurchaseListEx_currentPage, _getDailyCashBillPurchaseListEx_orderDirection);
        System.out.println("getDailyCashBillPurchaseListEx.result=" + _getDailyCashBillPurchaseListEx__return);


        }
        {
        // Takes two int codes, cType and docType, after certkey and corpNum.
        System.out.println("Invoking checkChargeable...");
        java.lang.String _checkChargeable_certkey = "";
        java.lang.String _checkChargeable_corpNum = "";
        // Both codes are 0; the client passes them through with no check.
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        // The int result is printed.
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        // Same seven arguments as getDailyCashBillPurchaseListEx but returns PagedCashBill.
        System.out.println("Invoking getDailyCashBillPurchaseList...");
        java.lang.String _getDailyCashBillPurchaseList_certkey = "";
        java.lang.String _getDailyCashBillPurchaseList_corpNum = "";
        java.lang.String _getDailyCashBillPurchaseList_userID = "";
        java.lang.String _getDailyCashBillPurchaseList_baseDate = "";
        int _getDailyCashBillPurchaseList_countPerPage = 0;
        int _getDailyCashBillPurchaseList_currentPage = 0;
        int _getDailyCashBillPurchaseList_orderDirection = 0;
        // The paged result is printed through toString or as null.
        com.valdetec.ws.PagedCashBill _getDailyCashBillPurchaseList__return = port.getDailyCashBillPurchaseList(_getDailyCashBillPurchaseList_certkey, _getDailyCashBillPurchaseList_corpNum, _getDailyCashBillPurchaseList_userID, _getDailyCashBillPurchaseList_baseDate, _getDailyCashBillPurchaseList_countPerPage, _getDailyCashBillPurchaseList_currentPage, _getDailyCashBillPurchaseList_orderDirection);
        System.out.println("getDailyCashBillPurchaseList.result=" + _getDailyCashBillPurchaseList__return);


        }
        {
        // Returns a double, unlike getBalanceCostAmount, which returns a long.
        System.out.println("Invoking getBalanceCostAmountEx...");
        java.lang.String _getBalanceCostAmountEx_certkey = "";
        java.lang.String _getBalanceCostAmountEx_corpNum = "";
        // Only certkey and corpNum are passed.
        double _getBalanceCostAmountEx__return = port.getBalanceCostAmountEx(_getBalanceCostAmountEx_certkey, _getBalanceCostAmountEx_corpNum);
        // A double is printed with Double.toString: 12000 shows as 12000.0, and 15000000 shows as
        // 1.5E7 because values of ten million or more switch to exponent form.
        System.out.println("getBalanceCostAmountEx.result=" + _getBalanceCostAmountEx__return);


        }
        {
        // Ex counterpart of getCashBillSalesList: six arguments, no orderDirection.
        System.out.println("Invoking getCashBillSalesListEx...");
        java.lang.String _getCashBillSalesListEx_certkey = "";
        java.lang.String _getCashBillSalesListEx_corpNum = "";
        java.lang.String _getCashBillSalesListEx_userID = "";
        java.lang.String _getCashBillSalesListEx_baseDate = "";
        int _getCashBillSalesListEx_countPerPage = 0;
        int _getCashBillSalesListEx_currentPage = 0;
        // Returns PagedCashBillEx and prints it.
        com.valdetec.ws.PagedCashBillEx _getCashBillSalesListEx__return = port.getCashBillSalesListEx(_getCashBillSalesListEx_certkey, _getCashBillSalesListEx_corpNum, _getCashBillSalesListEx_userID, _getCashBillSalesListEx_baseDate, _getCashBillSalesListEx_countPerPage, _getCashBillSalesListEx_currentPage);
        System.out.println("getCashBillSalesListEx.result=" + _getCashBillSalesListEx__return);


        }
        {
        // Long-valued counterpart of getBalanceCostAmountEx.
        System.out.println("Invoking getBalanceCostAmount...");
        java.lang.String _getBalanceCostAmount_certkey = "";
        java.lang.String _getBalanceCostAmount_corpNum = "";
        // Same two arguments as the Ex call.
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        // A long prints as plain digits, so 12000 shows as 12000 with no decimal part.
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        // Four-string lookup by mgtKey, like getCashBill.
        System.out.println("Invoking getCashBillEx...");
        java.lang.String _getCashBillEx_certkey = "";
        java.lang.String _getCashBillEx_corpNum = "";
        java.lang.String _getCashBillEx_userID = "";
        java.lang.String _getCashBillEx_mgtKey = "";
        // Returns CashBillEx rather than CashBill and prints it.
        com.valdetec.ws.CashBillEx _getCashBillEx__return = port.getCashBillEx(_getCashBillEx_certkey, _getCashBillEx_corpNum, _getCashBillEx_userID, _getCashBillEx_mgtKey);
        System.out.println("getCashBillEx.result=" + _getCashBillEx__return);


        }
        {
        // One of only two calls here that omit corpNum.
        System.out.println("Invoking getErrString...");
        java.lang.String _getErrString_certkey = "";
        // The code is 0; the client passes any int without checking it.
        int _getErrString_errCode = 0;
        // The String result is printed directly.
        java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        // Two-argument scrap call, like stopCashBillScrap.
        System.out.println("Invoking refreshCashBillScrap...");
        java.lang.String _refreshCashBillScrap_certkey = "";
        java.lang.String _refreshCashBillScrap_corpNum = "";
        // The int result is printed.
        int _refreshCashBillScrap__return = port.refreshCashBillScrap(_refreshCashBillScrap_certkey, _refreshCashBillScrap_corpNum);
        System.out.println("refreshCashBillScrap.result=" + _refreshCashBillScrap__return);


        }
        {
        // Like checkCorpIsMember, takes corpNum and a second checkCorpNum.
        System.out.println("Invoking getCorpMemberContacts...");
        java.lang.String _getCorpMemberContacts_certkey = "";
        java.lang.String _getCorpMemberContacts_corpNum = "";
        java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        // ArrayOfContact is printed as one object.
        com.valdetec.ws.ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        // Fax counterpart of getSMSFromNumberURL, using id and pwd.
        System.out.println("Invoking getFaxFromNumberURL...");
        java.lang.String _getFaxFromNumberURL_certkey = "";
        java.lang.String _getFaxFromNumberURL_corpNum = "";
        java.lang.String _getFaxFromNumberURL_id = "";
        java.lang.String _getFaxFromNumberURL_pwd = "";
        // The String result is printed directly.
        java.lang.String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        // Same four-string id and pwd shape.
        System.out.println("Invoking getSMSFromNumberURL...");
        java.lang.String _getSMSFromNumberURL_certkey = "";
        java.lang.String _getSMSFromNumberURL_corpNum = "";
        java.lang.String _getSMSFromNumberURL_id = "";
        java.lang.String _getSMSFromNumberURL_pwd = "";
        // The String result is printed directly.
        java.lang.String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        // Takes certkey alone, with no corpNum.
        System.out.println("Invoking getBalanceCostAmountOfInterOPEx...");
        java.lang.String _getBalanceCostAmountOfInterOPEx_certkey = "";
        // Returns a double, printed in Double.toString form as for getBalanceCostAmountEx.
        double _getBalanceCostAmountOfInterOPEx__return = port.getBalanceCostAmountOfInterOPEx(_getBalanceCostAmountOfInterOPEx_certkey);
        System.out.println("getBalanceCostAmountOfInterOPEx.result=" + _getBalanceCostAmountOfInterOPEx__return);


        }
        {
        // Same five strings as registCashBillScrap: login method, ID and password after certkey
        // and corpNum.
        System.out.println("Invoking updateCashBillScrap...");
        java.lang.String _updateCashBillScrap_certkey = "";
        java.lang.String _updateCashBillScrap_corpNum = "";
        java.lang.String _updateCashBillScrap_hometaxLoginMethod = "";
        java.lang.String _updateCashBillScrap_hometaxID = "";
        java.lang.String _updateCashBillScrap_hometaxPWD = "";
        // The int result is printed.
        int _updateCashBillScrap__return = port.updateCashBillScrap(_updateCashBillScrap_certkey, _updateCashBillScrap_corpNum, _updateCashBillScrap_hometaxLoginMethod, _updateCashBillScrap_hometaxID, _updateCashBillScrap_hometaxPWD);
        System.out.println("updateCashBillScrap.result=" + _updateCashBillScrap__return);


        }
        {
        // Four strings; the last is the new password, empty here.
        System.out.println("Invoking updateUserPWD...");
        java.lang.String _updateUserPWD_certkey = "";
        java.lang.String _updateUserPWD_corpNum = "";
        java.lang.String _updateUserPWD_id = "";
        java.lang.String _updateUserPWD_newPWD = "";
        // The int result is printed.
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        // Two-argument scrap call, like refreshCashBillScrap.
        System.out.println("Invoking reRegistCashBillScrap...");
        java.lang.String _reRegistCashBillScrap_certkey = "";
        java.lang.String _reRegistCashBillScrap_corpNum = "";
        // The int result is printed.
        int _reRegistCashBillScrap__return = port.reRegistCashBillScrap(_reRegistCashBillScrap_certkey, _reRegistCashBillScrap_corpNum);
        System.out.println("reRegistCashBillScrap.result=" + _reRegistCashBillScrap__return);


        }
        {
        // Nine strings matching the first nine arguments of registCorp, without the user fields.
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
        // All values are empty; the int result is printed.
        int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);


        }
        {
        // Takes an int chargeCode and returns a double, unlike getChargeUnitCost, which returns an
        // int.
        System.out.println("Invoking getChargeUnitCostEx...");
        java.lang.String _getChargeUnitCostEx_certkey = "";
        java.lang.String _getChargeUnitCostEx_corpNum = "";
        // chargeCode is 0 here.
        int _getChargeUnitCostEx_chargeCode = 0;
        // The double result prints with a decimal point, for example 55.0.
        double _getChargeUnitCostEx__return = port.getChargeUnitCostEx(_getChargeUnitCostEx_certkey, _getChargeUnitCostEx_corpNum, _getChargeUnitCostEx_chargeCode);
        System.out.println("getChargeUnitCostEx.result=" + _getChargeUnitCostEx__return);


        }
        {
        // Same five-string shape as getCashBillPopUpURL, with pwd before mgtKey.
        System.out.println("Invoking getCashBillPrintURL...");
        java.lang.String _getCashBillPrintURL_certkey = "";
        java.lang.String _getCashBillPrintURL_corpNum = "";
        java.lang.String _getCashBillPrintURL_userID = "";
        java.lang.String _getCashBillPrintURL_pwd = "";
        java.lang.String _getCashBillPrintURL_mgtKey = "";
        // The String result is printed directly.
        java.lang.String _getCashBillPrintURL__return = port.getCashBillPrintURL(_getCashBillPrintURL_certkey, _getCashBillPrintURL_corpNum, _getCashBillPrintURL_userID, _getCashBillPrintURL_pwd, _getCashBillPrintURL_mgtKey);
        System.out.println("getCashBillPrintURL.result=" + _getCashBillPrintURL__return);


        }
        {
        // Six strings ending with the sender and recipient fax numbers.
        System.out.println("Invoking sendFax...");
        java.lang.String _sendFax_certkey = "";
        java.lang.String _sendFax_corpNum = "";
        java.lang.String _sendFax_userID = "";
        java.lang.String _sendFax_mgtKey = "";
        java.lang.String _sendFax_fromFaxNumber = "";
        java.lang.String _sendFax_toFaxNumber = "";
        // The int result is printed.
        int _sendFax__return = port.sendFax(_sendFax_certkey, _sendFax_corpNum, _sendFax_userID, _sendFax_mgtKey, _sendFax_fromFaxNumber, _sendFax_toFaxNumber);
        System.out.println("sendFax.result=" + _sendFax__return);


        }
        {
        // Sales counterpart of getDailyCashBillPurchaseList with the same seven arguments.
        System.out.println("Invoking getDailyCashBillSalesList...");
        java.lang.String _getDailyCashBillSalesList_certkey = "";
        java.lang.String _getDailyCashBillSalesList_corpNum = "";
        java.lang.String _getDailyCashBillSalesList_userID = "";
        java.lang.String _getDailyCashBillSalesList_baseDate = "";
        int _getDailyCashBillSalesList_countPerPage = 0;
        int _getDailyCashBillSalesList_currentPage = 0;
        int _getDailyCashBillSalesList_orderDirection = 0;
        // Returns PagedCashBill and prints it.
        com.valdetec.ws.PagedCashBill _getDailyCashBillSalesList__return = port.getDailyCashBillSalesList(_getDailyCashBillSalesList_certkey, _getDailyCashBillSalesList_corpNum, _getDailyCashBillSalesList_userID, _getDailyCashBillSalesList_baseDate, _getDailyCashBillSalesList_countPerPage, _getDailyCashBillSalesList_currentPage, _getDailyCashBillSalesList_orderDirection);
        System.out.println("getDailyCashBillSalesList.result=" + _getDailyCashBillSalesList__return);


        }
        {
        // Update counterpart of registCashBill, taking the plain CashBill type.
        System.out.println("Invoking updateCashBill...");
        java.lang.String _updateCashBill_certkey = "";
        java.lang.String _updateCashBill_corpNum = "";
        java.lang.String _updateCashBill_userID = "";
        // The bill object is null here.
        com.valdetec.ws.CashBill _updateCashBill_invoice = null;
        // The int result is printed.
        int _updateCashBill__return = port.updateCashBill(_updateCashBill_certkey, _updateCashBill_corpNum, _updateCashBill_userID, _updateCashBill_invoice);
        System.out.println("updateCashBill.result=" + _updateCashBill__return);


        }
        {
        // Long-valued counterpart of getBalanceCostAmountOfInterOPEx, also with certkey alone.
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        // A long result prints as plain digits with no decimal part.
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        // Int-valued counterpart of getChargeUnitCostEx, with the same three arguments.
        System.out.println("Invoking getChargeUnitCost...");
        java.lang.String _getChargeUnitCost_certkey = "";
        java.lang.String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        // The int result is printed; this is the last call before exit.
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Reached only if every call above returned without throwing. Exits with status 0, which
        // ends the JVM even if other non-daemon threads are still running.
        System.exit(0);
    }

}
