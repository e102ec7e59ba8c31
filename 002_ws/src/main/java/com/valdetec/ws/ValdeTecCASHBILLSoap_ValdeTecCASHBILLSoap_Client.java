/*
 * Calls a long, fixed sequence of operations on the ValdeTecCASHBILLSoap port from a command-line
 * main method and prints one result line per call to standard output. main first picks a WSDL
 * location: the default in ValdeTecCASHBILL.WSDL_LOCATION, or a file path or URL given as the
 * first argument. It then builds the ValdeTecCASHBILL object from that location and SERVICE_NAME
 * and obtains a single port. Every brace block that follows shares that port, binds its own
 * arguments, makes one call and prints the value. Any exception thrown by a call leaves main at
 * once, so none of the later blocks run.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point: the class is final and its constructor is private, so it can be
 * neither instantiated nor subclassed, and all work happens inside main.
 */
public final class ValdeTecCASHBILLSoap_ValdeTecCASHBILLSoap_Client {

    /**
     * Namespace and local part that are passed, together with the WSDL location, to the
     * ValdeTecCASHBILL constructor. The location can be overridden from the command line, but this
     * name stays fixed, so any WSDL supplied that way is paired with this same service name.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILL");

    /**
     * Private and empty, so the only way to use this class is through its static main method.
     */
    private ValdeTecCASHBILLSoap_ValdeTecCASHBILLSoap_Client() {
    }

