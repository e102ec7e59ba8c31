/*
 * Runs a command-line pass over the fax web service's remote operations. It first picks a WSDL
 * location, which is the generated default unless the first argument names an existing file or a
 * parseable URL. It then builds the service and fetches one port, which every later block shares.
 * Each operation is called once, in a fixed order, with empty strings, zero integers or null
 * arrays, and the program prints a label before each call and the result after it. If any call
 * throws, main stops there and the remaining operations never run; otherwise the JVM exits with
 * status 0.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the ValdeTec_FAX SOAP 1.2 port
 * with empty arguments and prints each result.
 */
public final class ValdeTecFAXSoap_ValdeTecFAXSoap12_Client {

    /**
     * The namespace and local part together identify the service element to look up in the WSDL.
     * Both must match that document exactly, or the service cannot be resolved from the location
     * chosen in main.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_FAX");

    /**
     * The private, empty constructor means the class is only ever used through its static main
     * method and is never instantiated.
     */
    private ValdeTecFAXSoap_ValdeTecFAXSoap12_Client() {
    }

    /**
     * Declares throws Exception, so any remote fault or transport error from a port call below
     * propagates out uncaught. The last label printed before the stack trace then shows which
     * operation failed.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the default location so that running with no arguments, or with an empty
        // first argument, still produces a usable service.
        URL wsdlURL = ValdeTecFAX.WSDL_LOCATION;
        // The first argument may override the WSDL location, either as a local file or as a URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Creates the File only to test whether the argument names something on the local file
            // system. The argument is not read here.
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists is turned into a file URL via toURI().toURL(), which resolves
                // a relative path against the working directory. For example, an existing
                // service.wsdl in the current directory becomes an absolute file URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file is parsed as a URL. A string with
                    // no recognised protocol, such as a misspelt file name, throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After the stack trace is printed, execution continues with wsdlURL unchanged, so
                // a bad argument silently falls back to the default location rather than aborting.
                e.printStackTrace();
            }
        }
        
        // Builds the service from the chosen WSDL location and SERVICE_NAME. This is where a
        // missing or unreadable WSDL would first surface, before any label is printed.
        ValdeTecFAX service = new ValdeTecFAX(wsdlURL, SERVICE_NAME);
        // Only this one port object is created. Every block below calls through it, so any
        // endpoint or binding setting applied to it would affect all of the calls.
        ValdeTecFAXSoap port = service.getValdeTecFAXSoap12();

        {
        // Each operation sits in its own brace block so that its locals, named with the operation
        // as a prefix, cannot leak into or clash with the next block. The label is printed before
        // the call so that a failure is attributed to the right operation.
        System.out.println("Invoking changeCorpManager...");
        String _changeCorpManager_certkey = "";
        String _changeCorpManager_corpNum = "";
        String _changeCorpManager_newManagerID = "";
        // The int result is printed in decimal by string concatenation. The three arguments are
        // passed positionally, in the order certkey, corpNum, newManagerID.
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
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
        // All nine parameters are Strings, so passing them in the wrong position would still
        // compile. Only the order in this argument list decides which field each value reaches.
        int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);


        }
        {
        System.out.println("Invoking checkFaxFromNumber...");
        String _checkFaxFromNumber_certkey = "";
        String _checkFaxFromNumber_corpNum = "";
        String _checkFaxFromNumber_fromNumber = "";
        // Takes the same three-string shape as checkSMSFromNumber further down. Only the operation
        // name differs, so swapping the two calls would compile without complaint.
        int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        System.out.println("Invoking cancelReservedFaxMessage...");
        String _cancelReservedFaxMessage_certkey = "";
        String _cancelReservedFaxMessage_corpNum = "";
        String _cancelReservedFaxMessage_sendKey = "";
        // The sendKey argument is empty here. A real run needs a key returned by one of the send
        // calls, such as sendFaxFromFTP or sendFaxFromFTPEx.
        int _cancelReservedFaxMessage__return = port.cancelReservedFaxMessage(_cancelReservedFaxMessage_certkey, _cancelReservedFaxMessage_corpNum, _cancelReservedFaxMessage_sendKey);
        System.out.println("cancelReservedFaxMessage.result=" + _cancelReservedFaxMessage__return);


        }
        {
        System.out.println("Invoking sendFaxFromFTPEx...");
        String _sendFaxFromFTPEx_certkey = "";
        String _sendFaxFromFTPEx_corpNum = "";
        String _sendFaxFromFTPEx_senderID = "";
        int _sendFaxFromFTPEx_fileCount = 0;
        // The file-name list is passed as null alongside a fileCount of 0. The count and the list
        // are separate arguments, and nothing on this side checks that they agree.
        com.valdetec.ws.ArrayOfString _sendFaxFromFTPEx_fileNames = null;
        String _sendFaxFromFTPEx_fromNumber = "";
        String _sendFaxFromFTPEx_toNumber = "";
        String _sendFaxFromFTPEx_receiveCorp = "";
        String _sendFaxFromFTPEx_receiveName = "";
        String _sendFaxFromFTPEx_sendDT = "";
        String _sendFaxFromFTPEx_refKey = "";
        // Eleven arguments are mixed in type here: an int count and an ArrayOfString sit between
        // strings. The String result is printed as is, and a null result prints as the word null.
        String _sendFaxFromFTPEx__return = port.sendFaxFromFTPEx(_sendFaxFromFTPEx_certkey, _sendFaxFromFTPEx_corpNum, _sendFaxFromFTPEx_senderID, _sendFaxFromFTPEx_fileCount, _sendFaxFromFTPEx_fileNames, _sendFaxFromFTPEx_fromNumber, _sendFaxFromFTPEx_toNumber, _sendFaxFromFTPEx_receiveCorp, _sendFaxFromFTPEx_receiveName, _sendFaxFromFTPEx_sendDT, _sendFaxFromFTPEx_refKey);
        System.out.println("sendFaxFromFTPEx.result=" + _sendFaxFromFTPEx__return);


        }
        {
        System.out.println("Invoking getFaxSendMessagesByRefKey...");
        String _getFaxSendMessagesByRefKey_certkey = "";
        String _getFaxSendMessagesByRefKey_corpNum = "";
        String _getFaxSendMessagesByRefKey_refKey = "";
        // The result is an object. Concatenation prints it through its toString method, or as null
        // if the call returned nothing.
        com.valdetec.ws.ArrayOfFaxMessage _getFaxSendMessagesByRefKey__return = port.getFaxSendMessagesByRefKey(_getFaxSendMessagesByRefKey_certkey, _getFaxSendMessagesByRefKey_corpNum, _getFaxSendMessagesByRefKey_refKey);
        System.out.println("getFaxSendMessagesByRefKey.result=" + _getFaxSendMessagesByRefKey__return);


        }
        {
        System.out.println("Invoking getCertificateRegistDate...");
        String _getCertificateRegistDate_certkey = "";
        String _getCertificateRegistDate_corpNum = "";
        // Takes only certkey and corpNum, and the String result is printed directly.
        String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        System.out.println("Invoking checkSMSFromNumber...");
        String _checkSMSFromNumber_certkey = "";
        String _checkSMSFromNumber_corpNum = "";
        String _checkSMSFromNumber_fromNumber = "";
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        System.out.println("Invoking registSMSFromNumber...");
        String _registSMSFromNumber_certkey = "";
        String _registSMSFromNumber_corpNum = "";
        String _registSMSFromNumber_fromNumber = "";
        // Uses the same three-string argument order as checkSMSFromNumber above: certkey, corpNum,
        // fromNumber.
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        System.out.println("Invoking ping...");
            // Takes no arguments and returns nothing, so only the label is printed. A thrown
            // exception is the only way this call can report a failure.
            port.ping();


        }
        {
        System.out.println("Invoking getBaroBillURL...");
        String _getBaroBillURL_certkey = "";
        String _getBaroBillURL_corpNum = "";
        String _getBaroBillURL_id = "";
        String _getBaroBillURL_pwd = "";
        String _getBaroBillURL_togo = "";
        // Five string arguments, with togo last. As with the other URL getters, the returned
        // String is printed without any further processing.
        String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        System.out.println("Invoking getSMSFromNumbers...");
        String _getSMSFromNumbers_certkey = "";
        String _getSMSFromNumbers_corpNum = "";
        // Returns a list wrapper type rather than an int status. The printed form depends on that
        // type's toString method.
        com.valdetec.ws.ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        System.out.println("Invoking checkCERTIsValid...");
        String _checkCERTIsValid_certkey = "";
        String _checkCERTIsValid_corpNum = "";
        // Two strings in, an int status out. The same certkey and corpNum shape is repeated across
        // many of the account and charge operations below.
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        System.out.println("Invoking getFaxSendMessagesEx...");
        String _getFaxSendMessagesEx_certkey = "";
        String _getFaxSendMessagesEx_corpNum = "";
        com.valdetec.ws.ArrayOfString _getFaxSendMessagesEx_sendKeyList = null;
        // A null sendKeyList is passed through as is. The result uses the Ex message type, unlike
        // the plain getFaxSendMessages call near the end.
        com.valdetec.ws.ArrayOfFaxMessageEx _getFaxSendMessagesEx__return = port.getFaxSendMessagesEx(_getFaxSendMessagesEx_certkey, _getFaxSendMessagesEx_corpNum, _getFaxSendMessagesEx_sendKeyList);
        System.out.println("getFaxSendMessagesEx.result=" + _getFaxSendMessagesEx__return);


        }
        {
        System.out.println("Invoking getCertificateExpireDate...");
        String _getCertificateExpireDate_certkey = "";
        String _getCertificateExpireDate_corpNum = "";
        String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        System.out.println("Invoking getCashChargeURL...");
        String _getCashChargeURL_certkey = "";
        String _getCashChargeURL_corpNum = "";
        String _getCashChargeURL_id = "";
        String _getCashChargeURL_pwd = "";
        // Same four-string signature as getCertificateRegistURL, getFaxHistoryURL, getLoginURL and
        // the from-number URL getters: certkey, corpNum, id, pwd.
        String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        System.out.println("Invoking getCertificateRegistURL...");
        String _getCertificateRegistURL_certkey = "";
        String _getCertificateRegistURL_corpNum = "";
        String _getCertificateRegistURL_id = "";
        String _getCertificateRegistURL_pwd = "";
        String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


        }
        {
        System.out.println("Invoking getFaxMessageEx...");
        String _getFaxMessageEx_certkey = "";
        String _getFaxMessageEx_corpNum = "";
        String _getFaxMessageEx_sendKey = "";
        // Fetches one message by sendKey and returns a FaxMessageEx. The getFaxMessage call
        // further down takes the same arguments but returns the plain FaxMessage type.
        com.valdetec.ws.FaxMessageEx _getFaxMessageEx__return = port.getFaxMessageEx(_getFaxMessageEx_certkey, _getFaxMessageEx_corpNum, _getFaxMessageEx_sendKey);
        System.out.println("getFaxMessageEx.result=" + _getFaxMessageEx__return);


        }
        {
        System.out.println("Invoking getFaxFileURL...");
        String _getFaxFileURL_certkey = "";
        String _getFaxFileURL_corpNum = "";
        String _getFaxFileURL_sendKey = "";
        int _getFaxFileURL_fileType = 0;
        // The fileType argument is an int, 0 here. The result is a list of strings rather than a
        // single string.
        com.valdetec.ws.ArrayOfString _getFaxFileURL__return = port.getFaxFileURL(_getFaxFileURL_certkey, _getFaxFileURL_corpNum, _getFaxFileURL_sendKey, _getFaxFileURL_fileType);
        System.out.println("getFaxFileURL.result=" + _getFaxFileURL__return);


        }
        {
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
        // Seventeen String arguments in a fixed positional order. This is the longest call in the
        // run, so it is the easiest place to misalign a field when editing.
        int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);


        }
        {
        System.out.println("Invoking reSendFaxEx...");
        String _reSendFaxEx_certkey = "";
        String _reSendFaxEx_corpNum = "";
        String _reSendFaxEx_senderID = "";
        String _reSendFaxEx_sendKey = "";
        String _reSendFaxEx_refKey = "";
        String _reSendFaxEx_toNumber = "";
        // Takes one more argument than reSendFax below: toNumber, after refKey. Both calls return
        // a String.
        String _reSendFaxEx__return = port.reSendFaxEx(_reSendFaxEx_certkey, _reSendFaxEx_corpNum, _reSendFaxEx_senderID, _reSendFaxEx_sendKey, _reSendFaxEx_refKey, _reSendFaxEx_toNumber);
        System.out.println("reSendFaxEx.result=" + _reSendFaxEx__return);


        }
        {
        System.out.println("Invoking checkCorpIsMember...");
        String _checkCorpIsMember_certkey = "";
        String _checkCorpIsMember_corpNum = "";
        String _checkCorpIsMember_checkCorpNum = "";
        // corpNum and checkCorpNum are separate arguments of the same type. Swapping them would
        // compile, so their order must be kept as declared.
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        System.out.println("Invoking getFaxFromNumbers...");
        String _getFaxFromNumbers_certkey = "";
        String _getFaxFromNumbers_corpNum = "";
        com.valdetec.ws.ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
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
        // Ten strings in, with pwd placed between id and grade. The argument order differs from
        // updateUserInfo, which omits pwd and places tel, hp and email before grade.
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
        System.out.println("Invoking reSendFax...");
        String _reSendFax_certkey = "";
        String _reSendFax_corpNum = "";
        String _reSendFax_senderID = "";
        String _reSendFax_sendKey = "";
        String _reSendFax_refKey = "";
        // Five strings, with no toNumber, in contrast to reSendFaxEx above.
        String _reSendFax__return = port.reSendFax(_reSendFax_certkey, _reSendFax_corpNum, _reSendFax_senderID, _reSendFax_sendKey, _reSendFax_refKey);
        System.out.println("reSendFax.result=" + _reSendFax__return);


        }
        {
        System.out.println("Invoking getFaxHistoryURL...");
        String _getFaxHistoryURL_certkey = "";
        String _getFaxHistoryURL_corpNum = "";
        String _getFaxHistoryURL_id = "";
        String _getFaxHistoryURL_pwd = "";
        String _getFaxHistoryURL__return = port.getFaxHistoryURL(_getFaxHistoryURL_certkey, _getFaxHistoryURL_corpNum, _getFaxHistoryURL_id, _getFaxHistoryURL_pwd);
        System.out.println("getFaxHistoryURL.result=" + _getFaxHistoryURL__return);


        }
        {
        System.out.println("Invoking getFaxMessage...");
        String _getFaxMessage_certkey = "";
        String _getFaxMessage_corpNum = "";
        String _getFaxMessage_sendKey = "";
        // Returns the plain FaxMessage type for the same three arguments as getFaxMessageEx.
        com.valdetec.ws.FaxMessage _getFaxMessage__return = port.getFaxMessage(_getFaxMessage_certkey, _getFaxMessage_corpNum, _getFaxMessage_sendKey);
        System.out.println("getFaxMessage.result=" + _getFaxMessage__return);


        }
        {
        System.out.println("Invoking getLoginURL...");
        String _getLoginURL_certkey = "";
        String _getLoginURL_corpNum = "";
        String _getLoginURL_id = "";
        String _getLoginURL_pwd = "";
        String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        System.out.println("Invoking checkChargeable...");
        String _checkChargeable_certkey = "";
        String _checkChargeable_corpNum = "";
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        // Two int selectors, cType and docType, both 0 here, follow the two strings. The call
        // returns an int.
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountEx...");
        String _getBalanceCostAmountEx_certkey = "";
        String _getBalanceCostAmountEx_corpNum = "";
        // Returns a double, which prints with a decimal point; a zero result prints as 0.0. The
        // non-Ex variant below returns a long, which prints as 0.
        double _getBalanceCostAmountEx__return = port.getBalanceCostAmountEx(_getBalanceCostAmountEx_certkey, _getBalanceCostAmountEx_corpNum);
        System.out.println("getBalanceCostAmountEx.result=" + _getBalanceCostAmountEx__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmount...");
        String _getBalanceCostAmount_certkey = "";
        String _getBalanceCostAmount_corpNum = "";
        // Same arguments as getBalanceCostAmountEx, but the long result prints as a whole number
        // with no fractional part.
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        System.out.println("Invoking getErrString...");
        String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        // Takes only certkey and an int code, with no corpNum, unlike most calls in this run.
        String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        System.out.println("Invoking getCorpMemberContacts...");
        String _getCorpMemberContacts_certkey = "";
        String _getCorpMemberContacts_corpNum = "";
        String _getCorpMemberContacts_checkCorpNum = "";
        // Like checkCorpIsMember, this passes both corpNum and checkCorpNum. The result is a
        // contact list wrapper, printed through its toString method.
        com.valdetec.ws.ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        System.out.println("Invoking getFaxFromNumberURL...");
        String _getFaxFromNumberURL_certkey = "";
        String _getFaxFromNumberURL_corpNum = "";
        String _getFaxFromNumberURL_id = "";
        String _getFaxFromNumberURL_pwd = "";
        String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        System.out.println("Invoking getSMSFromNumberURL...");
        String _getSMSFromNumberURL_certkey = "";
        String _getSMSFromNumberURL_corpNum = "";
        String _getSMSFromNumberURL_id = "";
        String _getSMSFromNumberURL_pwd = "";
        String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountOfInterOPEx...");
        String _getBalanceCostAmountOfInterOPEx_certkey = "";
        // Takes certkey alone. As with getBalanceCostAmountEx, the Ex form returns a double and
        // the plain form, near the end, returns a long.
        double _getBalanceCostAmountOfInterOPEx__return = port.getBalanceCostAmountOfInterOPEx(_getBalanceCostAmountOfInterOPEx_certkey);
        System.out.println("getBalanceCostAmountOfInterOPEx.result=" + _getBalanceCostAmountOfInterOPEx__return);


        }
        {
        System.out.println("Invoking sendFaxesFromFTP...");
        String _sendFaxesFromFTP_certkey = "";
        String _sendFaxesFromFTP_corpNum = "";
        String _sendFaxesFromFTP_senderID = "";
        String _sendFaxesFromFTP_fileName = "";
        int _sendFaxesFromFTP_sendCount = 0;
        com.valdetec.ws.ArrayOfFaxMessage _sendFaxesFromFTP_messages = null;
        String _sendFaxesFromFTP_sendDT = "";
        // A single file name is paired with a null messages list and a sendCount of 0. The result
        // is an ArrayOfString rather than the single String returned by sendFaxFromFTP.
        com.valdetec.ws.ArrayOfString _sendFaxesFromFTP__return = port.sendFaxesFromFTP(_sendFaxesFromFTP_certkey, _sendFaxesFromFTP_corpNum, _sendFaxesFromFTP_senderID, _sendFaxesFromFTP_fileName, _sendFaxesFromFTP_sendCount, _sendFaxesFromFTP_messages, _sendFaxesFromFTP_sendDT);
        System.out.println("sendFaxesFromFTP.result=" + _sendFaxesFromFTP__return);


        }
        {
        System.out.println("Invoking updateUserPWD...");
        String _updateUserPWD_certkey = "";
        String _updateUserPWD_corpNum = "";
        String _updateUserPWD_id = "";
        String _updateUserPWD_newPWD = "";
        // Four strings, with newPWD last, returning an int status.
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        System.out.println("Invoking sendFaxesFromFTPEx...");
        String _sendFaxesFromFTPEx_certkey = "";
        String _sendFaxesFromFTPEx_corpNum = "";
        String _sendFaxesFromFTPEx_senderID = "";
        int _sendFaxesFromFTPEx_fileCount = 0;
        com.valdetec.ws.ArrayOfString _sendFaxesFromFTPEx_fileNames = null;
        int _sendFaxesFromFTPEx_sendCount = 0;
        com.valdetec.ws.ArrayOfFaxMessage _sendFaxesFromFTPEx_messages = null;
        String _sendFaxesFromFTPEx_sendDT = "";
        // Carries two count-and-list pairs, fileCount with fileNames and sendCount with messages.
        // Every count is 0 and every list is null here.
        com.valdetec.ws.ArrayOfString _sendFaxesFromFTPEx__return = port.sendFaxesFromFTPEx(_sendFaxesFromFTPEx_certkey, _sendFaxesFromFTPEx_corpNum, _sendFaxesFromFTPEx_senderID, _sendFaxesFromFTPEx_fileCount, _sendFaxesFromFTPEx_fileNames, _sendFaxesFromFTPEx_sendCount, _sendFaxesFromFTPEx_messages, _sendFaxesFromFTPEx_sendDT);
        System.out.println("sendFaxesFromFTPEx.result=" + _sendFaxesFromFTPEx__return);


        }
        {
        System.out.println("Invoking getFaxSendState...");
        String _getFaxSendState_certkey = "";
        String _getFaxSendState_corpNum = "";
        String _getFaxSendState_sendKey = "";
        // Returns the send state as an int for one sendKey.
        int _getFaxSendState__return = port.getFaxSendState(_getFaxSendState_certkey, _getFaxSendState_corpNum, _getFaxSendState_sendKey);
        System.out.println("getFaxSendState.result=" + _getFaxSendState__return);


        }
        {
        System.out.println("Invoking getFaxSendMessagesByRefKeyEx...");
        String _getFaxSendMessagesByRefKeyEx_certkey = "";
        String _getFaxSendMessagesByRefKeyEx_corpNum = "";
        String _getFaxSendMessagesByRefKeyEx_refKey = "";
        // Same arguments as getFaxSendMessagesByRefKey, but the result is the Ex list type.
        com.valdetec.ws.ArrayOfFaxMessageEx _getFaxSendMessagesByRefKeyEx__return = port.getFaxSendMessagesByRefKeyEx(_getFaxSendMessagesByRefKeyEx_certkey, _getFaxSendMessagesByRefKeyEx_corpNum, _getFaxSendMessagesByRefKeyEx_refKey);
        System.out.println("getFaxSendMessagesByRefKeyEx.result=" + _getFaxSendMessagesByRefKeyEx__return);


        }
        {
        System.out.println("Invoking sendFaxFromFTP...");
        String _sendFaxFromFTP_certkey = "";
        String _sendFaxFromFTP_corpNum = "";
        String _sendFaxFromFTP_senderID = "";
        String _sendFaxFromFTP_fileName = "";
        String _sendFaxFromFTP_fromNumber = "";
        String _sendFaxFromFTP_toNumber = "";
        String _sendFaxFromFTP_receiveCorp = "";
        String _sendFaxFromFTP_receiveName = "";
        String _sendFaxFromFTP_sendDT = "";
        String _sendFaxFromFTP_refKey = "";
        // Ten strings. Compared with sendFaxFromFTPEx, a single fileName replaces the fileCount
        // and fileNames pair.
        String _sendFaxFromFTP__return = port.sendFaxFromFTP(_sendFaxFromFTP_certkey, _sendFaxFromFTP_corpNum, _sendFaxFromFTP_senderID, _sendFaxFromFTP_fileName, _sendFaxFromFTP_fromNumber, _sendFaxFromFTP_toNumber, _sendFaxFromFTP_receiveCorp, _sendFaxFromFTP_receiveName, _sendFaxFromFTP_sendDT, _sendFaxFromFTP_refKey);
        System.out.println("sendFaxFromFTP.result=" + _sendFaxFromFTP__return);


        }
        {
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
        // Covers the corporation fields of registCorp, in the same order from corpName through
        // addr2, without the member fields.
        int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);


        }
        {
        System.out.println("Invoking getChargeUnitCostEx...");
        String _getChargeUnitCostEx_certkey = "";
        String _getChargeUnitCostEx_corpNum = "";
        int _getChargeUnitCostEx_chargeCode = 0;
        // Returns a double, while getChargeUnitCost at the end takes the same arguments and
        // returns an int.
        double _getChargeUnitCostEx__return = port.getChargeUnitCostEx(_getChargeUnitCostEx_certkey, _getChargeUnitCostEx_corpNum, _getChargeUnitCostEx_chargeCode);
        System.out.println("getChargeUnitCostEx.result=" + _getChargeUnitCostEx__return);


        }
        {
        System.out.println("Invoking getFaxSendMessagesByPaging...");
        String _getFaxSendMessagesByPaging_certkey = "";
        String _getFaxSendMessagesByPaging_corpNum = "";
        String _getFaxSendMessagesByPaging_fromDate = "";
        String _getFaxSendMessagesByPaging_toDate = "";
        int _getFaxSendMessagesByPaging_countPerPage = 0;
        int _getFaxSendMessagesByPaging_currentPage = 0;
        // Empty date strings are passed, with countPerPage and currentPage both 0. The result is a
        // PagedFaxMessages object, printed through its toString method.
        com.valdetec.ws.PagedFaxMessages _getFaxSendMessagesByPaging__return = port.getFaxSendMessagesByPaging(_getFaxSendMessagesByPaging_certkey, _getFaxSendMessagesByPaging_corpNum, _getFaxSendMessagesByPaging_fromDate, _getFaxSendMessagesByPaging_toDate, _getFaxSendMessagesByPaging_countPerPage, _getFaxSendMessagesByPaging_currentPage);
        System.out.println("getFaxSendMessagesByPaging.result=" + _getFaxSendMessagesByPaging__return);


        }
        {
        System.out.println("Invoking getFaxSendMessages...");
        String _getFaxSendMessages_certkey = "";
        String _getFaxSendMessages_corpNum = "";
        com.valdetec.ws.ArrayOfString _getFaxSendMessages_sendKeyList = null;
        // Plain counterpart of getFaxSendMessagesEx, with a null sendKeyList, returning an
        // ArrayOfFaxMessage.
        com.valdetec.ws.ArrayOfFaxMessage _getFaxSendMessages__return = port.getFaxSendMessages(_getFaxSendMessages_certkey, _getFaxSendMessages_corpNum, _getFaxSendMessages_sendKeyList);
        System.out.println("getFaxSendMessages.result=" + _getFaxSendMessages__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        String _getBalanceCostAmountOfInterOP_certkey = "";
        // Takes only certkey and returns a long, unlike the double of its Ex form.
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        System.out.println("Invoking getChargeUnitCost...");
        String _getChargeUnitCost_certkey = "";
        String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        // This is the last operation. Its int result prints before the explicit exit.
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Reached only when every call above returned normally. System.exit(0) ends the JVM with
        // status 0 even if non-daemon threads are still alive.
        System.exit(0);
    }

}
