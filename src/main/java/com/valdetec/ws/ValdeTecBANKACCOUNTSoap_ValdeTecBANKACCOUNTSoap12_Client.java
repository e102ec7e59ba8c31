/*
 * Calls each operation of one web-service port once, in a fixed order, and prints every result to
 * standard output. main first settles on a WSDL location: the first command-line argument if it
 * names an existing file or parses as a URL, otherwise ValdeTecBANKACCOUNT.WSDL_LOCATION. It
 * builds the service object from that URL and SERVICE_NAME and takes one port from it. Then it
 * runs a series of brace-scoped blocks that share only that port; each declares literal arguments,
 * makes one call and prints the outcome. Any exception escapes main, which skips the later blocks
 * and the closing System.exit.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final, and the constructor below is private, so the class can be neither subclassed nor
 * instantiated; all of its work happens in the static main method.
 */
public final class ValdeTecBANKACCOUNTSoap_ValdeTecBANKACCOUNTSoap12_Client {

    /**
     * A namespace URI plus a local name. It is paired with whichever WSDL URL main settles on when
     * the service object is built, so switching to a different WSDL file leaves this name
     * unchanged; this constant is the one place to edit if the service name has to match something
     * else.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_BANKACCOUNT");

    private ValdeTecBANKACCOUNTSoap_ValdeTecBANKACCOUNTSoap12_Client() {
    }

    /**
     * Declares throws Exception, so a failure while building the service or inside any port call
     * propagates straight out with no per-call recovery. Only args[0] is read; any further
     * arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default stays in effect unless the first argument is present, non-null, non-empty
        // and also resolves to a URL below.
        URL wsdlURL = ValdeTecBANKACCOUNT.WSDL_LOCATION;
        // With no arguments, args.length is 0, so the whole override block is skipped and the
        // default location is used. The null test runs before the equality test, and
        // "".equals(...) is written with the literal first, so neither check can throw on this
        // element.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // The argument is tried as a file path first; only when no such file exists is it
            // treated as a URL string.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // File.toURI resolves a relative path against the working directory and
                    // escapes characters such as spaces. For example, an existing "my
                    // service.wsdl" becomes an absolute file: URL containing %20.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed and execution continues. wsdlURL is assigned only
              // on success, so it still holds WSDL_LOCATION and the run proceeds against the
              // default. A misspelled path therefore falls back to the default after the trace,
              // rather than stopping the program.
              e.printStackTrace();
            }
        }
      
        // Built from the chosen URL and SERVICE_NAME. If this throws, it happens before the first
        // "Invoking" line is printed.
        ValdeTecBANKACCOUNT ss = new ValdeTecBANKACCOUNT(wsdlURL, SERVICE_NAME);
        // This single port is shared by every block below. The blocks only call it and never
        // reassign it, so each block is independent apart from running in source order.
        ValdeTecBANKACCOUNTSoap port = ss.getValdeTecBANKACCOUNTSoap12();  
        
        {
        // Every block follows the same pattern: print the operation name, declare its arguments as
        // local literals, call the port, then print name.result=value. The braces confine the
        // locals to the block, so copying, removing or moving a block cannot clash with another
        // block's variables.
        System.out.println("Invoking changeCorpManager...");
        java.lang.String _changeCorpManager_certkey = "";
        java.lang.String _changeCorpManager_corpNum = "";
        java.lang.String _changeCorpManager_newManagerID = "";
        // Three String arguments, passed by position. The compiler cannot catch two swapped
        // Strings, so the order must follow the port method's parameter list.
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        // An int result is concatenated in decimal; a return of 0 prints
        // "changeCorpManager.result=0".
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        // The Ex2 log queries (this one and the daily and monthly Ex2 blocks) differ from their Ex
        // counterparts in one respect: an extra int, transDirection, placed before countPerPage.
        System.out.println("Invoking getPeriodBankAccountLogEx2...");
        java.lang.String _getPeriodBankAccountLogEx2_certkey = "";
        java.lang.String _getPeriodBankAccountLogEx2_corpNum = "";
        java.lang.String _getPeriodBankAccountLogEx2_id = "";
        java.lang.String _getPeriodBankAccountLogEx2_bankAccountNum = "";
        java.lang.String _getPeriodBankAccountLogEx2_startDate = "";
        java.lang.String _getPeriodBankAccountLogEx2_endDate = "";
        int _getPeriodBankAccountLogEx2_transDirection = 0;
        int _getPeriodBankAccountLogEx2_countPerPage = 0;
        int _getPeriodBankAccountLogEx2_currentPage = 0;
        int _getPeriodBankAccountLogEx2_orderDirection = 0;
        // Ten positional arguments: six Strings, then four ints in the order transDirection,
        // countPerPage, currentPage, orderDirection. Adjacent ints share a type, so a reordering
        // still compiles but sends each value to the wrong parameter.
        PagedBankAccountLogEx2 _getPeriodBankAccountLogEx2__return = port.getPeriodBankAccountLogEx2(_getPeriodBankAccountLogEx2_certkey, _getPeriodBankAccountLogEx2_corpNum, _getPeriodBankAccountLogEx2_id, _getPeriodBankAccountLogEx2_bankAccountNum, _getPeriodBankAccountLogEx2_startDate, _getPeriodBankAccountLogEx2_endDate, _getPeriodBankAccountLogEx2_transDirection, _getPeriodBankAccountLogEx2_countPerPage, _getPeriodBankAccountLogEx2_currentPage, _getPeriodBankAccountLogEx2_orderDirection);
        // Concatenation calls toString on the returned PagedBankAccountLogEx2. A null return
        // prints "null" instead of throwing, so a missing result is visible only in the printed
        // text.
        System.out.println("getPeriodBankAccountLogEx2.result=" + _getPeriodBankAccountLogEx2__return);


        }
        {
        // The user fields here run memberName, juminNum, tel, hp, email, grade, with no pwd. That
        // differs from registCorp and addUserToCorp, where pwd and grade come before tel, so a
        // block copied from those two needs its arguments reordered.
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
        // Nine String arguments, all of the same type, so the call compiles no matter how they are
        // ordered.
        int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);


        }
        {
        // Same three-String shape (certkey, corpNum, fromNumber) and int result as the
        // checkSMSFromNumber and registSMSFromNumber blocks.
        System.out.println("Invoking checkFaxFromNumber...");
        java.lang.String _checkFaxFromNumber_certkey = "";
        java.lang.String _checkFaxFromNumber_corpNum = "";
        java.lang.String _checkFaxFromNumber_fromNumber = "";
        int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        // The monthly queries take a baseMonth String where the daily ones take baseDate; the
        // remaining arguments stay in the same positions.
        System.out.println("Invoking getMonthlyBankAccountLog...");
        java.lang.String _getMonthlyBankAccountLog_certkey = "";
        java.lang.String _getMonthlyBankAccountLog_corpNum = "";
        java.lang.String _getMonthlyBankAccountLog_id = "";
        java.lang.String _getMonthlyBankAccountLog_bankAccountNum = "";
        java.lang.String _getMonthlyBankAccountLog_baseMonth = "";
        int _getMonthlyBankAccountLog_countPerPage = 0;
        int _getMonthlyBankAccountLog_currentPage = 0;
        int _getMonthlyBankAccountLog_orderDirection = 0;
        // Eight arguments with no transDirection; the result type is PagedBankAccountLog, the same
        // as the daily and period variants without an Ex suffix.
        PagedBankAccountLog _getMonthlyBankAccountLog__return = port.getMonthlyBankAccountLog(_getMonthlyBankAccountLog_certkey, _getMonthlyBankAccountLog_corpNum, _getMonthlyBankAccountLog_id, _getMonthlyBankAccountLog_bankAccountNum, _getMonthlyBankAccountLog_baseMonth, _getMonthlyBankAccountLog_countPerPage, _getMonthlyBankAccountLog_currentPage, _getMonthlyBankAccountLog_orderDirection);
        System.out.println("getMonthlyBankAccountLog.result=" + _getMonthlyBankAccountLog__return);


        }
        {
        // Identifies the entry by bankAccountNum together with transRefKey, then passes memo as
        // the last of five Strings.
        System.out.println("Invoking registBankAccountLogMemo...");
        java.lang.String _registBankAccountLogMemo_certkey = "";
        java.lang.String _registBankAccountLogMemo_corpNum = "";
        java.lang.String _registBankAccountLogMemo_bankAccountNum = "";
        java.lang.String _registBankAccountLogMemo_transRefKey = "";
        java.lang.String _registBankAccountLogMemo_memo = "";
        int _registBankAccountLogMemo__return = port.registBankAccountLogMemo(_registBankAccountLogMemo_certkey, _registBankAccountLogMemo_corpNum, _registBankAccountLogMemo_bankAccountNum, _registBankAccountLogMemo_transRefKey, _registBankAccountLogMemo_memo);
        System.out.println("registBankAccountLogMemo.result=" + _registBankAccountLogMemo__return);


        }
        {
        System.out.println("Invoking getCertificateRegistDate...");
        java.lang.String _getCertificateRegistDate_certkey = "";
        java.lang.String _getCertificateRegistDate_corpNum = "";
        // A String result is printed as-is; null prints as "null", and an empty string leaves
        // nothing after the equals sign.
        java.lang.String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        System.out.println("Invoking checkSMSFromNumber...");
        java.lang.String _checkSMSFromNumber_certkey = "";
        java.lang.String _checkSMSFromNumber_corpNum = "";
        java.lang.String _checkSMSFromNumber_fromNumber = "";
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        // Same eight arguments as getDailyBankAccountLog; only the result type differs,
        // PagedBankAccountLogEx here.
        System.out.println("Invoking getDailyBankAccountLogEx...");
        java.lang.String _getDailyBankAccountLogEx_certkey = "";
        java.lang.String _getDailyBankAccountLogEx_corpNum = "";
        java.lang.String _getDailyBankAccountLogEx_id = "";
        java.lang.String _getDailyBankAccountLogEx_bankAccountNum = "";
        java.lang.String _getDailyBankAccountLogEx_baseDate = "";
        int _getDailyBankAccountLogEx_countPerPage = 0;
        int _getDailyBankAccountLogEx_currentPage = 0;
        int _getDailyBankAccountLogEx_orderDirection = 0;
        PagedBankAccountLogEx _getDailyBankAccountLogEx__return = port.getDailyBankAccountLogEx(_getDailyBankAccountLogEx_certkey, _getDailyBankAccountLogEx_corpNum, _getDailyBankAccountLogEx_id, _getDailyBankAccountLogEx_bankAccountNum, _getDailyBankAccountLogEx_baseDate, _getDailyBankAccountLogEx_countPerPage, _getDailyBankAccountLogEx_currentPage, _getDailyBankAccountLogEx_orderDirection);
        System.out.println("getDailyBankAccountLogEx.result=" + _getDailyBankAccountLogEx__return);


        }
        {
        System.out.println("Invoking getBankAccount...");
        java.lang.String _getBankAccount_certkey = "";
        java.lang.String _getBankAccount_corpNum = "";
        // Takes only certkey and corpNum. The getBankAccountEx block calls a variant with the same
        // result type, ArrayOfBankAccount, plus one int filter argument.
        ArrayOfBankAccount _getBankAccount__return = port.getBankAccount(_getBankAccount_certkey, _getBankAccount_corpNum);
        System.out.println("getBankAccount.result=" + _getBankAccount__return);


        }
        {
        // Period queries replace the single baseDate with startDate and endDate and keep the three
        // trailing ints countPerPage, currentPage, orderDirection.
        System.out.println("Invoking getPeriodBankAccountLogEx...");
        java.lang.String _getPeriodBankAccountLogEx_certkey = "";
        java.lang.String _getPeriodBankAccountLogEx_corpNum = "";
        java.lang.String _getPeriodBankAccountLogEx_id = "";
        java.lang.String _getPeriodBankAccountLogEx_bankAccountNum = "";
        java.lang.String _getPeriodBankAccountLogEx_startDate = "";
        java.lang.String _getPeriodBankAccountLogEx_endDate = "";
        int _getPeriodBankAccountLogEx_countPerPage = 0;
        int _getPeriodBankAccountLogEx_currentPage = 0;
        int _getPeriodBankAccountLogEx_orderDirection = 0;
        PagedBankAccountLogEx _getPeriodBankAccountLogEx__return = port.getPeriodBankAccountLogEx(_getPeriodBankAccountLogEx_certkey, _getPeriodBankAccountLogEx_corpNum, _getPeriodBankAccountLogEx_id, _getPeriodBankAccountLogEx_bankAccountNum, _getPeriodBankAccountLogEx_startDate, _getPeriodBankAccountLogEx_endDate, _getPeriodBankAccountLogEx_countPerPage, _getPeriodBankAccountLogEx_currentPage, _getPeriodBankAccountLogEx_orderDirection);
        System.out.println("getPeriodBankAccountLogEx.result=" + _getPeriodBankAccountLogEx__return);


        }
        {
        // Runs after checkSMSFromNumber and before getSMSFromNumbers, because blocks execute
        // strictly in source order.
        System.out.println("Invoking registSMSFromNumber...");
        java.lang.String _registSMSFromNumber_certkey = "";
        java.lang.String _registSMSFromNumber_corpNum = "";
        java.lang.String _registSMSFromNumber_fromNumber = "";
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        // The URL getters in this file share one four-String shape: certkey, corpNum, id, pwd.
        // getBaroBillURL is the only one that adds a fifth argument, togo.
        System.out.println("Invoking getBankAccountManagementURL...");
        java.lang.String _getBankAccountManagementURL_certkey = "";
        java.lang.String _getBankAccountManagementURL_corpNum = "";
        java.lang.String _getBankAccountManagementURL_id = "";
        java.lang.String _getBankAccountManagementURL_pwd = "";
        java.lang.String _getBankAccountManagementURL__return = port.getBankAccountManagementURL(_getBankAccountManagementURL_certkey, _getBankAccountManagementURL_corpNum, _getBankAccountManagementURL_id, _getBankAccountManagementURL_pwd);
        System.out.println("getBankAccountManagementURL.result=" + _getBankAccountManagementURL__return);


        }
        {
        System.out.println("Invoking ping...");
        // A void call with no arguments, so no result line follows. Only the "Invoking ping..."
        // line shows that it was reached, and an exception here skips every later block.
        port.ping();


        }
        {
        // The largest account call: twelve Strings. updateBankAccount later takes the same list
        // minus collectCycle, bank and bankAccountType, with the rest in the same relative order.
        System.out.println("Invoking registBankAccount...");
        java.lang.String _registBankAccount_certkey = "";
        java.lang.String _registBankAccount_corpNum = "";
        java.lang.String _registBankAccount_collectCycle = "";
        java.lang.String _registBankAccount_bank = "";
        java.lang.String _registBankAccount_bankAccountType = "";
        java.lang.String _registBankAccount_bankAccountNum = "";
        java.lang.String _registBankAccount_bankAccountPwd = "";
        java.lang.String _registBankAccount_webId = "";
        java.lang.String _registBankAccount_webPwd = "";
        java.lang.String _registBankAccount_identityNum = "";
        java.lang.String _registBankAccount_alias = "";
        java.lang.String _registBankAccount_usage = "";
        // Every argument is a String, so the compiler cannot check their positions; keep the
        // sequence from collectCycle through usage exactly as shown.
        int _registBankAccount__return = port.registBankAccount(_registBankAccount_certkey, _registBankAccount_corpNum, _registBankAccount_collectCycle, _registBankAccount_bank, _registBankAccount_bankAccountType, _registBankAccount_bankAccountNum, _registBankAccount_bankAccountPwd, _registBankAccount_webId, _registBankAccount_webPwd, _registBankAccount_identityNum, _registBankAccount_alias, _registBankAccount_usage);
        System.out.println("registBankAccount.result=" + _registBankAccount__return);


        }
        {
        System.out.println("Invoking getBaroBillURL...");
        java.lang.String _getBaroBillURL_certkey = "";
        java.lang.String _getBaroBillURL_corpNum = "";
        java.lang.String _getBaroBillURL_id = "";
        java.lang.String _getBaroBillURL_pwd = "";
        java.lang.String _getBaroBillURL_togo = "";
        // The extra togo argument comes last, after pwd; the first four arguments follow the
        // shared URL-getter order.
        java.lang.String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        System.out.println("Invoking getSMSFromNumbers...");
        java.lang.String _getSMSFromNumbers_certkey = "";
        java.lang.String _getSMSFromNumbers_corpNum = "";
        // Returns ArrayOfFromNumber, the same type the getFaxFromNumbers block returns for the
        // same two arguments.
        ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        System.out.println("Invoking checkCERTIsValid...");
        java.lang.String _checkCERTIsValid_certkey = "";
        java.lang.String _checkCERTIsValid_corpNum = "";
        // Takes only certkey and corpNum and yields an int.
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        // Daily variant of the Ex2 shape: baseDate, then transDirection ahead of countPerPage,
        // currentPage and orderDirection, nine arguments in all.
        System.out.println("Invoking getDailyBankAccountLogEx2...");
        java.lang.String _getDailyBankAccountLogEx2_certkey = "";
        java.lang.String _getDailyBankAccountLogEx2_corpNum = "";
        java.lang.String _getDailyBankAccountLogEx2_id = "";
        java.lang.String _getDailyBankAccountLogEx2_bankAccountNum = "";
        java.lang.String _getDailyBankAccountLogEx2_baseDate = "";
        int _getDailyBankAccountLogEx2_transDirection = 0;
        int _getDailyBankAccountLogEx2_countPerPage = 0;
        int _getDailyBankAccountLogEx2_currentPage = 0;
        int _getDailyBankAccountLogEx2_orderDirection = 0;
        PagedBankAccountLogEx2 _getDailyBankAccountLogEx2__return = port.getDailyBankAccountLogEx2(_getDailyBankAccountLogEx2_certkey, _getDailyBankAccountLogEx2_corpNum, _getDailyBankAccountLogEx2_id, _getDailyBankAccountLogEx2_bankAccountNum, _getDailyBankAccountLogEx2_baseDate, _getDailyBankAccountLogEx2_transDirection, _getDailyBankAccountLogEx2_countPerPage, _getDailyBankAccountLogEx2_currentPage, _getDailyBankAccountLogEx2_orderDirection);
        System.out.println("getDailyBankAccountLogEx2.result=" + _getDailyBankAccountLogEx2__return);


        }
        {
        System.out.println("Invoking getCertificateExpireDate...");
        java.lang.String _getCertificateExpireDate_certkey = "";
        java.lang.String _getCertificateExpireDate_corpNum = "";
        // A String result with the same two arguments as getCertificateRegistDate earlier in the
        // run.
        java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        System.out.println("Invoking getCashChargeURL...");
        java.lang.String _getCashChargeURL_certkey = "";
        java.lang.String _getCashChargeURL_corpNum = "";
        java.lang.String _getCashChargeURL_id = "";
        java.lang.String _getCashChargeURL_pwd = "";
        // Same four-String URL-getter shape; id and pwd follow corpNum.
        java.lang.String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        System.out.println("Invoking getCertificateRegistURL...");
        java.lang.String _getCertificateRegistURL_certkey = "";
        java.lang.String _getCertificateRegistURL_corpNum = "";
        java.lang.String _getCertificateRegistURL_id = "";
        java.lang.String _getCertificateRegistURL_pwd = "";
        // Same four-String URL-getter shape as the blocks before it.
        java.lang.String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


        }
        {
        // Seventeen Strings. The corporation fields corpName through addr2 appear in the same
        // order as in updateCorpInfo, and the user fields memberName through email in the same
        // order as in addUserToCorp.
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
        // All seventeen parameters are Strings, so a misplaced argument compiles without complaint
        // and sends the wrong value for that field.
        int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);


        }
        {
        System.out.println("Invoking getBankAccountEx...");
        java.lang.String _getBankAccountEx_certkey = "";
        java.lang.String _getBankAccountEx_corpNum = "";
        // The only difference from getBankAccount is this int, availOnly, passed third.
        int _getBankAccountEx_availOnly = 0;
        ArrayOfBankAccount _getBankAccountEx__return = port.getBankAccountEx(_getBankAccountEx_certkey, _getBankAccountEx_corpNum, _getBankAccountEx_availOnly);
        System.out.println("getBankAccountEx.result=" + _getBankAccountEx__return);


        }
        {
        System.out.println("Invoking checkCorpIsMember...");
        java.lang.String _checkCorpIsMember_certkey = "";
        java.lang.String _checkCorpIsMember_corpNum = "";
        java.lang.String _checkCorpIsMember_checkCorpNum = "";
        // Takes two corporation numbers, corpNum and checkCorpNum, both Strings. Swapping them
        // compiles but exchanges their roles in the call.
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        System.out.println("Invoking getFaxFromNumbers...");
        java.lang.String _getFaxFromNumbers_certkey = "";
        java.lang.String _getFaxFromNumbers_corpNum = "";
        // Fax counterpart of getSMSFromNumbers: same arguments, same ArrayOfFromNumber result.
        ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
        // The user fields after corpNum (memberName, juminNum, id, pwd, grade, tel, hp, email)
        // match the tail of registCorp position for position.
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
        // Ten String arguments returning an int; the order follows the port method's declaration.
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
        System.out.println("Invoking getBankAccountScrapRequestURL...");
        java.lang.String _getBankAccountScrapRequestURL_certkey = "";
        java.lang.String _getBankAccountScrapRequestURL_corpNum = "";
        java.lang.String _getBankAccountScrapRequestURL_id = "";
        java.lang.String _getBankAccountScrapRequestURL_pwd = "";
        // Four-String URL getter; the result is printed as a plain String.
        java.lang.String _getBankAccountScrapRequestURL__return = port.getBankAccountScrapRequestURL(_getBankAccountScrapRequestURL_certkey, _getBankAccountScrapRequestURL_corpNum, _getBankAccountScrapRequestURL_id, _getBankAccountScrapRequestURL_pwd);
        System.out.println("getBankAccountScrapRequestURL.result=" + _getBankAccountScrapRequestURL__return);


        }
        {
        // The only paged log query here with just seven arguments: it has no orderDirection and
        // ends at currentPage.
        System.out.println("Invoking getBankAccountLog...");
        java.lang.String _getBankAccountLog_certkey = "";
        java.lang.String _getBankAccountLog_corpNum = "";
        java.lang.String _getBankAccountLog_id = "";
        java.lang.String _getBankAccountLog_bankAccountNum = "";
        java.lang.String _getBankAccountLog_baseDate = "";
        int _getBankAccountLog_countPerPage = 0;
        int _getBankAccountLog_currentPage = 0;
        // Two trailing ints, countPerPage then currentPage; swapping them compiles but exchanges
        // page size and page number.
        PagedBankAccountLog _getBankAccountLog__return = port.getBankAccountLog(_getBankAccountLog_certkey, _getBankAccountLog_corpNum, _getBankAccountLog_id, _getBankAccountLog_bankAccountNum, _getBankAccountLog_baseDate, _getBankAccountLog_countPerPage, _getBankAccountLog_currentPage);
        System.out.println("getBankAccountLog.result=" + _getBankAccountLog__return);


        }
        {
        System.out.println("Invoking getPeriodBankAccountLog...");
        java.lang.String _getPeriodBankAccountLog_certkey = "";
        java.lang.String _getPeriodBankAccountLog_corpNum = "";
        java.lang.String _getPeriodBankAccountLog_id = "";
        java.lang.String _getPeriodBankAccountLog_bankAccountNum = "";
        java.lang.String _getPeriodBankAccountLog_startDate = "";
        java.lang.String _getPeriodBankAccountLog_endDate = "";
        int _getPeriodBankAccountLog_countPerPage = 0;
        int _getPeriodBankAccountLog_currentPage = 0;
        int _getPeriodBankAccountLog_orderDirection = 0;
        // Same period arguments as getPeriodBankAccountLogEx, but it returns PagedBankAccountLog.
        PagedBankAccountLog _getPeriodBankAccountLog__return = port.getPeriodBankAccountLog(_getPeriodBankAccountLog_certkey, _getPeriodBankAccountLog_corpNum, _getPeriodBankAccountLog_id, _getPeriodBankAccountLog_bankAccountNum, _getPeriodBankAccountLog_startDate, _getPeriodBankAccountLog_endDate, _getPeriodBankAccountLog_countPerPage, _getPeriodBankAccountLog_currentPage, _getPeriodBankAccountLog_orderDirection);
        System.out.println("getPeriodBankAccountLog.result=" + _getPeriodBankAccountLog__return);


        }
        {
        System.out.println("Invoking getLoginURL...");
        java.lang.String _getLoginURL_certkey = "";
        java.lang.String _getLoginURL_corpNum = "";
        java.lang.String _getLoginURL_id = "";
        java.lang.String _getLoginURL_pwd = "";
        java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        // In this run the stop call comes before cancelStopBankAccount and reRegistBankAccount.
        // All three take the same three Strings, so the result of each later call follows whatever
        // the earlier ones did.
        System.out.println("Invoking stopBankAccount...");
        java.lang.String _stopBankAccount_certkey = "";
        java.lang.String _stopBankAccount_corpNum = "";
        java.lang.String _stopBankAccount_bankAccountNum = "";
        int _stopBankAccount__return = port.stopBankAccount(_stopBankAccount_certkey, _stopBankAccount_corpNum, _stopBankAccount_bankAccountNum);
        System.out.println("stopBankAccount.result=" + _stopBankAccount__return);


        }
        {
        System.out.println("Invoking checkChargeable...");
        java.lang.String _checkChargeable_certkey = "";
        java.lang.String _checkChargeable_corpNum = "";
        // checkChargeable is the only call with two int arguments after the Strings: cType, then
        // docType.
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        System.out.println("Invoking getDailyBankAccountLog...");
        java.lang.String _getDailyBankAccountLog_certkey = "";
        java.lang.String _getDailyBankAccountLog_corpNum = "";
        java.lang.String _getDailyBankAccountLog_id = "";
        java.lang.String _getDailyBankAccountLog_bankAccountNum = "";
        // baseDate sits fifth, between bankAccountNum and the three paging ints, as in the other
        // daily queries.
        java.lang.String _getDailyBankAccountLog_baseDate = "";
        int _getDailyBankAccountLog_countPerPage = 0;
        int _getDailyBankAccountLog_currentPage = 0;
        int _getDailyBankAccountLog_orderDirection = 0;
        PagedBankAccountLog _getDailyBankAccountLog__return = port.getDailyBankAccountLog(_getDailyBankAccountLog_certkey, _getDailyBankAccountLog_corpNum, _getDailyBankAccountLog_id, _getDailyBankAccountLog_bankAccountNum, _getDailyBankAccountLog_baseDate, _getDailyBankAccountLog_countPerPage, _getDailyBankAccountLog_currentPage, _getDailyBankAccountLog_orderDirection);
        System.out.println("getDailyBankAccountLog.result=" + _getDailyBankAccountLog__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountEx...");
        java.lang.String _getBalanceCostAmountEx_certkey = "";
        java.lang.String _getBalanceCostAmountEx_corpNum = "";
        // A double result prints with a decimal point, so 0 appears as "0.0". The
        // getBalanceCostAmount block prints its long as "0".
        double _getBalanceCostAmountEx__return = port.getBalanceCostAmountEx(_getBalanceCostAmountEx_certkey, _getBalanceCostAmountEx_corpNum);
        System.out.println("getBalanceCostAmountEx.result=" + _getBalanceCostAmountEx__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmount...");
        java.lang.String _getBalanceCostAmount_certkey = "";
        java.lang.String _getBalanceCostAmount_corpNum = "";
        // Same two arguments as the Ex call above; only the return type differs, long instead of
        // double.
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        System.out.println("Invoking getBankAccountLogEx...");
        java.lang.String _getBankAccountLogEx_certkey = "";
        java.lang.String _getBankAccountLogEx_corpNum = "";
        java.lang.String _getBankAccountLogEx_id = "";
        java.lang.String _getBankAccountLogEx_bankAccountNum = "";
        java.lang.String _getBankAccountLogEx_baseDate = "";
        int _getBankAccountLogEx_countPerPage = 0;
        int _getBankAccountLogEx_currentPage = 0;
        int _getBankAccountLogEx_orderDirection = 0;
        // Eight arguments, returning PagedBankAccountLogEx like the daily and monthly Ex queries.
        PagedBankAccountLogEx _getBankAccountLogEx__return = port.getBankAccountLogEx(_getBankAccountLogEx_certkey, _getBankAccountLogEx_corpNum, _getBankAccountLogEx_id, _getBankAccountLogEx_bankAccountNum, _getBankAccountLogEx_baseDate, _getBankAccountLogEx_countPerPage, _getBankAccountLogEx_currentPage, _getBankAccountLogEx_orderDirection);
        System.out.println("getBankAccountLogEx.result=" + _getBankAccountLogEx__return);


        }
        {
        System.out.println("Invoking getBankAccountLogURL...");
        java.lang.String _getBankAccountLogURL_certkey = "";
        java.lang.String _getBankAccountLogURL_corpNum = "";
        java.lang.String _getBankAccountLogURL_id = "";
        java.lang.String _getBankAccountLogURL_pwd = "";
        // Four-String URL getter with the shared certkey, corpNum, id, pwd order.
        java.lang.String _getBankAccountLogURL__return = port.getBankAccountLogURL(_getBankAccountLogURL_certkey, _getBankAccountLogURL_corpNum, _getBankAccountLogURL_id, _getBankAccountLogURL_pwd);
        System.out.println("getBankAccountLogURL.result=" + _getBankAccountLogURL__return);


        }
        {
        System.out.println("Invoking getErrString...");
        java.lang.String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        // Takes certkey and an int code but no corpNum, unlike most other calls here.
        java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        System.out.println("Invoking getMonthlyBankAccountLogEx...");
        java.lang.String _getMonthlyBankAccountLogEx_certkey = "";
        java.lang.String _getMonthlyBankAccountLogEx_corpNum = "";
        java.lang.String _getMonthlyBankAccountLogEx_id = "";
        java.lang.String _getMonthlyBankAccountLogEx_bankAccountNum = "";
        java.lang.String _getMonthlyBankAccountLogEx_baseMonth = "";
        int _getMonthlyBankAccountLogEx_countPerPage = 0;
        int _getMonthlyBankAccountLogEx_currentPage = 0;
        int _getMonthlyBankAccountLogEx_orderDirection = 0;
        // Monthly Ex variant: baseMonth in fifth place and no transDirection, eight arguments in
        // all.
        PagedBankAccountLogEx _getMonthlyBankAccountLogEx__return = port.getMonthlyBankAccountLogEx(_getMonthlyBankAccountLogEx_certkey, _getMonthlyBankAccountLogEx_corpNum, _getMonthlyBankAccountLogEx_id, _getMonthlyBankAccountLogEx_bankAccountNum, _getMonthlyBankAccountLogEx_baseMonth, _getMonthlyBankAccountLogEx_countPerPage, _getMonthlyBankAccountLogEx_currentPage, _getMonthlyBankAccountLogEx_orderDirection);
        System.out.println("getMonthlyBankAccountLogEx.result=" + _getMonthlyBankAccountLogEx__return);


        }
        {
        System.out.println("Invoking getCorpMemberContacts...");
        java.lang.String _getCorpMemberContacts_certkey = "";
        java.lang.String _getCorpMemberContacts_corpNum = "";
        java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        // Returns ArrayOfContact and, like checkCorpIsMember, takes a second corporation number,
        // checkCorpNum.
        ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        System.out.println("Invoking getFaxFromNumberURL...");
        java.lang.String _getFaxFromNumberURL_certkey = "";
        java.lang.String _getFaxFromNumberURL_corpNum = "";
        java.lang.String _getFaxFromNumberURL_id = "";
        java.lang.String _getFaxFromNumberURL_pwd = "";
        // Fax URL getter with the shared four-String shape.
        java.lang.String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        System.out.println("Invoking cancelStopBankAccount...");
        java.lang.String _cancelStopBankAccount_certkey = "";
        java.lang.String _cancelStopBankAccount_corpNum = "";
        java.lang.String _cancelStopBankAccount_bankAccountNum = "";
        // Runs after stopBankAccount in this sequence and before reRegistBankAccount.
        int _cancelStopBankAccount__return = port.cancelStopBankAccount(_cancelStopBankAccount_certkey, _cancelStopBankAccount_corpNum, _cancelStopBankAccount_bankAccountNum);
        System.out.println("cancelStopBankAccount.result=" + _cancelStopBankAccount__return);


        }
        {
        System.out.println("Invoking getSMSFromNumberURL...");
        java.lang.String _getSMSFromNumberURL_certkey = "";
        java.lang.String _getSMSFromNumberURL_corpNum = "";
        java.lang.String _getSMSFromNumberURL_id = "";
        java.lang.String _getSMSFromNumberURL_pwd = "";
        // SMS URL getter with the shared four-String shape.
        java.lang.String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountOfInterOPEx...");
        java.lang.String _getBalanceCostAmountOfInterOPEx_certkey = "";
        // Takes certkey alone, with no corpNum; its long-returning counterpart is
        // getBalanceCostAmountOfInterOP.
        double _getBalanceCostAmountOfInterOPEx__return = port.getBalanceCostAmountOfInterOPEx(_getBalanceCostAmountOfInterOPEx_certkey);
        System.out.println("getBalanceCostAmountOfInterOPEx.result=" + _getBalanceCostAmountOfInterOPEx__return);


        }
        {
        System.out.println("Invoking reRegistBankAccount...");
        java.lang.String _reRegistBankAccount_certkey = "";
        java.lang.String _reRegistBankAccount_corpNum = "";
        java.lang.String _reRegistBankAccount_bankAccountNum = "";
        // Three Strings, the same shape as stopBankAccount and cancelStopBankAccount.
        int _reRegistBankAccount__return = port.reRegistBankAccount(_reRegistBankAccount_certkey, _reRegistBankAccount_corpNum, _reRegistBankAccount_bankAccountNum);
        System.out.println("reRegistBankAccount.result=" + _reRegistBankAccount__return);


        }
        {
        System.out.println("Invoking updateUserPWD...");
        java.lang.String _updateUserPWD_certkey = "";
        java.lang.String _updateUserPWD_corpNum = "";
        java.lang.String _updateUserPWD_id = "";
        java.lang.String _updateUserPWD_newPWD = "";
        // newPWD comes after id; both are Strings, so swapping them still compiles.
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        System.out.println("Invoking getMonthlyBankAccountLogEx2...");
        java.lang.String _getMonthlyBankAccountLogEx2_certkey = "";
        java.lang.String _getMonthlyBankAccountLogEx2_corpNum = "";
        java.lang.String _getMonthlyBankAccountLogEx2_id = "";
        java.lang.String _getMonthlyBankAccountLogEx2_bankAccountNum = "";
        java.lang.String _getMonthlyBankAccountLogEx2_baseMonth = "";
        int _getMonthlyBankAccountLogEx2_transDirection = 0;
        int _getMonthlyBankAccountLogEx2_countPerPage = 0;
        int _getMonthlyBankAccountLogEx2_currentPage = 0;
        int _getMonthlyBankAccountLogEx2_orderDirection = 0;
        // Monthly Ex2 variant: baseMonth, then transDirection before the three paging ints, nine
        // arguments in all.
        PagedBankAccountLogEx2 _getMonthlyBankAccountLogEx2__return = port.getMonthlyBankAccountLogEx2(_getMonthlyBankAccountLogEx2_certkey, _getMonthlyBankAccountLogEx2_corpNum, _getMonthlyBankAccountLogEx2_id, _getMonthlyBankAccountLogEx2_bankAccountNum, _getMonthlyBankAccountLogEx2_baseMonth, _getMonthlyBankAccountLogEx2_transDirection, _getMonthlyBankAccountLogEx2_countPerPage, _getMonthlyBankAccountLogEx2_currentPage, _getMonthlyBankAccountLogEx2_orderDirection);
        System.out.println("getMonthlyBankAccountLogEx2.result=" + _getMonthlyBankAccountLogEx2__return);


        }
        {
        System.out.println("Invoking refreshBankAccount...");
        java.lang.String _refreshBankAccount_certkey = "";
        java.lang.String _refreshBankAccount_corpNum = "";
        java.lang.String _refreshBankAccount_id = "";
        java.lang.String _refreshBankAccount_bankAccountNum = "";
        // Unlike stopBankAccount, this call also takes id, placed before bankAccountNum.
        int _refreshBankAccount__return = port.refreshBankAccount(_refreshBankAccount_certkey, _refreshBankAccount_corpNum, _refreshBankAccount_id, _refreshBankAccount_bankAccountNum);
        System.out.println("refreshBankAccount.result=" + _refreshBankAccount__return);


        }
        {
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
        // The corporation fields corpName through addr2 follow the same order as the first seven
        // fields after corpNum in registCorp.
        int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);


        }
        {
        System.out.println("Invoking getChargeUnitCostEx...");
        java.lang.String _getChargeUnitCostEx_certkey = "";
        java.lang.String _getChargeUnitCostEx_corpNum = "";
        int _getChargeUnitCostEx_chargeCode = 0;
        // Returns a double for an int chargeCode; the getChargeUnitCost block passes the same
        // arguments and gets an int.
        double _getChargeUnitCostEx__return = port.getChargeUnitCostEx(_getChargeUnitCostEx_certkey, _getChargeUnitCostEx_corpNum, _getChargeUnitCostEx_chargeCode);
        System.out.println("getChargeUnitCostEx.result=" + _getChargeUnitCostEx__return);


        }
        {
        System.out.println("Invoking updateBankAccount...");
        java.lang.String _updateBankAccount_certkey = "";
        java.lang.String _updateBankAccount_corpNum = "";
        java.lang.String _updateBankAccount_bankAccountNum = "";
        java.lang.String _updateBankAccount_bankAccountPwd = "";
        java.lang.String _updateBankAccount_webId = "";
        java.lang.String _updateBankAccount_webPwd = "";
        java.lang.String _updateBankAccount_identityNum = "";
        java.lang.String _updateBankAccount_alias = "";
        java.lang.String _updateBankAccount_usage = "";
        // Nine Strings, matching registBankAccount from bankAccountNum onward.
        int _updateBankAccount__return = port.updateBankAccount(_updateBankAccount_certkey, _updateBankAccount_corpNum, _updateBankAccount_bankAccountNum, _updateBankAccount_bankAccountPwd, _updateBankAccount_webId, _updateBankAccount_webPwd, _updateBankAccount_identityNum, _updateBankAccount_alias, _updateBankAccount_usage);
        System.out.println("updateBankAccount.result=" + _updateBankAccount__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        // Long counterpart of getBalanceCostAmountOfInterOPEx; it too takes only certkey.
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        System.out.println("Invoking getChargeUnitCost...");
        java.lang.String _getChargeUnitCost_certkey = "";
        java.lang.String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        // An int result, printed without a decimal point, unlike the double from
        // getChargeUnitCostEx.
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Reached only if every block above returned without throwing. It then ends the JVM with
        // status 0, even if other non-daemon threads are still running.
        System.exit(0);
    }

}