    /**
     * Because main declares throws Exception, a failure in any remote call is not caught here. It
     * skips every later block and the System.exit(0) at the end, and the uncaught exception's
     * stack trace is printed by the default handler.
     */
    public static void main(final String[] args) throws Exception {
        // Starts from the default location held by ValdeTecCASHBILL. That default is still used
        // when no argument is given, when the argument is empty, or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = ValdeTecCASHBILL.WSDL_LOCATION;
        // The length test comes first, so args[0] is read only when it exists. With no arguments
        // the condition is false and the default stays. A single empty-string argument "" is also
        // treated as absent.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // exists() resolves a relative path against the working directory. An existing
                // file is turned into a file-scheme URL through toURI, which percent-encodes
                // characters such as spaces; for example, a file named "my svc.wsdl" ends up as
                // "my%20svc.wsdl" in the resulting URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // If no file exists at that path, the text is parsed as a URL instead. Text
                    // without a recognised protocol, such as a mistyped file name like "svc.wsdl",
                    // makes the URL constructor throw before the assignment runs, so wsdlURL keeps
                    // its earlier value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace goes to standard error and execution carries on. A bad argument
              // therefore does not stop the run: the service is still built, against the default
              // WSDL location chosen on the first line of main.
              e.printStackTrace();
            }
        }
      
        // Pairs whichever location was chosen above with the fixed SERVICE_NAME. Every call below
        // goes through the service object built here.
        ValdeTecCASHBILL ss = new ValdeTecCASHBILL(wsdlURL, SERVICE_NAME);
        // This one port object serves every block that follows. The calls are made one after
        // another on the main thread, so each finishes or throws before the next block starts.
        ValdeTecCASHBILLSoap port = ss.getValdeTecCASHBILLSoap();

        {
        // Each brace block repeats one pattern: print the operation name, bind its arguments to
        // final locals, call the port, then print "name.result=" followed by the value. The braces
        // confine each block's locals to that block. Here four strings go in by position (certkey,
        // corpNum, userID, mgtKey), all empty, and the int result prints in decimal; a returned
        // -3, for example, would print deleteCashBill.result=-3.
        System.out.println("Invoking deleteCashBill...");
        final java.lang.String _deleteCashBill_certkey = "";
        final java.lang.String _deleteCashBill_corpNum = "";
        final java.lang.String _deleteCashBill_userID = "";
        final java.lang.String _deleteCashBill_mgtKey = "";
        // The arguments are matched only by position. Because all four share the type String,
        // swapping userID and mgtKey would still compile and would send each value under the other
        // parameter.
        final int _deleteCashBill__return = port.deleteCashBill(_deleteCashBill_certkey, _deleteCashBill_corpNum, _deleteCashBill_userID, _deleteCashBill_mgtKey);
        System.out.println("deleteCashBill.result=" + _deleteCashBill__return);


        }
        {
        // Takes three strings and no userID, unlike the cash-bill operations around it. certkey,
        // corpNum and newManagerID are all Strings, so only their order in the call ties each
        // value to its parameter.
        System.out.println("Invoking changeCorpManager...");
        final java.lang.String _changeCorpManager_certkey = "";
        final java.lang.String _changeCorpManager_corpNum = "";
        final java.lang.String _changeCorpManager_newManagerID = "";
        final int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        // Sends five strings, and the login method is passed as a String rather than a numeric
        // code. The same five-parameter shape is used again later by updateCashBillScrap, and in
        // this sequence registCashBillScrap runs before all the other scrap operations.
        System.out.println("Invoking registCashBillScrap...");
        final java.lang.String _registCashBillScrap_certkey = "";
        final java.lang.String _registCashBillScrap_corpNum = "";
        final java.lang.String _registCashBillScrap_hometaxLoginMethod = "";
        final java.lang.String _registCashBillScrap_hometaxID = "";
        final java.lang.String _registCashBillScrap_hometaxPWD = "";
        final int _registCashBillScrap__return = port.registCashBillScrap(_registCashBillScrap_certkey, _registCashBillScrap_corpNum, _registCashBillScrap_hometaxLoginMethod, _registCashBillScrap_hometaxID, _registCashBillScrap_hometaxPWD);
        System.out.println("registCashBillScrap.result=" + _registCashBillScrap__return);


        }
        {
        // Returns an array wrapper type instead of an int. The printed line comes from string
        // concatenation, which goes through String.valueOf: a null result prints
        // "getCashBillStates.result=null", and any other result prints whatever its toString
        // produces.
        System.out.println("Invoking getCashBillStates...");
        final java.lang.String _getCashBillStates_certkey = "";
        final java.lang.String _getCashBillStates_corpNum = "";
        final java.lang.String _getCashBillStates_userID = "";
        // Passes null for the whole key-list object, not an ArrayOfString holding zero keys, so
        // the request carries no list object for this parameter.
        final com.valdetec.ws.ArrayOfString _getCashBillStates_mgtKeyList = null;
        final com.valdetec.ws.ArrayOfCashBillState _getCashBillStates__return = port.getCashBillStates(_getCashBillStates_certkey, _getCashBillStates_corpNum, _getCashBillStates_userID, _getCashBillStates_mgtKeyList);
        System.out.println("getCashBillStates.result=" + _getCashBillStates__return);


        }
        {
        // Both document types are int parameters, which cannot be null, so this block sends 0 for
        // each while both keys are empty strings. Arguments alternate type and key in the order
        // from-type, from-key, to-type, to-key.
        System.out.println("Invoking removeDocLinkage...");
        final java.lang.String _removeDocLinkage_certkey = "";
        final java.lang.String _removeDocLinkage_corpNum = "";
        final int _removeDocLinkage_fromDocType = 0;
        final java.lang.String _removeDocLinkage_fromMgtKey = "";
        final int _removeDocLinkage_toDocType = 0;
        final java.lang.String _removeDocLinkage_toMgtKey = "";
        final int _removeDocLinkage__return = port.removeDocLinkage(_removeDocLinkage_certkey, _removeDocLinkage_corpNum, _removeDocLinkage_fromDocType, _removeDocLinkage_fromMgtKey, _removeDocLinkage_toDocType, _removeDocLinkage_toMgtKey);
        System.out.println("removeDocLinkage.result=" + _removeDocLinkage__return);


        }
        {
        // Nine String arguments. Apart from certkey and corpNum, every field identifying and
        // describing the user (id, memberName, juminNum, tel, hp, email, grade) is kept apart from
        // the others only by its position in the call.
        System.out.println("Invoking updateUserInfo...");
        final java.lang.String _updateUserInfo_certkey = "";
        final java.lang.String _updateUserInfo_corpNum = "";
        final java.lang.String _updateUserInfo_id = "";
        final java.lang.String _updateUserInfo_memberName = "";
        final java.lang.String _updateUserInfo_juminNum = "";
        final java.lang.String _updateUserInfo_tel = "";
        final java.lang.String _updateUserInfo_hp = "";
        final java.lang.String _updateUserInfo_email = "";
        final java.lang.String _updateUserInfo_grade = "";
        final int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);


        }
        {
        // Takes the same three-string shape as changeCorpManager, with the number to check last,
        // and returns an int that is printed as is.
        System.out.println("Invoking checkFaxFromNumber...");
        final java.lang.String _checkFaxFromNumber_certkey = "";
        final java.lang.String _checkFaxFromNumber_corpNum = "";
        final java.lang.String _checkFaxFromNumber_fromNumber = "";
        final int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        // The date travels as a String, and paging is controlled by two ints, countPerPage and
        // currentPage, both 0 here. The PagedCashBill result is printed through its toString, or
        // as "null" if none comes back.
        System.out.println("Invoking getCashBillPurchaseList...");
        final java.lang.String _getCashBillPurchaseList_certkey = "";
        final java.lang.String _getCashBillPurchaseList_corpNum = "";
        final java.lang.String _getCashBillPurchaseList_userID = "";
        final java.lang.String _getCashBillPurchaseList_baseDate = "";
        final int _getCashBillPurchaseList_countPerPage = 0;
        final int _getCashBillPurchaseList_currentPage = 0;
        final com.valdetec.ws.PagedCashBill _getCashBillPurchaseList__return = port.getCashBillPurchaseList(_getCashBillPurchaseList_certkey, _getCashBillPurchaseList_corpNum, _getCashBillPurchaseList_userID, _getCashBillPurchaseList_baseDate, _getCashBillPurchaseList_countPerPage, _getCashBillPurchaseList_currentPage);
        System.out.println("getCashBillPurchaseList.result=" + _getCashBillPurchaseList__return);


        }
        {
        // Uses the same four-string identification as deleteCashBill (certkey, corpNum, userID,
        // mgtKey). Because blocks run in textual order, deleteCashBill is sent before this fetch,
        // so with the same key values the fetch would see whatever state the delete left behind.
        System.out.println("Invoking getCashBill...");
        final java.lang.String _getCashBill_certkey = "";
        final java.lang.String _getCashBill_corpNum = "";
        final java.lang.String _getCashBill_userID = "";
        final java.lang.String _getCashBill_mgtKey = "";
        final com.valdetec.ws.CashBill _getCashBill__return = port.getCashBill(_getCashBill_certkey, _getCashBill_corpNum, _getCashBill_userID, _getCashBill_mgtKey);
        System.out.println("getCashBill.result=" + _getCashBill__return);


        }
        {
        // Its argument list is identical to getCashBillPurchaseList's, including the baseDate
        // string and two paging ints, and it differs only in the operation invoked on the port.
        System.out.println("Invoking getCashBillPurchaseListByID...");
        final java.lang.String _getCashBillPurchaseListByID_certkey = "";
        final java.lang.String _getCashBillPurchaseListByID_corpNum = "";
        final java.lang.String _getCashBillPurchaseListByID_userID = "";
        final java.lang.String _getCashBillPurchaseListByID_baseDate = "";
        final int _getCashBillPurchaseListByID_countPerPage = 0;
        final int _getCashBillPurchaseListByID_currentPage = 0;
        final com.valdetec.ws.PagedCashBill _getCashBillPurchaseListByID__return = port.getCashBillPurchaseListByID(_getCashBillPurchaseListByID_certkey, _getCashBillPurchaseListByID_corpNum, _getCashBillPurchaseListByID_userID, _getCashBillPurchaseListByID_baseDate, _getCashBillPurchaseListByID_countPerPage, _getCashBillPurchaseListByID_currentPage);
        System.out.println("getCashBillPurchaseListByID.result=" + _getCashBillPurchaseListByID__return);


        }
        {
        // Adds three values after the key: cancelType as a String, smsSendYN as a primitive
        // boolean that is false here, and mailTitle. The boolean cannot be null, so its only
        // possible values are true and false.
        System.out.println("Invoking cancelCashBill...");
        final java.lang.String _cancelCashBill_certkey = "";
        final java.lang.String _cancelCashBill_corpNum = "";
        final java.lang.String _cancelCashBill_userID = "";
        final java.lang.String _cancelCashBill_mgtKey = "";
        final java.lang.String _cancelCashBill_cancelType = "";
        final boolean _cancelCashBill_smsSendYN = false;
        final java.lang.String _cancelCashBill_mailTitle = "";
        final int _cancelCashBill__return = port.cancelCashBill(_cancelCashBill_certkey, _cancelCashBill_corpNum, _cancelCashBill_userID, _cancelCashBill_mgtKey, _cancelCashBill_cancelType, _cancelCashBill_smsSendYN, _cancelCashBill_mailTitle);
        System.out.println("cancelCashBill.result=" + _cancelCashBill__return);


        }
        {
        // Replaces baseDate with a baseMonth string and adds orderDirection. The last three
        // parameters are all ints, each 0 here, so reordering countPerPage, currentPage and
        // orderDirection in the call would still compile while changing what the service receives.
        System.out.println("Invoking getMonthlyCashBillPurchaseList...");
        final java.lang.String _getMonthlyCashBillPurchaseList_certkey = "";
        final java.lang.String _getMonthlyCashBillPurchaseList_corpNum = "";
        final java.lang.String _getMonthlyCashBillPurchaseList_userID = "";
        final java.lang.String _getMonthlyCashBillPurchaseList_baseMonth = "";
        final int _getMonthlyCashBillPurchaseList_countPerPage = 0;
        final int _getMonthlyCashBillPurchaseList_currentPage = 0;
        final int _getMonthlyCashBillPurchaseList_orderDirection = 0;
        final com.valdetec.ws.PagedCashBill _getMonthlyCashBillPurchaseList__return = port.getMonthlyCashBillPurchaseList(_getMonthlyCashBillPurchaseList_certkey, _getMonthlyCashBillPurchaseList_corpNum, _getMonthlyCashBillPurchaseList_userID, _getMonthlyCashBillPurchaseList_baseMonth, _getMonthlyCashBillPurchaseList_countPerPage, _getMonthlyCashBillPurchaseList_currentPage, _getMonthlyCashBillPurchaseList_orderDirection);
        System.out.println("getMonthlyCashBillPurchaseList.result=" + _getMonthlyCashBillPurchaseList__return);


        }
        {
        // Returns a String that is concatenated directly onto the printed line, so a null return
        // shows up as the text "null" rather than an empty value.
        System.out.println("Invoking getCashBillScrapRequestURL...");
        final java.lang.String _getCashBillScrapRequestURL_certkey = "";
        final java.lang.String _getCashBillScrapRequestURL_corpNum = "";
        final java.lang.String _getCashBillScrapRequestURL_userID = "";
        final java.lang.String _getCashBillScrapRequestURL_pwd = "";
        final java.lang.String _getCashBillScrapRequestURL__return = port.getCashBillScrapRequestURL(_getCashBillScrapRequestURL_certkey, _getCashBillScrapRequestURL_corpNum, _getCashBillScrapRequestURL_userID, _getCashBillScrapRequestURL_pwd);
        System.out.println("getCashBillScrapRequestURL.result=" + _getCashBillScrapRequestURL__return);


        }
        {
        // Passes a null CashBill as the object to check, with no userID. The int result is printed
        // the same way as the other int-returning calls.
        System.out.println("Invoking checkIsValidCashBill...");
        final java.lang.String _checkIsValidCashBill_certkey = "";
        final java.lang.String _checkIsValidCashBill_corpNum = "";
        final com.valdetec.ws.CashBill _checkIsValidCashBill_invoice = null;
        final int _checkIsValidCashBill__return = port.checkIsValidCashBill(_checkIsValidCashBill_certkey, _checkIsValidCashBill_corpNum, _checkIsValidCashBill_invoice);
        System.out.println("checkIsValidCashBill.result=" + _checkIsValidCashBill__return);


        }
        {
        // Follows the four-string pattern certkey, corpNum, userID, pwd that is shared by several
        // of the URL-returning operations below, and prints the String it returns.
        System.out.println("Invoking getBusinessLicenseRegistURL...");
        final java.lang.String _getBusinessLicenseRegistURL_certkey = "";
        final java.lang.String _getBusinessLicenseRegistURL_corpNum = "";
        final java.lang.String _getBusinessLicenseRegistURL_userID = "";
        final java.lang.String _getBusinessLicenseRegistURL_pwd = "";
        final java.lang.String _getBusinessLicenseRegistURL__return = port.getBusinessLicenseRegistURL(_getBusinessLicenseRegistURL_certkey, _getBusinessLicenseRegistURL_corpNum, _getBusinessLicenseRegistURL_userID, _getBusinessLicenseRegistURL_pwd);
        System.out.println("getBusinessLicenseRegistURL.result=" + _getBusinessLicenseRegistURL__return);


        }
        {
        // Needs only certkey and corpNum. The returned date is a String and is printed unchanged,
        // with no parsing or formatting.
        System.out.println("Invoking getCertificateRegistDate...");
        final java.lang.String _getCertificateRegistDate_certkey = "";
        final java.lang.String _getCertificateRegistDate_corpNum = "";
        final java.lang.String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        // Shares the smsSendYN and mailTitle tail with cancelCashBill but has no cancelType. In
        // this sequence it runs after cancelCashBill, so the cancel is sent before the issue for
        // the same key values.
        System.out.println("Invoking issueCashBill...");
        final java.lang.String _issueCashBill_certkey = "";
        final java.lang.String _issueCashBill_corpNum = "";
        final java.lang.String _issueCashBill_userID = "";
        final java.lang.String _issueCashBill_mgtKey = "";
        final boolean _issueCashBill_smsSendYN = false;
        final java.lang.String _issueCashBill_mailTitle = "";
        final int _issueCashBill__return = port.issueCashBill(_issueCashBill_certkey, _issueCashBill_corpNum, _issueCashBill_userID, _issueCashBill_mgtKey, _issueCashBill_smsSendYN, _issueCashBill_mailTitle);
        System.out.println("issueCashBill.result=" + _issueCashBill__return);


        }
        {
        // Runs before registSMSFromNumber in the sequence, so this check happens before the
        // registration call for the same empty number.
        System.out.println("Invoking checkSMSFromNumber...");
        final java.lang.String _checkSMSFromNumber_certkey = "";
        final java.lang.String _checkSMSFromNumber_corpNum = "";
        final java.lang.String _checkSMSFromNumber_fromNumber = "";
        final int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        // Has the same three-string shape as checkSMSFromNumber and checkFaxFromNumber; only the
        // operation called differs.
        System.out.println("Invoking registSMSFromNumber...");
        final java.lang.String _registSMSFromNumber_certkey = "";
        final java.lang.String _registSMSFromNumber_corpNum = "";
        final java.lang.String _registSMSFromNumber_fromNumber = "";
        final int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        // Sends no arguments and assigns no result, so only the "Invoking ping..." line is
        // printed. A failure here ends main before any of the later blocks run.
        System.out.println("Invoking ping...");
        port.ping();


        }
        {
        // Identified by the same four strings as getCashBill, and returns an ArrayOfCashBillLog,
        // which is printed through String.valueOf.
        System.out.println("Invoking getCashBillLog...");
        final java.lang.String _getCashBillLog_certkey = "";
        final java.lang.String _getCashBillLog_corpNum = "";
        final java.lang.String _getCashBillLog_userID = "";
        final java.lang.String _getCashBillLog_mgtKey = "";
        final com.valdetec.ws.ArrayOfCashBillLog _getCashBillLog__return = port.getCashBillLog(_getCashBillLog_certkey, _getCashBillLog_corpNum, _getCashBillLog_userID, _getCashBillLog_mgtKey);
        System.out.println("getCashBillLog.result=" + _getCashBillLog__return);


        }
        {
        // Takes five strings, with id and pwd before a final togo argument, and returns a String.
        System.out.println("Invoking getBaroBillURL...");
        final java.lang.String _getBaroBillURL_certkey = "";
        final java.lang.String _getBaroBillURL_corpNum = "";
        final java.lang.String _getBaroBillURL_id = "";
        final java.lang.String _getBaroBillURL_pwd = "";
        final java.lang.String _getBaroBillURL_togo = "";
        final java.lang.String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        // Mirrors getMonthlyCashBillPurchaseList argument for argument, including the three
        // trailing ints, and differs only in the operation called.
        System.out.println("Invoking getMonthlyCashBillSalesList...");
        final java.lang.String _getMonthlyCashBillSalesList_certkey = "";
        final java.lang.String _getMonthlyCashBillSalesList_corpNum = "";
        final java.lang.String _getMonthlyCashBillSalesList_userID = "";
        final java.lang.String _getMonthlyCashBillSalesList_baseMonth = "";
        final int _getMonthlyCashBillSalesList_countPerPage = 0;
        final int _getMonthlyCashBillSalesList_currentPage = 0;
        final int _getMonthlyCashBillSalesList_orderDirection = 0;
        final com.valdetec.ws.PagedCashBill _getMonthlyCashBillSalesList__return = port.getMonthlyCashBillSalesList(_getMonthlyCashBillSalesList_certkey, _getMonthlyCashBillSalesList_corpNum, _getMonthlyCashBillSalesList_userID, _getMonthlyCashBillSalesList_baseMonth, _getMonthlyCashBillSalesList_countPerPage, _getMonthlyCashBillSalesList_currentPage, _getMonthlyCashBillSalesList_orderDirection);
        System.out.println("getMonthlyCashBillSalesList.result=" + _getMonthlyCashBillSalesList__return);


        }
        {
        // Takes only certkey and corpNum and returns an ArrayOfFromNumber list wrapper rather than
        // a count or code.
        System.out.println("Invoking getSMSFromNumbers...");
        final java.lang.String _getSMSFromNumbers_certkey = "";
        final java.lang.String _getSMSFromNumbers_corpNum = "";
        final com.valdetec.ws.ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        // Another URL request using the certkey, corpNum, userID, pwd order; the String it returns
        // is printed as received.
        System.out.println("Invoking getBankBookRegistURL...");
        final java.lang.String _getBankBookRegistURL_certkey = "";
        final java.lang.String _getBankBookRegistURL_corpNum = "";
        final java.lang.String _getBankBookRegistURL_userID = "";
        final java.lang.String _getBankBookRegistURL_pwd = "";
        final java.lang.String _getBankBookRegistURL__return = port.getBankBookRegistURL(_getBankBookRegistURL_certkey, _getBankBookRegistURL_corpNum, _getBankBookRegistURL_userID, _getBankBookRegistURL_pwd);
        System.out.println("getBankBookRegistURL.result=" + _getBankBookRegistURL__return);


        }
        {
        // Two strings in and an int out; this is the shortest argument list among the
        // int-returning checks here.
        System.out.println("Invoking checkCERTIsValid...");
        final java.lang.String _checkCERTIsValid_certkey = "";
        final java.lang.String _checkCERTIsValid_corpNum = "";
        final int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        // The single-key counterpart of getCashBillStates: it returns one CashBillState for a
        // given mgtKey instead of an array for a key list.
        System.out.println("Invoking getCashBillState...");
        final java.lang.String _getCashBillState_certkey = "";
        final java.lang.String _getCashBillState_corpNum = "";
        final java.lang.String _getCashBillState_userID = "";
        final java.lang.String _getCashBillState_mgtKey = "";
        final com.valdetec.ws.CashBillState _getCashBillState__return = port.getCashBillState(_getCashBillState_certkey, _getCashBillState_corpNum, _getCashBillState_userID, _getCashBillState_mgtKey);
        System.out.println("getCashBillState.result=" + _getCashBillState__return);


        }
        {
        // Has the same two-argument shape as getCertificateRegistDate and runs later in the
        // sequence; its String result is printed unchanged.
        System.out.println("Invoking getCertificateExpireDate...");
        final java.lang.String _getCertificateExpireDate_certkey = "";
        final java.lang.String _getCertificateExpireDate_corpNum = "";
        final java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        // Uses a date range, two String bounds startDate and endDate, instead of a single base
        // date, and so has eight parameters. The two dates are both Strings, so their order alone
        // decides which is the start.
        System.out.println("Invoking getPeriodCashBillSalesList...");
        final java.lang.String _getPeriodCashBillSalesList_certkey = "";
        final java.lang.String _getPeriodCashBillSalesList_corpNum = "";
        final java.lang.String _getPeriodCashBillSalesList_userID = "";
        final java.lang.String _getPeriodCashBillSalesList_startDate = "";
        final java.lang.String _getPeriodCashBillSalesList_endDate = "";
        final int _getPeriodCashBillSalesList_countPerPage = 0;
        final int _getPeriodCashBillSalesList_currentPage = 0;
        final int _getPeriodCashBillSalesList_orderDirection = 0;
        final com.valdetec.ws.PagedCashBill _getPeriodCashBillSalesList__return = port.getPeriodCashBillSalesList(_getPeriodCashBillSalesList_certkey, _getPeriodCashBillSalesList_corpNum, _getPeriodCashBillSalesList_userID, _getPeriodCashBillSalesList_startDate, _getPeriodCashBillSalesList_endDate, _getPeriodCashBillSalesList_countPerPage, _getPeriodCashBillSalesList_currentPage, _getPeriodCashBillSalesList_orderDirection);
        System.out.println("getPeriodCashBillSalesList.result=" + _getPeriodCashBillSalesList__return);


        }
        {
        // Needs only certkey and corpNum. In this run it comes after registCashBillScrap and
        // before cancelStopCashBillScrap, refreshCashBillScrap, updateCashBillScrap and
        // reRegistCashBillScrap.
        System.out.println("Invoking stopCashBillScrap...");
        final java.lang.String _stopCashBillScrap_certkey = "";
        final java.lang.String _stopCashBillScrap_corpNum = "";
        final int _stopCashBillScrap__return = port.stopCashBillScrap(_stopCashBillScrap_certkey, _stopCashBillScrap_corpNum);
        System.out.println("stopCashBillScrap.result=" + _stopCashBillScrap__return);


        }
        {
        // Same four-string order as getBusinessLicenseRegistURL, with certkey, corpNum, userID and
        // pwd, and a String result.
        System.out.println("Invoking getJicInRegistURL...");
        final java.lang.String _getJicInRegistURL_certkey = "";
        final java.lang.String _getJicInRegistURL_corpNum = "";
        final java.lang.String _getJicInRegistURL_userID = "";
        final java.lang.String _getJicInRegistURL_pwd = "";
        final java.lang.String _getJicInRegistURL__return = port.getJicInRegistURL(_getJicInRegistURL_certkey, _getJicInRegistURL_corpNum, _getJicInRegistURL_userID, _getJicInRegistURL_pwd);
        System.out.println("getJicInRegistURL.result=" + _getJicInRegistURL__return);


        }
        {
        // Names its third parameter id rather than userID, but the type and position are the same
        // as in the other four-string URL calls.
        System.out.println("Invoking getCashChargeURL...");
        final java.lang.String _getCashChargeURL_certkey = "";
        final java.lang.String _getCashChargeURL_corpNum = "";
        final java.lang.String _getCashChargeURL_id = "";
        final java.lang.String _getCashChargeURL_pwd = "";
        final java.lang.String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        // Shares its four-string id and pwd shape with getCashChargeURL and getLoginURL.
        System.out.println("Invoking getCertificateRegistURL...");
        final java.lang.String _getCertificateRegistURL_certkey = "";
        final java.lang.String _getCertificateRegistURL_corpNum = "";
        final java.lang.String _getCertificateRegistURL_id = "";
        final java.lang.String _getCertificateRegistURL_pwd = "";
        final java.lang.String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


        }
        {
        // Ten arguments. The three amounts, cancelAmount, cancelTax and cancelServiceCharge, are
        // passed as Strings rather than numbers, followed by the smsSendYN boolean and mailTitle
        // that cancelCashBill also takes.
        System.out.println("Invoking cancelCashBillPartial...");
        final java.lang.String _cancelCashBillPartial_certkey = "";
        final java.lang.String _cancelCashBillPartial_corpNum = "";
        final java.lang.String _cancelCashBillPartial_userID = "";
        final java.lang.String _cancelCashBillPartial_mgtKey = "";
        final java.lang.String _cancelCashBillPartial_cancelType = "";
        final java.lang.String _cancelCashBillPartial_cancelAmount = "";
        final java.lang.String _cancelCashBillPartial_cancelTax = "";
        final java.lang.String _cancelCashBillPartial_cancelServiceCharge = "";
        final boolean _cancelCashBillPartial_smsSendYN = false;
        final java.lang.String _cancelCashBillPartial_mailTitle = "";
        final int _cancelCashBillPartial__return = port.cancelCashBillPartial(_cancelCashBillPartial_certkey, _cancelCashBillPartial_corpNum, _cancelCashBillPartial_userID, _cancelCashBillPartial_mgtKey, _cancelCashBillPartial_cancelType, _cancelCashBillPartial_cancelAmount, _cancelCashBillPartial_cancelTax, _cancelCashBillPartial_cancelServiceCharge, _cancelCashBillPartial_smsSendYN, _cancelCashBillPartial_mailTitle);
        System.out.println("cancelCashBillPartial.result=" + _cancelCashBillPartial__return);


        }
        {
        // Takes a null ArrayOfString for its keys and returns a single String, even though its
        // name refers to several bills.
        System.out.println("Invoking getCashBillsPrintURL...");
        final java.lang.String _getCashBillsPrintURL_certkey = "";
        final java.lang.String _getCashBillsPrintURL_corpNum = "";
        final java.lang.String _getCashBillsPrintURL_userID = "";
        final java.lang.String _getCashBillsPrintURL_pwd = "";
        final com.valdetec.ws.ArrayOfString _getCashBillsPrintURL_mgtKeyList = null;
        final java.lang.String _getCashBillsPrintURL__return = port.getCashBillsPrintURL(_getCashBillsPrintURL_certkey, _getCashBillsPrintURL_corpNum, _getCashBillsPrintURL_userID, _getCashBillsPrintURL_pwd, _getCashBillsPrintURL_mgtKeyList);
        System.out.println("getCashBillsPrintURL.result=" + _getCashBillsPrintURL__return);


        }
        {
        // The purchase-side twin of getPeriodCashBillSalesList, with an identical eight-argument
        // list that includes both range strings and three ints.
        System.out.println("Invoking getPeriodCashBillPurchaseList...");
        final java.lang.String _getPeriodCashBillPurchaseList_certkey = "";
        final java.lang.String _getPeriodCashBillPurchaseList_corpNum = "";
        final java.lang.String _getPeriodCashBillPurchaseList_userID = "";
        final java.lang.String _getPeriodCashBillPurchaseList_startDate = "";
        final java.lang.String _getPeriodCashBillPurchaseList_endDate = "";
        final int _getPeriodCashBillPurchaseList_countPerPage = 0;
        final int _getPeriodCashBillPurchaseList_currentPage = 0;
        final int _getPeriodCashBillPurchaseList_orderDirection = 0;
        final com.valdetec.ws.PagedCashBill _getPeriodCashBillPurchaseList__return = port.getPeriodCashBillPurchaseList(_getPeriodCashBillPurchaseList_certkey, _getPeriodCashBillPurchaseList_corpNum, _getPeriodCashBillPurchaseList_userID, _getPeriodCashBillPurchaseList_startDate, _getPeriodCashBillPurchaseList_endDate, _getPeriodCashBillPurchaseList_countPerPage, _getPeriodCashBillPurchaseList_currentPage, _getPeriodCashBillPurchaseList_orderDirection);
        System.out.println("getPeriodCashBillPurchaseList.result=" + _getPeriodCashBillPurchaseList__return);


        }
        {
        // Seventeen strings. The first nine, certkey through addr2, appear in the same order in
        // updateCorpInfo, and the last eight, memberName through email, appear in the same order
        // in addUserToCorp, so a change to either group's order affects three calls.
        System.out.println("Invoking registCorp...");
        final java.lang.String _registCorp_certkey = "";
        final java.lang.String _registCorp_corpNum = "";
        final java.lang.String _registCorp_corpName = "";
        final java.lang.String _registCorp_ceoName = "";
        final java.lang.String _registCorp_bizType = "";
        final java.lang.String _registCorp_bizClass = "";
        final java.lang.String _registCorp_postNum = "";
        final java.lang.String _registCorp_addr1 = "";
        final java.lang.String _registCorp_addr2 = "";
        final java.lang.String _registCorp_memberName = "";
        final java.lang.String _registCorp_juminNum = "";
        final java.lang.String _registCorp_id = "";
        final java.lang.String _registCorp_pwd = "";
        final java.lang.String _registCorp_grade = "";
        final java.lang.String _registCorp_tel = "";
        final java.lang.String _registCorp_hp = "";
        final java.lang.String _registCorp_email = "";
        final int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);


        }
        {
        // Takes an int docType, 0 here, plus a single key, and returns an ArrayOfLinkedDoc. It
        // shares its type-and-key pairing with the linkage operations.
        System.out.println("Invoking getLinkedDocs...");
        final java.lang.String _getLinkedDocs_certkey = "";
        final java.lang.String _getLinkedDocs_corpNum = "";
        final int _getLinkedDocs_docType = 0;
        final java.lang.String _getLinkedDocs_mgtKey = "";
        final com.valdetec.ws.ArrayOfLinkedDoc _getLinkedDocs__return = port.getLinkedDocs(_getLinkedDocs_certkey, _getLinkedDocs_corpNum, _getLinkedDocs_docType, _getLinkedDocs_mgtKey);
        System.out.println("getLinkedDocs.result=" + _getLinkedDocs__return);


        }
        {
        // The CashBillEx counterpart of updateCashBill. It passes a null CashBillEx with the usual
        // certkey, corpNum and userID before it.
        System.out.println("Invoking updateCashBillEx...");
        final java.lang.String _updateCashBillEx_certkey = "";
        final java.lang.String _updateCashBillEx_corpNum = "";
        final java.lang.String _updateCashBillEx_userID = "";
        final com.valdetec.ws.CashBillEx _updateCashBillEx_invoice = null;
        final int _updateCashBillEx__return = port.updateCashBillEx(_updateCashBillEx_certkey, _updateCashBillEx_corpNum, _updateCashBillEx_userID, _updateCashBillEx_invoice);
        System.out.println("updateCashBillEx.result=" + _updateCashBillEx__return);


        }
        {
        // Seven strings: the key, then fromNumber, toNumber and contents. All are Strings, so the
        // two phone numbers are told apart only by their positions.
        System.out.println("Invoking sendSMS...");
        final java.lang.String _sendSMS_certkey = "";
        final java.lang.String _sendSMS_corpNum = "";
        final java.lang.String _sendSMS_userID = "";
        final java.lang.String _sendSMS_mgtKey = "";
        final java.lang.String _sendSMS_fromNumber = "";
        final java.lang.String _sendSMS_toNumber = "";
        final java.lang.String _sendSMS_contents = "";
        final int _sendSMS__return = port.sendSMS(_sendSMS_certkey, _sendSMS_corpNum, _sendSMS_userID, _sendSMS_mgtKey, _sendSMS_fromNumber, _sendSMS_toNumber, _sendSMS_contents);
        System.out.println("sendSMS.result=" + _sendSMS__return);


        }
        {
        // Unlike the print and pop-up URL calls, this one takes no pwd; the key alone follows
        // certkey, corpNum and userID.
        System.out.println("Invoking getCashBillMailURL...");
        final java.lang.String _getCashBillMailURL_certkey = "";
        final java.lang.String _getCashBillMailURL_corpNum = "";
        final java.lang.String _getCashBillMailURL_userID = "";
        final java.lang.String _getCashBillMailURL_mgtKey = "";
        final java.lang.String _getCashBillMailURL__return = port.getCashBillMailURL(_getCashBillMailURL_certkey, _getCashBillMailURL_corpNum, _getCashBillMailURL_userID, _getCashBillMailURL_mgtKey);
        System.out.println("getCashBillMailURL.result=" + _getCashBillMailURL__return);


        }
        {
        // Sends a null CashBill object to register. In this sequence it runs well after
        // issueCashBill, updateCashBillEx and the other calls that refer to the same empty key.
        System.out.println("Invoking registCashBill...");
        final java.lang.String _registCashBill_certkey = "";
        final java.lang.String _registCashBill_corpNum = "";
        final java.lang.String _registCashBill_userID = "";
        final com.valdetec.ws.CashBill _registCashBill_invoice = null;
        final int _registCashBill__return = port.registCashBill(_registCashBill_certkey, _registCashBill_corpNum, _registCashBill_userID, _registCashBill_invoice);
        System.out.println("registCashBill.result=" + _registCashBill__return);


        }
        {
        // Same six-argument layout as getCashBillPurchaseList: a baseDate string and two paging
        // ints, both 0.
        System.out.println("Invoking getCashBillSalesList...");
        final java.lang.String _getCashBillSalesList_certkey = "";
        final java.lang.String _getCashBillSalesList_corpNum = "";
        final java.lang.String _getCashBillSalesList_userID = "";
        final java.lang.String _getCashBillSalesList_baseDate = "";
        final int _getCashBillSalesList_countPerPage = 0;
        final int _getCashBillSalesList_currentPage = 0;
        final com.valdetec.ws.PagedCashBill _getCashBillSalesList__return = port.getCashBillSalesList(_getCashBillSalesList_certkey, _getCashBillSalesList_corpNum, _getCashBillSalesList_userID, _getCashBillSalesList_baseDate, _getCashBillSalesList_countPerPage, _getCashBillSalesList_currentPage);
        System.out.println("getCashBillSalesList.result=" + _getCashBillSalesList__return);


        }
        {
        // Runs after stopCashBillScrap in this sequence, so the stop request is sent before this
        // one.
        System.out.println("Invoking cancelStopCashBillScrap...");
        final java.lang.String _cancelStopCashBillScrap_certkey = "";
        final java.lang.String _cancelStopCashBillScrap_corpNum = "";
        final int _cancelStopCashBillScrap__return = port.cancelStopCashBillScrap(_cancelStopCashBillScrap_certkey, _cancelStopCashBillScrap_corpNum);
        System.out.println("cancelStopCashBillScrap.result=" + _cancelStopCashBillScrap__return);


        }
        {
        // Carries two separate business numbers, corpNum and checkCorpNum. Both are empty Strings
        // here, and only their order separates them.
        System.out.println("Invoking checkCorpIsMember...");
        final java.lang.String _checkCorpIsMember_certkey = "";
        final java.lang.String _checkCorpIsMember_corpNum = "";
        final java.lang.String _checkCorpIsMember_checkCorpNum = "";
        final int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        // The fax counterpart of getSMSFromNumbers, with the same two arguments and the same
        // ArrayOfFromNumber result type.
        System.out.println("Invoking getFaxFromNumbers...");
        final java.lang.String _getFaxFromNumbers_certkey = "";
        final java.lang.String _getFaxFromNumbers_corpNum = "";
        final com.valdetec.ws.ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
        // Its ten arguments are certkey and corpNum followed by registCorp's user fields in the
        // same order, memberName through email.
        System.out.println("Invoking addUserToCorp...");
        final java.lang.String _addUserToCorp_certkey = "";
        final java.lang.String _addUserToCorp_corpNum = "";
        final java.lang.String _addUserToCorp_memberName = "";
        final java.lang.String _addUserToCorp_juminNum = "";
        final java.lang.String _addUserToCorp_id = "";
        final java.lang.String _addUserToCorp_pwd = "";
        final java.lang.String _addUserToCorp_grade = "";
        final java.lang.String _addUserToCorp_tel = "";
        final java.lang.String _addUserToCorp_hp = "";
        final java.lang.String _addUserToCorp_email = "";
        final int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
        // Uses the standard four-string key identification and returns an int, printed like every
        // other int result.
        System.out.println("Invoking checkMgtKeyIsExists...");
        final java.lang.String _checkMgtKeyIsExists_certkey = "";
        final java.lang.String _checkMgtKeyIsExists_corpNum = "";
        final java.lang.String _checkMgtKeyIsExists_userID = "";
        final java.lang.String _checkMgtKeyIsExists_mgtKey = "";
        final int _checkMgtKeyIsExists__return = port.checkMgtKeyIsExists(_checkMgtKeyIsExists_certkey, _checkMgtKeyIsExists_corpNum, _checkMgtKeyIsExists_userID, _checkMgtKeyIsExists_mgtKey);
        System.out.println("checkMgtKeyIsExists.result=" + _checkMgtKeyIsExists__return);


        }
        {
        // Same six-parameter shape as removeDocLinkage. In this run removeDocLinkage is sent
        // earlier, so the removal request precedes the linking request for the same zero types and
        // empty keys.
        System.out.println("Invoking makeDocLinkage...");
        final java.lang.String _makeDocLinkage_certkey = "";
        final java.lang.String _makeDocLinkage_corpNum = "";
        final int _makeDocLinkage_fromDocType = 0;
        final java.lang.String _makeDocLinkage_fromMgtKey = "";
        final int _makeDocLinkage_toDocType = 0;
        final java.lang.String _makeDocLinkage_toMgtKey = "";
        final int _makeDocLinkage__return = port.makeDocLinkage(_makeDocLinkage_certkey, _makeDocLinkage_corpNum, _makeDocLinkage_fromDocType, _makeDocLinkage_fromMgtKey, _makeDocLinkage_toDocType, _makeDocLinkage_toMgtKey);
        System.out.println("makeDocLinkage.result=" + _makeDocLinkage__return);


        }
        {
        // Registers a null CashBillEx. It is the Ex counterpart of registCashBill, with the same
        // three leading strings.
        System.out.println("Invoking registCashBillEx...");
        final java.lang.String _registCashBillEx_certkey = "";
        final java.lang.String _registCashBillEx_corpNum = "";
        final java.lang.String _registCashBillEx_userID = "";
        final com.valdetec.ws.CashBillEx _registCashBillEx_invoice = null;
        final int _registCashBillEx__return = port.registCashBillEx(_registCashBillEx_certkey, _registCashBillEx_corpNum, _registCashBillEx_userID, _registCashBillEx_invoice);
        System.out.println("registCashBillEx.result=" + _registCashBillEx__return);


        }
        {
        // Five strings, the last being the recipient address. It returns an int code.
        System.out.println("Invoking sendEmail...");
        final java.lang.String _sendEmail_certkey = "";
        final java.lang.String _sendEmail_corpNum = "";
        final java.lang.String _sendEmail_userID = "";
        final java.lang.String _sendEmail_mgtKey = "";
        final java.lang.String _sendEmail_toEmailAddress = "";
        final int _sendEmail__return = port.sendEmail(_sendEmail_certkey, _sendEmail_corpNum, _sendEmail_userID, _sendEmail_mgtKey, _sendEmail_toEmailAddress);
        System.out.println("sendEmail.result=" + _sendEmail__return);


        }
        {
        // The CashBillEx counterpart of checkIsValidCashBill, again with a null object and no
        // userID.
        System.out.println("Invoking checkIsValidCashBillEx...");
        final java.lang.String _checkIsValidCashBillEx_certkey = "";
        final java.lang.String _checkIsValidCashBillEx_corpNum = "";
        final com.valdetec.ws.CashBillEx _checkIsValidCashBillEx_invoice = null;
        final int _checkIsValidCashBillEx__return = port.checkIsValidCashBillEx(_checkIsValidCashBillEx_certkey, _checkIsValidCashBillEx_corpNum, _checkIsValidCashBillEx_invoice);
        System.out.println("checkIsValidCashBillEx.result=" + _checkIsValidCashBillEx__return);


        }
        {
        // Takes the same four-string key as deleteCashBill and getCashBill, and returns an int.
        System.out.println("Invoking cancelCashBillBeforeNTSSend...");
        final java.lang.String _cancelCashBillBeforeNTSSend_certkey = "";
        final java.lang.String _cancelCashBillBeforeNTSSend_corpNum = "";
        final java.lang.String _cancelCashBillBeforeNTSSend_userID = "";
        final java.lang.String _cancelCashBillBeforeNTSSend_mgtKey = "";
        final int _cancelCashBillBeforeNTSSend__return = port.cancelCashBillBeforeNTSSend(_cancelCashBillBeforeNTSSend_certkey, _cancelCashBillBeforeNTSSend_corpNum, _cancelCashBillBeforeNTSSend_userID, _cancelCashBillBeforeNTSSend_mgtKey);
        System.out.println("cancelCashBillBeforeNTSSend.result=" + _cancelCashBillBeforeNTSSend__return);


        }
        {
        // Places pwd before mgtKey, the same order getCashBillPrintURL uses later, and returns a
        // String.
        System.out.println("Invoking getCashBillPopUpURL...");
        final java.lang.String _getCashBillPopUpURL_certkey = "";
        final java.lang.String _getCashBillPopUpURL_corpNum = "";
        final java.lang.String _getCashBillPopUpURL_userID = "";
        final java.lang.String _getCashBillPopUpURL_pwd = "";
        final java.lang.String _getCashBillPopUpURL_mgtKey = "";
        final java.lang.String _getCashBillPopUpURL__return = port.getCashBillPopUpURL(_getCashBillPopUpURL_certkey, _getCashBillPopUpURL_corpNum, _getCashBillPopUpURL_userID, _getCashBillPopUpURL_pwd, _getCashBillPopUpURL_mgtKey);
        System.out.println("getCashBillPopUpURL.result=" + _getCashBillPopUpURL__return);


        }
        {
        // Four strings using id and pwd, like getCashChargeURL. It returns a String.
        System.out.println("Invoking getLoginURL...");
        final java.lang.String _getLoginURL_certkey = "";
        final java.lang.String _getLoginURL_corpNum = "";
        final java.lang.String _getLoginURL_id = "";
        final java.lang.String _getLoginURL_pwd = "";
        final java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        // Same argument list as getCashBillSalesList; only the operation called differs.
        System.out.println("Invoking getCashBillSalesListByID...");
        final java.lang.String _getCashBillSalesListByID_certkey = "";
        final java.lang.String _getCashBillSalesListByID_corpNum = "";
        final java.lang.String _getCashBillSalesListByID_userID = "";
        final java.lang.String _getCashBillSalesListByID_baseDate = "";
        final int _getCashBillSalesListByID_countPerPage = 0;
        final int _getCashBillSalesListByID_currentPage = 0;
        final com.valdetec.ws.PagedCashBill _getCashBillSalesListByID__return = port.getCashBillSalesListByID(_getCashBillSalesListByID_certkey, _getCashBillSalesListByID_corpNum, _getCashBillSalesListByID_userID, _getCashBillSalesListByID_baseDate, _getCashBillSalesListByID_countPerPage, _getCashBillSalesListByID_currentPage);
        System.out.println("getCashBillSalesListByID.result=" + _getCashBillSalesListByID__return);


        }
        {
        // Two adjacent ints, cType then docType, both 0. They share a type, so swapping them would
        // compile and send each value under the other parameter.
        System.out.println("Invoking checkChargeable...");
        final java.lang.String _checkChargeable_certkey = "";
        final java.lang.String _checkChargeable_corpNum = "";
        final int _checkChargeable_cType = 0;
        final int _checkChargeable_docType = 0;
        final int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        // Uses a baseDate plus three trailing ints, the same layout as the monthly variant except
        // that a date replaces the month.
        System.out.println("Invoking getDailyCashBillPurchaseList...");
        final java.lang.String _getDailyCashBillPurchaseList_certkey = "";
        final java.lang.String _getDailyCashBillPurchaseList_corpNum = "";
        final java.lang.String _getDailyCashBillPurchaseList_userID = "";
        final java.lang.String _getDailyCashBillPurchaseList_baseDate = "";
        final int _getDailyCashBillPurchaseList_countPerPage = 0;
        final int _getDailyCashBillPurchaseList_currentPage = 0;
        final int _getDailyCashBillPurchaseList_orderDirection = 0;
        final com.valdetec.ws.PagedCashBill _getDailyCashBillPurchaseList__return = port.getDailyCashBillPurchaseList(_getDailyCashBillPurchaseList_certkey, _getDailyCashBillPurchaseList_corpNum, _getDailyCashBillPurchaseList_userID, _getDailyCashBillPurchaseList_baseDate, _getDailyCashBillPurchaseList_countPerPage, _getDailyCashBillPurchaseList_currentPage, _getDailyCashBillPurchaseList_orderDirection);
        System.out.println("getDailyCashBillPurchaseList.result=" + _getDailyCashBillPurchaseList__return);


        }
        {
        // Returns a long, not an int, and concatenation prints it as a decimal number, so values
        // beyond the int range, such as 3000000000, print in full.
        System.out.println("Invoking getBalanceCostAmount...");
        final java.lang.String _getBalanceCostAmount_certkey = "";
        final java.lang.String _getBalanceCostAmount_corpNum = "";
        final long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        // Fetches a CashBillEx with the four-string key that getCashBill also uses, then prints it
        // through String.valueOf.
        System.out.println("Invoking getCashBillEx...");
        final java.lang.String _getCashBillEx_certkey = "";
        final java.lang.String _getCashBillEx_corpNum = "";
        final java.lang.String _getCashBillEx_userID = "";
        final java.lang.String _getCashBillEx_mgtKey = "";
        final com.valdetec.ws.CashBillEx _getCashBillEx__return = port.getCashBillEx(_getCashBillEx_certkey, _getCashBillEx_corpNum, _getCashBillEx_userID, _getCashBillEx_mgtKey);
        System.out.println("getCashBillEx.result=" + _getCashBillEx__return);


        }
        {
        // Takes certkey and an int errCode but no corpNum. It is called with code 0, and its
        // String result is printed unchanged.
        System.out.println("Invoking getErrString...");
        final java.lang.String _getErrString_certkey = "";
        final int _getErrString_errCode = 0;
        final java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        // Part of the scrap group that runs after stopCashBillScrap and cancelStopCashBillScrap in
        // this sequence; it takes only certkey and corpNum.
        System.out.println("Invoking refreshCashBillScrap...");
        final java.lang.String _refreshCashBillScrap_certkey = "";
        final java.lang.String _refreshCashBillScrap_corpNum = "";
        final int _refreshCashBillScrap__return = port.refreshCashBillScrap(_refreshCashBillScrap_certkey, _refreshCashBillScrap_corpNum);
        System.out.println("refreshCashBillScrap.result=" + _refreshCashBillScrap__return);


        }
        {
        // Like checkCorpIsMember, it passes both corpNum and checkCorpNum, but it returns an
        // ArrayOfContact instead of an int.
        System.out.println("Invoking getCorpMemberContacts...");
        final java.lang.String _getCorpMemberContacts_certkey = "";
        final java.lang.String _getCorpMemberContacts_corpNum = "";
        final java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        final com.valdetec.ws.ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        // Same four-string id and pwd shape as getSMSFromNumberURL, which runs directly after it.
        System.out.println("Invoking getFaxFromNumberURL...");
        final java.lang.String _getFaxFromNumberURL_certkey = "";
        final java.lang.String _getFaxFromNumberURL_corpNum = "";
        final java.lang.String _getFaxFromNumberURL_id = "";
        final java.lang.String _getFaxFromNumberURL_pwd = "";
        final java.lang.String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        // The SMS counterpart of getFaxFromNumberURL, with identical arguments and a String
        // result.
        System.out.println("Invoking getSMSFromNumberURL...");
        final java.lang.String _getSMSFromNumberURL_certkey = "";
        final java.lang.String _getSMSFromNumberURL_corpNum = "";
        final java.lang.String _getSMSFromNumberURL_id = "";
        final java.lang.String _getSMSFromNumberURL_pwd = "";
        final java.lang.String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        // Takes the same five strings, in the same order, as registCashBillScrap, which ran much
        // earlier in the sequence.
        System.out.println("Invoking updateCashBillScrap...");
        final java.lang.String _updateCashBillScrap_certkey = "";
        final java.lang.String _updateCashBillScrap_corpNum = "";
        final java.lang.String _updateCashBillScrap_hometaxLoginMethod = "";
        final java.lang.String _updateCashBillScrap_hometaxID = "";
        final java.lang.String _updateCashBillScrap_hometaxPWD = "";
        final int _updateCashBillScrap__return = port.updateCashBillScrap(_updateCashBillScrap_certkey, _updateCashBillScrap_corpNum, _updateCashBillScrap_hometaxLoginMethod, _updateCashBillScrap_hometaxID, _updateCashBillScrap_hometaxPWD);
        System.out.println("updateCashBillScrap.result=" + _updateCashBillScrap__return);


        }
        {
        // Four strings, with the new password last after id, and an int result.
        System.out.println("Invoking updateUserPWD...");
        final java.lang.String _updateUserPWD_certkey = "";
        final java.lang.String _updateUserPWD_corpNum = "";
        final java.lang.String _updateUserPWD_id = "";
        final java.lang.String _updateUserPWD_newPWD = "";
        final int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        // Needs only certkey and corpNum. It is the last scrap operation called in this sequence.
        System.out.println("Invoking reRegistCashBillScrap...");
        final java.lang.String _reRegistCashBillScrap_certkey = "";
        final java.lang.String _reRegistCashBillScrap_corpNum = "";
        final int _reRegistCashBillScrap__return = port.reRegistCashBillScrap(_reRegistCashBillScrap_certkey, _reRegistCashBillScrap_corpNum);
        System.out.println("reRegistCashBillScrap.result=" + _reRegistCashBillScrap__return);


        }
        {
        // Its nine strings are exactly the first nine of registCorp, certkey through addr2, in the
        // same order.
        System.out.println("Invoking updateCorpInfo...");
        final java.lang.String _updateCorpInfo_certkey = "";
        final java.lang.String _updateCorpInfo_corpNum = "";
        final java.lang.String _updateCorpInfo_corpName = "";
        final java.lang.String _updateCorpInfo_ceoName = "";
        final java.lang.String _updateCorpInfo_bizType = "";
        final java.lang.String _updateCorpInfo_bizClass = "";
        final java.lang.String _updateCorpInfo_postNum = "";
        final java.lang.String _updateCorpInfo_addr1 = "";
        final java.lang.String _updateCorpInfo_addr2 = "";
        final int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);


        }
        {
        // The single-key counterpart of getCashBillsPrintURL, taking one mgtKey after pwd instead
        // of a key list.
        System.out.println("Invoking getCashBillPrintURL...");
        final java.lang.String _getCashBillPrintURL_certkey = "";
        final java.lang.String _getCashBillPrintURL_corpNum = "";
        final java.lang.String _getCashBillPrintURL_userID = "";
        final java.lang.String _getCashBillPrintURL_pwd = "";
        final java.lang.String _getCashBillPrintURL_mgtKey = "";
        final java.lang.String _getCashBillPrintURL__return = port.getCashBillPrintURL(_getCashBillPrintURL_certkey, _getCashBillPrintURL_corpNum, _getCashBillPrintURL_userID, _getCashBillPrintURL_pwd, _getCashBillPrintURL_mgtKey);
        System.out.println("getCashBillPrintURL.result=" + _getCashBillPrintURL__return);


        }
        {
        // Six strings, ending with the sending and receiving fax numbers. The order between those
        // two decides which is which.
        System.out.println("Invoking sendFax...");
        final java.lang.String _sendFax_certkey = "";
        final java.lang.String _sendFax_corpNum = "";
        final java.lang.String _sendFax_userID = "";
        final java.lang.String _sendFax_mgtKey = "";
        final java.lang.String _sendFax_fromFaxNumber = "";
        final java.lang.String _sendFax_toFaxNumber = "";
        final int _sendFax__return = port.sendFax(_sendFax_certkey, _sendFax_corpNum, _sendFax_userID, _sendFax_mgtKey, _sendFax_fromFaxNumber, _sendFax_toFaxNumber);
        System.out.println("sendFax.result=" + _sendFax__return);


        }
        {
        // Sales-side twin of getDailyCashBillPurchaseList, with identical argument types and
        // order.
        System.out.println("Invoking getDailyCashBillSalesList...");
        final java.lang.String _getDailyCashBillSalesList_certkey = "";
        final java.lang.String _getDailyCashBillSalesList_corpNum = "";
        final java.lang.String _getDailyCashBillSalesList_userID = "";
        final java.lang.String _getDailyCashBillSalesList_baseDate = "";
        final int _getDailyCashBillSalesList_countPerPage = 0;
        final int _getDailyCashBillSalesList_currentPage = 0;
        final int _getDailyCashBillSalesList_orderDirection = 0;
        final com.valdetec.ws.PagedCashBill _getDailyCashBillSalesList__return = port.getDailyCashBillSalesList(_getDailyCashBillSalesList_certkey, _getDailyCashBillSalesList_corpNum, _getDailyCashBillSalesList_userID, _getDailyCashBillSalesList_baseDate, _getDailyCashBillSalesList_countPerPage, _getDailyCashBillSalesList_currentPage, _getDailyCashBillSalesList_orderDirection);
        System.out.println("getDailyCashBillSalesList.result=" + _getDailyCashBillSalesList__return);


        }
        {
        // Sends a null CashBill with certkey, corpNum and userID. It is the last invoice-object
        // call in the sequence.
        System.out.println("Invoking updateCashBill...");
        final java.lang.String _updateCashBill_certkey = "";
        final java.lang.String _updateCashBill_corpNum = "";
        final java.lang.String _updateCashBill_userID = "";
        final com.valdetec.ws.CashBill _updateCashBill_invoice = null;
        final int _updateCashBill__return = port.updateCashBill(_updateCashBill_certkey, _updateCashBill_corpNum, _updateCashBill_userID, _updateCashBill_invoice);
        System.out.println("updateCashBill.result=" + _updateCashBill__return);


        }
        {
        // The only operation here that takes a single string. Its long result is printed like
        // getBalanceCostAmount's.
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        final java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        final long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        // Takes an int chargeCode, 0 here, and returns an int. Unlike getBalanceCostAmount, the
        // amount comes back as an int, not a long.
        System.out.println("Invoking getChargeUnitCost...");
        final java.lang.String _getChargeUnitCost_certkey = "";
        final java.lang.String _getChargeUnitCost_corpNum = "";
        final int _getChargeUnitCost_chargeCode = 0;
        final int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Reached only if every block above returned without throwing. It ends the JVM with status
        // 0 even if threads started while calling the port are still running.
        System.exit(0);
    }

}
