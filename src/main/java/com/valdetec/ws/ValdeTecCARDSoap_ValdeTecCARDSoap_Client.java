/*
 * Command-line driver that picks a WSDL location, builds a SOAP service proxy from it, and then
 * calls each listed remote operation once, in a fixed order, printing every result. The location
 * comes from the first program argument when one is given, either as a local file path or as a
 * URL, and otherwise from the service class's default. One port proxy is created at startup, and
 * every call below uses it. Each call sits in its own brace block so its local variables stay out
 * of the next one. If any call throws, main exits at that point, the remaining calls never run and
 * the final exit is skipped.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point. The class is final and its constructor is private, so it is
 * never subclassed or instantiated.
 */
public final class ValdeTecCARDSoap_ValdeTecCARDSoap_Client {

    /**
     * Qualified service name passed along with the WSDL URL when the service object is built. The
     * namespace and local part must match a service element in whichever WSDL is loaded, or
     * building the service fails.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_CARD");

    /**
     * Private so the class cannot be instantiated; all work happens in the static main method.
     */
    private ValdeTecCARDSoap_ValdeTecCARDSoap_Client() {
    }

    /**
     * Reads at most the first argument and ignores any others. It resolves the WSDL URL, builds
     * the service and port once, then runs every operation block top to bottom. Checked and
     * runtime exceptions from the web-service layer are not caught here, so they leave main
     * through its throws clause.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, used when no argument is given, when the argument is empty, or when
        // the argument cannot be parsed as a URL.
        URL wsdlURL = ValdeTecCARD.WSDL_LOCATION;
        // Checks for null before the empty-string test so that a null first element never reaches
        // the File constructor. An empty argument is treated the same as no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a filesystem path first. A path that exists on disk wins
            // over reading the same text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // Going through toURI first percent-encodes characters such as spaces. A path
                    // like "my dir/a.wsdl" therefore yields a URL containing "my%20dir" rather
                    // than a raw space.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Throws MalformedURLException when the text has no known protocol. A mistyped
                    // relative path such as "wsdl/missing.wsdl" has no scheme, so it lands in the
                    // catch below. Because the assignment never completes, wsdlURL keeps the
                    // default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed and not rethrown, so the run continues against the
                // default WSDL location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Building the service reads and parses the WSDL at wsdlURL. An unreachable location, or a
        // WSDL without the service named by SERVICE_NAME, fails here before any operation is
        // attempted.
        ValdeTecCARD ss = new ValdeTecCARD(wsdlURL, SERVICE_NAME);
        // Obtains the single port proxy that every block below shares. Each method call on it
        // sends one SOAP request and blocks until the response or a fault arrives.
        ValdeTecCARDSoap port = ss.getValdeTecCARDSoap();  
        
        {
        // Each block follows the same pattern: print the operation name, set every argument to an
        // empty string or zero, call the port, then print the name with the returned value
        // appended.
        System.out.println("Invoking changeCorpManager...");
        java.lang.String _changeCorpManager_certkey = "";
        java.lang.String _changeCorpManager_corpNum = "";
        java.lang.String _changeCorpManager_newManagerID = "";
        // Arguments are positional and all three are strings, so swapping two of them still
        // compiles but sends the values in the wrong request fields. The int result is printed
        // exactly as the remote side returns it.
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        // The period log query takes six strings followed by three ints: page size, page number
        // and order direction.
        System.out.println("Invoking getPeriodCardLog...");
        java.lang.String _getPeriodCardLog_certkey = "";
        java.lang.String _getPeriodCardLog_corpNum = "";
        java.lang.String _getPeriodCardLog_id = "";
        java.lang.String _getPeriodCardLog_cardNum = "";
        java.lang.String _getPeriodCardLog_startDate = "";
        java.lang.String _getPeriodCardLog_endDate = "";
        // The three paging ints are sent unchanged as zero. The client applies no range check and
        // leaves any handling of zero values to the remote side.
        int _getPeriodCardLog_countPerPage = 0;
        int _getPeriodCardLog_currentPage = 0;
        int _getPeriodCardLog_orderDirection = 0;
        // The result is a PagedCardLog object. Concatenating it into the message calls its
        // toString, and a null reply prints as "null" instead of throwing.
        PagedCardLog _getPeriodCardLog__return = port.getPeriodCardLog(_getPeriodCardLog_certkey, _getPeriodCardLog_corpNum, _getPeriodCardLog_id, _getPeriodCardLog_cardNum, _getPeriodCardLog_startDate, _getPeriodCardLog_endDate, _getPeriodCardLog_countPerPage, _getPeriodCardLog_currentPage, _getPeriodCardLog_orderDirection);
        System.out.println("getPeriodCardLog.result=" + _getPeriodCardLog__return);


        }
        {
        // The user-update call takes nine string arguments and returns an int status.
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
        // The argument order here is certkey, corpNum, id, memberName, juminNum, tel, hp, email,
        // grade. It differs from addUserToCorp below, where pwd sits between id and grade, so
        // values cannot simply be copied across positionally.
        int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);


        }
        {
        // The fax number check takes the same three string parameters as the SMS number check
        // below. Only the remote operation differs.
        System.out.println("Invoking checkFaxFromNumber...");
        java.lang.String _checkFaxFromNumber_certkey = "";
        java.lang.String _checkFaxFromNumber_corpNum = "";
        java.lang.String _checkFaxFromNumber_fromNumber = "";
        int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        // Same nine parameters as getPeriodCardLog, but the result is a PagedCardLogEx2, a
        // distinct type.
        System.out.println("Invoking getPeriodCardLogEx2...");
        java.lang.String _getPeriodCardLogEx2_certkey = "";
        java.lang.String _getPeriodCardLogEx2_corpNum = "";
        java.lang.String _getPeriodCardLogEx2_id = "";
        java.lang.String _getPeriodCardLogEx2_cardNum = "";
        java.lang.String _getPeriodCardLogEx2_startDate = "";
        java.lang.String _getPeriodCardLogEx2_endDate = "";
        int _getPeriodCardLogEx2_countPerPage = 0;
        int _getPeriodCardLogEx2_currentPage = 0;
        int _getPeriodCardLogEx2_orderDirection = 0;
        // The declared type of the returned value must match the port method exactly, because the
        // Ex, Ex2 and Ex3 variants return different paged classes.
        PagedCardLogEx2 _getPeriodCardLogEx2__return = port.getPeriodCardLogEx2(_getPeriodCardLogEx2_certkey, _getPeriodCardLogEx2_corpNum, _getPeriodCardLogEx2_id, _getPeriodCardLogEx2_cardNum, _getPeriodCardLogEx2_startDate, _getPeriodCardLogEx2_endDate, _getPeriodCardLogEx2_countPerPage, _getPeriodCardLogEx2_currentPage, _getPeriodCardLogEx2_orderDirection);
        System.out.println("getPeriodCardLogEx2.result=" + _getPeriodCardLogEx2__return);


        }
        {
        // Ex3 variant of the period query. Its parameter list is identical to the Ex2 call just
        // above, and only the result type changes.
        System.out.println("Invoking getPeriodCardLogEx3...");
        java.lang.String _getPeriodCardLogEx3_certkey = "";
        java.lang.String _getPeriodCardLogEx3_corpNum = "";
        java.lang.String _getPeriodCardLogEx3_id = "";
        java.lang.String _getPeriodCardLogEx3_cardNum = "";
        java.lang.String _getPeriodCardLogEx3_startDate = "";
        java.lang.String _getPeriodCardLogEx3_endDate = "";
        int _getPeriodCardLogEx3_countPerPage = 0;
        int _getPeriodCardLogEx3_currentPage = 0;
        int _getPeriodCardLogEx3_orderDirection = 0;
        // The PagedCardLogEx3 result is printed through its toString. Whatever that method
        // produces is all this output shows of the page.
        PagedCardLogEx3 _getPeriodCardLogEx3__return = port.getPeriodCardLogEx3(_getPeriodCardLogEx3_certkey, _getPeriodCardLogEx3_corpNum, _getPeriodCardLogEx3_id, _getPeriodCardLogEx3_cardNum, _getPeriodCardLogEx3_startDate, _getPeriodCardLogEx3_endDate, _getPeriodCardLogEx3_countPerPage, _getPeriodCardLogEx3_currentPage, _getPeriodCardLogEx3_orderDirection);
        System.out.println("getPeriodCardLogEx3.result=" + _getPeriodCardLogEx3__return);


        }
        {
        // The daily queries swap the start and end dates for a single baseDate string, so they
        // take eight arguments instead of nine.
        System.out.println("Invoking getDailyCardLogEx2...");
        java.lang.String _getDailyCardLogEx2_certkey = "";
        java.lang.String _getDailyCardLogEx2_corpNum = "";
        java.lang.String _getDailyCardLogEx2_id = "";
        java.lang.String _getDailyCardLogEx2_cardNum = "";
        java.lang.String _getDailyCardLogEx2_baseDate = "";
        int _getDailyCardLogEx2_countPerPage = 0;
        int _getDailyCardLogEx2_currentPage = 0;
        int _getDailyCardLogEx2_orderDirection = 0;
        // Returns the same PagedCardLogEx2 type as the period Ex2 query, so one handler can
        // process the output of both.
        PagedCardLogEx2 _getDailyCardLogEx2__return = port.getDailyCardLogEx2(_getDailyCardLogEx2_certkey, _getDailyCardLogEx2_corpNum, _getDailyCardLogEx2_id, _getDailyCardLogEx2_cardNum, _getDailyCardLogEx2_baseDate, _getDailyCardLogEx2_countPerPage, _getDailyCardLogEx2_currentPage, _getDailyCardLogEx2_orderDirection);
        System.out.println("getDailyCardLogEx2.result=" + _getDailyCardLogEx2__return);


        }
        {
        // Takes only certkey and corpNum and returns a String, which is printed directly.
        System.out.println("Invoking getCertificateRegistDate...");
        java.lang.String _getCertificateRegistDate_certkey = "";
        java.lang.String _getCertificateRegistDate_corpNum = "";
        // A String result goes into the message as-is. A null reply prints the text "null".
        java.lang.String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        // The card registration call takes nine string arguments.
        System.out.println("Invoking registCard...");
        java.lang.String _registCard_certkey = "";
        java.lang.String _registCard_corpNum = "";
        java.lang.String _registCard_cardCompany = "";
        java.lang.String _registCard_cardType = "";
        java.lang.String _registCard_cardNum = "";
        java.lang.String _registCard_webId = "";
        java.lang.String _registCard_webPwd = "";
        java.lang.String _registCard_alias = "";
        java.lang.String _registCard_usage = "";
        // The last four arguments, webId, webPwd, alias and usage, reappear in the same order as
        // the last four parameters of updateCard below. That call drops cardCompany and cardType.
        int _registCard__return = port.registCard(_registCard_certkey, _registCard_corpNum, _registCard_cardCompany, _registCard_cardType, _registCard_cardNum, _registCard_webId, _registCard_webPwd, _registCard_alias, _registCard_usage);
        System.out.println("registCard.result=" + _registCard__return);


        }
        {
        // Ex3 variant of the daily query. Its eight arguments match getDailyCardLogEx2.
        System.out.println("Invoking getDailyCardLogEx3...");
        java.lang.String _getDailyCardLogEx3_certkey = "";
        java.lang.String _getDailyCardLogEx3_corpNum = "";
        java.lang.String _getDailyCardLogEx3_id = "";
        java.lang.String _getDailyCardLogEx3_cardNum = "";
        java.lang.String _getDailyCardLogEx3_baseDate = "";
        int _getDailyCardLogEx3_countPerPage = 0;
        int _getDailyCardLogEx3_currentPage = 0;
        int _getDailyCardLogEx3_orderDirection = 0;
        // Only the result type, PagedCardLogEx3, separates this call from the Ex2 daily call.
        PagedCardLogEx3 _getDailyCardLogEx3__return = port.getDailyCardLogEx3(_getDailyCardLogEx3_certkey, _getDailyCardLogEx3_corpNum, _getDailyCardLogEx3_id, _getDailyCardLogEx3_cardNum, _getDailyCardLogEx3_baseDate, _getDailyCardLogEx3_countPerPage, _getDailyCardLogEx3_currentPage, _getDailyCardLogEx3_orderDirection);
        System.out.println("getDailyCardLogEx3.result=" + _getDailyCardLogEx3__return);


        }
        {
        // Mirrors checkFaxFromNumber: same three string parameters and an int result, sent to the
        // SMS operation.
        System.out.println("Invoking checkSMSFromNumber...");
        java.lang.String _checkSMSFromNumber_certkey = "";
        java.lang.String _checkSMSFromNumber_corpNum = "";
        java.lang.String _checkSMSFromNumber_fromNumber = "";
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        // cancelStopCard and stopCard further down take the same three strings: certkey, corpNum
        // and cardNum.
        System.out.println("Invoking cancelStopCard...");
        java.lang.String _cancelStopCard_certkey = "";
        java.lang.String _cancelStopCard_corpNum = "";
        java.lang.String _cancelStopCard_cardNum = "";
        // The int result is printed as-is. The client does not interpret it or branch on it.
        int _cancelStopCard__return = port.cancelStopCard(_cancelStopCard_certkey, _cancelStopCard_corpNum, _cancelStopCard_cardNum);
        System.out.println("cancelStopCard.result=" + _cancelStopCard__return);


        }
        {
        // The SMS number registration call takes three strings and returns an int.
        System.out.println("Invoking registSMSFromNumber...");
        java.lang.String _registSMSFromNumber_certkey = "";
        java.lang.String _registSMSFromNumber_corpNum = "";
        java.lang.String _registSMSFromNumber_fromNumber = "";
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        // Takes the same three string parameters as stopCard and cancelStopCard.
        System.out.println("Invoking reRegistCard...");
        java.lang.String _reRegistCard_certkey = "";
        java.lang.String _reRegistCard_corpNum = "";
        java.lang.String _reRegistCard_cardNum = "";
        int _reRegistCard__return = port.reRegistCard(_reRegistCard_certkey, _reRegistCard_corpNum, _reRegistCard_cardNum);
        System.out.println("reRegistCard.result=" + _reRegistCard__return);


        }
        {
        // ping is the only operation here with no parameters and no return value, so nothing is
        // printed after the invoking line. If it returns at all, the round trip completed without
        // a fault.
        System.out.println("Invoking ping...");
        port.ping();


        }
        {
        // Unlike the other URL-returning calls, which take four strings, this one takes a fifth
        // string, togo.
        System.out.println("Invoking getBaroBillURL...");
        java.lang.String _getBaroBillURL_certkey = "";
        java.lang.String _getBaroBillURL_corpNum = "";
        java.lang.String _getBaroBillURL_id = "";
        java.lang.String _getBaroBillURL_pwd = "";
        java.lang.String _getBaroBillURL_togo = "";
        // The returned String is printed directly. The client neither opens it nor validates it as
        // a URL.
        java.lang.String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        // getCardEx adds an int flag, availOnly, to the two strings taken by getCard below.
        System.out.println("Invoking getCardEx...");
        java.lang.String _getCardEx_certkey = "";
        java.lang.String _getCardEx_corpNum = "";
        int _getCardEx_availOnly = 0;
        // Returns an ArrayOfCard wrapper rather than a Java array or list. Printing it shows the
        // wrapper's toString, not the individual cards.
        ArrayOfCard _getCardEx__return = port.getCardEx(_getCardEx_certkey, _getCardEx_corpNum, _getCardEx_availOnly);
        System.out.println("getCardEx.result=" + _getCardEx__return);


        }
        {
        // The SMS number listing takes only certkey and corpNum and returns an ArrayOfFromNumber
        // wrapper, the same type the fax listing returns.
        System.out.println("Invoking getSMSFromNumbers...");
        java.lang.String _getSMSFromNumbers_certkey = "";
        java.lang.String _getSMSFromNumbers_corpNum = "";
        ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        // The card update call sends seven strings, starting with certkey, corpNum and cardNum.
        System.out.println("Invoking updateCard...");
        java.lang.String _updateCard_certkey = "";
        java.lang.String _updateCard_corpNum = "";
        java.lang.String _updateCard_cardNum = "";
        java.lang.String _updateCard_webId = "";
        java.lang.String _updateCard_webPwd = "";
        java.lang.String _updateCard_alias = "";
        java.lang.String _updateCard_usage = "";
        // Unlike registCard, this call takes no cardCompany or cardType. The card is identified by
        // cardNum alone.
        int _updateCard__return = port.updateCard(_updateCard_certkey, _updateCard_corpNum, _updateCard_cardNum, _updateCard_webId, _updateCard_webPwd, _updateCard_alias, _updateCard_usage);
        System.out.println("updateCard.result=" + _updateCard__return);


        }
        {
        // Takes only the two common strings and returns an int status.
        System.out.println("Invoking checkCERTIsValid...");
        java.lang.String _checkCERTIsValid_certkey = "";
        java.lang.String _checkCERTIsValid_corpNum = "";
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        // Attaches a memo to one log entry. The entry is addressed by cardNum together with
        // useKey, all passed as strings.
        System.out.println("Invoking registCardLogMemo...");
        java.lang.String _registCardLogMemo_certkey = "";
        java.lang.String _registCardLogMemo_corpNum = "";
        java.lang.String _registCardLogMemo_cardNum = "";
        java.lang.String _registCardLogMemo_useKey = "";
        java.lang.String _registCardLogMemo_memo = "";
        int _registCardLogMemo__return = port.registCardLogMemo(_registCardLogMemo_certkey, _registCardLogMemo_corpNum, _registCardLogMemo_cardNum, _registCardLogMemo_useKey, _registCardLogMemo_memo);
        System.out.println("registCardLogMemo.result=" + _registCardLogMemo__return);


        }
        {
        // String-returning counterpart to getCertificateRegistDate, with the same two parameters.
        System.out.println("Invoking getCertificateExpireDate...");
        java.lang.String _getCertificateExpireDate_certkey = "";
        java.lang.String _getCertificateExpireDate_corpNum = "";
        java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        // This call and the other four-string URL calls that follow share one parameter list:
        // certkey, corpNum, id and pwd.
        System.out.println("Invoking getCashChargeURL...");
        java.lang.String _getCashChargeURL_certkey = "";
        java.lang.String _getCashChargeURL_corpNum = "";
        java.lang.String _getCashChargeURL_id = "";
        java.lang.String _getCashChargeURL_pwd = "";
        // The String result is only printed, so a null reply shows up as "null" in the output.
        java.lang.String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        // Same four-string shape as getCashChargeURL, sent to a different operation.
        System.out.println("Invoking getCertificateRegistURL...");
        java.lang.String _getCertificateRegistURL_certkey = "";
        java.lang.String _getCertificateRegistURL_corpNum = "";
        java.lang.String _getCertificateRegistURL_id = "";
        java.lang.String _getCertificateRegistURL_pwd = "";
        java.lang.String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


        }
        {
        // Another four-string URL call. Its result is handled the same way as the previous two.
        System.out.println("Invoking getCardScrapRequestURL...");
        java.lang.String _getCardScrapRequestURL_certkey = "";
        java.lang.String _getCardScrapRequestURL_corpNum = "";
        java.lang.String _getCardScrapRequestURL_id = "";
        java.lang.String _getCardScrapRequestURL_pwd = "";
        java.lang.String _getCardScrapRequestURL__return = port.getCardScrapRequestURL(_getCardScrapRequestURL_certkey, _getCardScrapRequestURL_corpNum, _getCardScrapRequestURL_id, _getCardScrapRequestURL_pwd);
        System.out.println("getCardScrapRequestURL.result=" + _getCardScrapRequestURL__return);


        }
        {
        // Monthly queries replace the date string with baseMonth. Otherwise they match the daily
        // queries' eight-argument layout.
        System.out.println("Invoking getMonthlyCardLogEx...");
        java.lang.String _getMonthlyCardLogEx_certkey = "";
        java.lang.String _getMonthlyCardLogEx_corpNum = "";
        java.lang.String _getMonthlyCardLogEx_id = "";
        java.lang.String _getMonthlyCardLogEx_cardNum = "";
        java.lang.String _getMonthlyCardLogEx_baseMonth = "";
        int _getMonthlyCardLogEx_countPerPage = 0;
        int _getMonthlyCardLogEx_currentPage = 0;
        int _getMonthlyCardLogEx_orderDirection = 0;
        // The monthly Ex query returns the same PagedCardLogEx type as getDailyCardLogEx and
        // getPeriodCardLogEx.
        PagedCardLogEx _getMonthlyCardLogEx__return = port.getMonthlyCardLogEx(_getMonthlyCardLogEx_certkey, _getMonthlyCardLogEx_corpNum, _getMonthlyCardLogEx_id, _getMonthlyCardLogEx_cardNum, _getMonthlyCardLogEx_baseMonth, _getMonthlyCardLogEx_countPerPage, _getMonthlyCardLogEx_currentPage, _getMonthlyCardLogEx_orderDirection);
        System.out.println("getMonthlyCardLogEx.result=" + _getMonthlyCardLogEx__return);


        }
        {
        // registCorp has the longest parameter list in this file, seventeen strings, covering both
        // the company fields and its first user's fields.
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
        // The first nine arguments match updateCorpInfo below in the same order. The remaining
        // eight hold the same user values as addUserToCorp, though not in the same order.
        int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);


        }
        {
        // The plain daily query returns the base PagedCardLog type, while its Ex, Ex2 and Ex3
        // variants return their own classes.
        System.out.println("Invoking getDailyCardLog...");
        java.lang.String _getDailyCardLog_certkey = "";
        java.lang.String _getDailyCardLog_corpNum = "";
        java.lang.String _getDailyCardLog_id = "";
        java.lang.String _getDailyCardLog_cardNum = "";
        java.lang.String _getDailyCardLog_baseDate = "";
        int _getDailyCardLog_countPerPage = 0;
        int _getDailyCardLog_currentPage = 0;
        int _getDailyCardLog_orderDirection = 0;
        // Eight arguments: five strings, then countPerPage, currentPage and orderDirection, all
        // zero here.
        PagedCardLog _getDailyCardLog__return = port.getDailyCardLog(_getDailyCardLog_certkey, _getDailyCardLog_corpNum, _getDailyCardLog_id, _getDailyCardLog_cardNum, _getDailyCardLog_baseDate, _getDailyCardLog_countPerPage, _getDailyCardLog_currentPage, _getDailyCardLog_orderDirection);
        System.out.println("getDailyCardLog.result=" + _getDailyCardLog__return);


        }
        {
        // Plain card listing with two parameters. Compare getCardEx, which adds the availOnly int.
        System.out.println("Invoking getCard...");
        java.lang.String _getCard_certkey = "";
        java.lang.String _getCard_corpNum = "";
        ArrayOfCard _getCard__return = port.getCard(_getCard_certkey, _getCard_corpNum);
        System.out.println("getCard.result=" + _getCard__return);


        }
        {
        // Two corporation number strings are passed. corpNum fills the same slot as in every other
        // call, and checkCorpIsMember is the extra string.
        System.out.println("Invoking checkCorpIsMember...");
        java.lang.String _checkCorpIsMember_certkey = "";
        java.lang.String _checkCorpIsMember_corpNum = "";
        java.lang.String _checkCorpIsMember_checkCorpNum = "";
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        // Fax counterpart of getSMSFromNumbers, returning the same ArrayOfFromNumber type.
        System.out.println("Invoking getFaxFromNumbers...");
        java.lang.String _getFaxFromNumbers_certkey = "";
        java.lang.String _getFaxFromNumbers_corpNum = "";
        ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
        // The original log query has no orderDirection, so it takes seven arguments instead of the
        // eight used by the daily queries.
        System.out.println("Invoking getCardLog...");
        java.lang.String _getCardLog_certkey = "";
        java.lang.String _getCardLog_corpNum = "";
        java.lang.String _getCardLog_id = "";
        java.lang.String _getCardLog_cardNum = "";
        java.lang.String _getCardLog_baseDate = "";
        int _getCardLog_countPerPage = 0;
        int _getCardLog_currentPage = 0;
        // With only countPerPage and currentPage as ints, an orderDirection argument here would
        // not compile against this port method.
        PagedCardLog _getCardLog__return = port.getCardLog(_getCardLog_certkey, _getCardLog_corpNum, _getCardLog_id, _getCardLog_cardNum, _getCardLog_baseDate, _getCardLog_countPerPage, _getCardLog_currentPage);
        System.out.println("getCardLog.result=" + _getCardLog__return);


        }
        {
        // Same seven-argument shape as getCardLog, but it returns a PagedCardLogEx.
        System.out.println("Invoking getCardLogEx...");
        java.lang.String _getCardLogEx_certkey = "";
        java.lang.String _getCardLogEx_corpNum = "";
        java.lang.String _getCardLogEx_id = "";
        java.lang.String _getCardLogEx_cardNum = "";
        java.lang.String _getCardLogEx_baseDate = "";
        int _getCardLogEx_countPerPage = 0;
        int _getCardLogEx_currentPage = 0;
        PagedCardLogEx _getCardLogEx__return = port.getCardLogEx(_getCardLogEx_certkey, _getCardLogEx_corpNum, _getCardLogEx_id, _getCardLogEx_cardNum, _getCardLogEx_baseDate, _getCardLogEx_countPerPage, _getCardLogEx_currentPage);
        System.out.println("getCardLogEx.result=" + _getCardLogEx__return);


        }
        {
        // Ten strings. Compared with the user fields in registCorp, pwd and grade come before tel,
        // hp and email, and id precedes pwd.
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
        // The int status is printed unchanged. Success and failure are not told apart here.
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
        // Ex variant of the daily query with eight arguments. It returns a PagedCardLogEx like
        // getCardLogEx.
        System.out.println("Invoking getDailyCardLogEx...");
        java.lang.String _getDailyCardLogEx_certkey = "";
        java.lang.String _getDailyCardLogEx_corpNum = "";
        java.lang.String _getDailyCardLogEx_id = "";
        java.lang.String _getDailyCardLogEx_cardNum = "";
        java.lang.String _getDailyCardLogEx_baseDate = "";
        int _getDailyCardLogEx_countPerPage = 0;
        int _getDailyCardLogEx_currentPage = 0;
        int _getDailyCardLogEx_orderDirection = 0;
        PagedCardLogEx _getDailyCardLogEx__return = port.getDailyCardLogEx(_getDailyCardLogEx_certkey, _getDailyCardLogEx_corpNum, _getDailyCardLogEx_id, _getDailyCardLogEx_cardNum, _getDailyCardLogEx_baseDate, _getDailyCardLogEx_countPerPage, _getDailyCardLogEx_currentPage, _getDailyCardLogEx_orderDirection);
        System.out.println("getDailyCardLogEx.result=" + _getDailyCardLogEx__return);


        }
        {
        // Sends the same three strings as cancelStopCard, earlier in the sequence, to the opposite
        // operation.
        System.out.println("Invoking stopCard...");
        java.lang.String _stopCard_certkey = "";
        java.lang.String _stopCard_corpNum = "";
        java.lang.String _stopCard_cardNum = "";
        int _stopCard__return = port.stopCard(_stopCard_certkey, _stopCard_corpNum, _stopCard_cardNum);
        System.out.println("stopCard.result=" + _stopCard__return);


        }
        {
        // Adds an id string between corpNum and cardNum, so it takes four arguments instead of the
        // three used by stopCard.
        System.out.println("Invoking refreshCard...");
        java.lang.String _refreshCard_certkey = "";
        java.lang.String _refreshCard_corpNum = "";
        java.lang.String _refreshCard_id = "";
        java.lang.String _refreshCard_cardNum = "";
        int _refreshCard__return = port.refreshCard(_refreshCard_certkey, _refreshCard_corpNum, _refreshCard_id, _refreshCard_cardNum);
        System.out.println("refreshCard.result=" + _refreshCard__return);


        }
        {
        // Four-string URL request matching the other URL calls. Its String result is printed
        // directly.
        System.out.println("Invoking getLoginURL...");
        java.lang.String _getLoginURL_certkey = "";
        java.lang.String _getLoginURL_corpNum = "";
        java.lang.String _getLoginURL_id = "";
        java.lang.String _getLoginURL_pwd = "";
        java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        // Two ints, cType and docType, follow the two common strings. Both are sent as zero.
        System.out.println("Invoking checkChargeable...");
        java.lang.String _checkChargeable_certkey = "";
        java.lang.String _checkChargeable_corpNum = "";
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        // One more member of the four-string URL group.
        System.out.println("Invoking getCardLogURL...");
        java.lang.String _getCardLogURL_certkey = "";
        java.lang.String _getCardLogURL_corpNum = "";
        java.lang.String _getCardLogURL_id = "";
        java.lang.String _getCardLogURL_pwd = "";
        java.lang.String _getCardLogURL__return = port.getCardLogURL(_getCardLogURL_certkey, _getCardLogURL_corpNum, _getCardLogURL_id, _getCardLogURL_pwd);
        System.out.println("getCardLogURL.result=" + _getCardLogURL__return);


        }
        {
        // The Ex balance call returns a double, while getBalanceCostAmount below returns a long. A
        // zero reply prints "0.0" here but "0" there, because Java's string concatenation formats
        // the two primitive types differently.
        System.out.println("Invoking getBalanceCostAmountEx...");
        java.lang.String _getBalanceCostAmountEx_certkey = "";
        java.lang.String _getBalanceCostAmountEx_corpNum = "";
        double _getBalanceCostAmountEx__return = port.getBalanceCostAmountEx(_getBalanceCostAmountEx_certkey, _getBalanceCostAmountEx_corpNum);
        System.out.println("getBalanceCostAmountEx.result=" + _getBalanceCostAmountEx__return);


        }
        {
        // Monthly Ex2 query. It returns the same PagedCardLogEx2 type as the daily and period Ex2
        // calls.
        System.out.println("Invoking getMonthlyCardLogEx2...");
        java.lang.String _getMonthlyCardLogEx2_certkey = "";
        java.lang.String _getMonthlyCardLogEx2_corpNum = "";
        java.lang.String _getMonthlyCardLogEx2_id = "";
        java.lang.String _getMonthlyCardLogEx2_cardNum = "";
        java.lang.String _getMonthlyCardLogEx2_baseMonth = "";
        int _getMonthlyCardLogEx2_countPerPage = 0;
        int _getMonthlyCardLogEx2_currentPage = 0;
        int _getMonthlyCardLogEx2_orderDirection = 0;
        PagedCardLogEx2 _getMonthlyCardLogEx2__return = port.getMonthlyCardLogEx2(_getMonthlyCardLogEx2_certkey, _getMonthlyCardLogEx2_corpNum, _getMonthlyCardLogEx2_id, _getMonthlyCardLogEx2_cardNum, _getMonthlyCardLogEx2_baseMonth, _getMonthlyCardLogEx2_countPerPage, _getMonthlyCardLogEx2_currentPage, _getMonthlyCardLogEx2_orderDirection);
        System.out.println("getMonthlyCardLogEx2.result=" + _getMonthlyCardLogEx2__return);


        }
        {
        // The long result prints without a decimal point. For example, 1500 prints as
        // "getBalanceCostAmount.result=1500".
        System.out.println("Invoking getBalanceCostAmount...");
        java.lang.String _getBalanceCostAmount_certkey = "";
        java.lang.String _getBalanceCostAmount_corpNum = "";
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        // Monthly Ex3 query with the same eight-argument layout. It returns a PagedCardLogEx3.
        System.out.println("Invoking getMonthlyCardLogEx3...");
        java.lang.String _getMonthlyCardLogEx3_certkey = "";
        java.lang.String _getMonthlyCardLogEx3_corpNum = "";
        java.lang.String _getMonthlyCardLogEx3_id = "";
        java.lang.String _getMonthlyCardLogEx3_cardNum = "";
        java.lang.String _getMonthlyCardLogEx3_baseMonth = "";
        int _getMonthlyCardLogEx3_countPerPage = 0;
        int _getMonthlyCardLogEx3_currentPage = 0;
        int _getMonthlyCardLogEx3_orderDirection = 0;
        PagedCardLogEx3 _getMonthlyCardLogEx3__return = port.getMonthlyCardLogEx3(_getMonthlyCardLogEx3_certkey, _getMonthlyCardLogEx3_corpNum, _getMonthlyCardLogEx3_id, _getMonthlyCardLogEx3_cardNum, _getMonthlyCardLogEx3_baseMonth, _getMonthlyCardLogEx3_countPerPage, _getMonthlyCardLogEx3_currentPage, _getMonthlyCardLogEx3_orderDirection);
        System.out.println("getMonthlyCardLogEx3.result=" + _getMonthlyCardLogEx3__return);


        }
        {
        // One of two calls with no corpNum (getBalanceCostAmountOfInterOP and its Ex variant take
        // only certkey). This one takes certkey and an int errCode and returns a String.
        System.out.println("Invoking getErrString...");
        java.lang.String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        // errCode is sent as zero. The String that comes back is printed without any
        // interpretation.
        java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        // Takes the same two corporation number strings as checkCorpIsMember, but returns an
        // ArrayOfContact wrapper instead of an int.
        System.out.println("Invoking getCorpMemberContacts...");
        java.lang.String _getCorpMemberContacts_certkey = "";
        java.lang.String _getCorpMemberContacts_corpNum = "";
        java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        // Four-string URL call for fax numbers, paired with getSMSFromNumberURL below.
        System.out.println("Invoking getFaxFromNumberURL...");
        java.lang.String _getFaxFromNumberURL_certkey = "";
        java.lang.String _getFaxFromNumberURL_corpNum = "";
        java.lang.String _getFaxFromNumberURL_id = "";
        java.lang.String _getFaxFromNumberURL_pwd = "";
        java.lang.String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        // Four-string URL call in the same group.
        System.out.println("Invoking getCardManagementURL...");
        java.lang.String _getCardManagementURL_certkey = "";
        java.lang.String _getCardManagementURL_corpNum = "";
        java.lang.String _getCardManagementURL_id = "";
        java.lang.String _getCardManagementURL_pwd = "";
        java.lang.String _getCardManagementURL__return = port.getCardManagementURL(_getCardManagementURL_certkey, _getCardManagementURL_corpNum, _getCardManagementURL_id, _getCardManagementURL_pwd);
        System.out.println("getCardManagementURL.result=" + _getCardManagementURL__return);


        }
        {
        // Final member of the four-string URL group checked here.
        System.out.println("Invoking getSMSFromNumberURL...");
        java.lang.String _getSMSFromNumberURL_certkey = "";
        java.lang.String _getSMSFromNumberURL_corpNum = "";
        java.lang.String _getSMSFromNumberURL_id = "";
        java.lang.String _getSMSFromNumberURL_pwd = "";
        java.lang.String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        // Takes only certkey. The double result means a zero reply prints as "0.0".
        System.out.println("Invoking getBalanceCostAmountOfInterOPEx...");
        java.lang.String _getBalanceCostAmountOfInterOPEx_certkey = "";
        double _getBalanceCostAmountOfInterOPEx__return = port.getBalanceCostAmountOfInterOPEx(_getBalanceCostAmountOfInterOPEx_certkey);
        System.out.println("getBalanceCostAmountOfInterOPEx.result=" + _getBalanceCostAmountOfInterOPEx__return);


        }
        {
        // Takes four strings, with the new value in the last position after id.
        System.out.println("Invoking updateUserPWD...");
        java.lang.String _updateUserPWD_certkey = "";
        java.lang.String _updateUserPWD_corpNum = "";
        java.lang.String _updateUserPWD_id = "";
        java.lang.String _updateUserPWD_newPWD = "";
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        // Nine strings. The order matches the first nine parameters of registCorp, from certkey
        // through addr2.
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
        // The Ex unit cost call returns a double, while getChargeUnitCost below returns an int,
        // for the same three arguments.
        System.out.println("Invoking getChargeUnitCostEx...");
        java.lang.String _getChargeUnitCostEx_certkey = "";
        java.lang.String _getChargeUnitCostEx_corpNum = "";
        int _getChargeUnitCostEx_chargeCode = 0;
        // chargeCode is sent as zero. Any fractional part in the double reply survives printing,
        // for example "2.5".
        double _getChargeUnitCostEx__return = port.getChargeUnitCostEx(_getChargeUnitCostEx_certkey, _getChargeUnitCostEx_corpNum, _getChargeUnitCostEx_chargeCode);
        System.out.println("getChargeUnitCostEx.result=" + _getChargeUnitCostEx__return);


        }
        {
        // Ex variant of the period query. It returns PagedCardLogEx and otherwise matches the
        // other period calls' nine arguments.
        System.out.println("Invoking getPeriodCardLogEx...");
        java.lang.String _getPeriodCardLogEx_certkey = "";
        java.lang.String _getPeriodCardLogEx_corpNum = "";
        java.lang.String _getPeriodCardLogEx_id = "";
        java.lang.String _getPeriodCardLogEx_cardNum = "";
        java.lang.String _getPeriodCardLogEx_startDate = "";
        java.lang.String _getPeriodCardLogEx_endDate = "";
        int _getPeriodCardLogEx_countPerPage = 0;
        int _getPeriodCardLogEx_currentPage = 0;
        int _getPeriodCardLogEx_orderDirection = 0;
        PagedCardLogEx _getPeriodCardLogEx__return = port.getPeriodCardLogEx(_getPeriodCardLogEx_certkey, _getPeriodCardLogEx_corpNum, _getPeriodCardLogEx_id, _getPeriodCardLogEx_cardNum, _getPeriodCardLogEx_startDate, _getPeriodCardLogEx_endDate, _getPeriodCardLogEx_countPerPage, _getPeriodCardLogEx_currentPage, _getPeriodCardLogEx_orderDirection);
        System.out.println("getPeriodCardLogEx.result=" + _getPeriodCardLogEx__return);


        }
        {
        // Plain monthly query. It returns the base PagedCardLog type, like getDailyCardLog and
        // getPeriodCardLog.
        System.out.println("Invoking getMonthlyCardLog...");
        java.lang.String _getMonthlyCardLog_certkey = "";
        java.lang.String _getMonthlyCardLog_corpNum = "";
        java.lang.String _getMonthlyCardLog_id = "";
        java.lang.String _getMonthlyCardLog_cardNum = "";
        java.lang.String _getMonthlyCardLog_baseMonth = "";
        int _getMonthlyCardLog_countPerPage = 0;
        int _getMonthlyCardLog_currentPage = 0;
        int _getMonthlyCardLog_orderDirection = 0;
        PagedCardLog _getMonthlyCardLog__return = port.getMonthlyCardLog(_getMonthlyCardLog_certkey, _getMonthlyCardLog_corpNum, _getMonthlyCardLog_id, _getMonthlyCardLog_cardNum, _getMonthlyCardLog_baseMonth, _getMonthlyCardLog_countPerPage, _getMonthlyCardLog_currentPage, _getMonthlyCardLog_orderDirection);
        System.out.println("getMonthlyCardLog.result=" + _getMonthlyCardLog__return);


        }
        {
        // Long-returning counterpart of getBalanceCostAmountOfInterOPEx, taking only certkey.
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        // Int-returning counterpart of getChargeUnitCostEx. Any fractional part the Ex variant can
        // carry is not representable in this int result.
        System.out.println("Invoking getChargeUnitCost...");
        java.lang.String _getChargeUnitCost_certkey = "";
        java.lang.String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Ends the JVM with status 0. This line is reached only when every call above returned
        // without throwing, because an exception leaves main first and skips it.
        System.exit(0);
    }

}
