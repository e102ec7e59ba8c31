/*
 * Runs a command-line client that binds to a SOAP web service and calls each of its operations
 * once, printing every result to standard output. main first picks a WSDL location: the built-in
 * default, unless the first argument names an existing file or parses as a URL. It then builds the
 * service object from that location and the fixed service QName, and asks it for one port. Every
 * later step goes through that single port in a fixed sequence of braced blocks; each block
 * declares its arguments, makes one remote call and prints the value returned. The blocks share
 * nothing but the port, and the process reaches System.exit(0) only if every call returns without
 * throwing.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds nothing but the static entry point, so all work happens inside main and no instance state
 * exists.
 */
public final class ValdeTecCORPSTATESoap_ValdeTecCORPSTATESoap12_Client {

    /**
     * Identifies the service by namespace URI and local part. It is passed with the WSDL URL when
     * the service object is built, so it has to name a service that the loaded WSDL describes.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_CORPSTATE");

    /**
     * Never called; being private, it keeps the class from being instantiated or subclassed.
     */
    private ValdeTecCORPSTATESoap_ValdeTecCORPSTATESoap12_Client() {
    }

    /**
     * Declares Exception so that any failure from building the service or from a remote call,
     * checked or not, leaves main uncaught. The calls after the failing one then never run, and
     * System.exit is not reached.
     */
    public static void main(String args[]) throws Exception { 
        // Starts from the URL held in the service class's static field, which stays in use
        // whenever no usable first argument is given.
        URL wsdlURL = ValdeTecCORPSTATE.WSDL_LOCATION;
        // The null and empty checks keep an empty argument from being treated as a file or URL.
        // For example, running with no arguments, or with an empty string as the first one, goes
        // straight to the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing: an argument such as service.wsdl that
                // exists in the working directory becomes a file: URL through toURI, which yields
                // an absolute, escaped form.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed. wsdlURL keeps the default assigned above, because
              // the failing assignment never completes, and the program carries on with that
              // location.
              e.printStackTrace();
            }
        }
      
        // The only point where the location chosen above is used; a WSDL that cannot be read or
        // lacks SERVICE_NAME fails here, before any operation is invoked.
        ValdeTecCORPSTATE ss = new ValdeTecCORPSTATE(wsdlURL, SERVICE_NAME);
        // This one port object serves every call below, so all of them share its endpoint and
        // binding as described by the loaded WSDL.
        ValdeTecCORPSTATESoap port = ss.getValdeTecCORPSTATESoap12();  
        

        {
        // Each block follows the same pattern: print the operation name, declare one local per
        // parameter in the order the port method takes them, call it, then print the name,
        // ".result=" and the value. The braces limit those locals to their block, so identical
        // names never clash. Here three empty strings are sent and the int reply prints as a
        // decimal number.
        System.out.println("Invoking changeCorpManager...");
        java.lang.String _changeCorpManager_certkey = "";
        java.lang.String _changeCorpManager_corpNum = "";
        java.lang.String _changeCorpManager_newManagerID = "";
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        // Sends two corp-number strings, corpNum and checkCorpNum, both empty, and prints the int
        // reply.
        System.out.println("Invoking checkCorpIsMember...");
        java.lang.String _checkCorpIsMember_certkey = "";
        java.lang.String _checkCorpIsMember_corpNum = "";
        java.lang.String _checkCorpIsMember_checkCorpNum = "";
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        // For object results such as this array wrapper, the printed text comes from the returned
        // object's toString. A null reply prints as the word null, because string concatenation
        // converts null that way.
        System.out.println("Invoking getFaxFromNumbers...");
        java.lang.String _getFaxFromNumbers_certkey = "";
        java.lang.String _getFaxFromNumbers_corpNum = "";
        com.valdetec.ws.ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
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
        // Ten string arguments are passed by position. Since every one is an empty string,
        // swapping two of them would still compile and run unnoticed, so their order has to follow
        // the port method's parameter list.
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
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
        // Parameter order differs from addUserToCorp: id comes third and grade last, with no pwd,
        // so the two calls cannot share one argument list.
        int _updateUserInfo__return = port.updateUserInfo(_updateUserInfo_certkey, _updateUserInfo_corpNum, _updateUserInfo_id, _updateUserInfo_memberName, _updateUserInfo_juminNum, _updateUserInfo_tel, _updateUserInfo_hp, _updateUserInfo_email, _updateUserInfo_grade);
        System.out.println("updateUserInfo.result=" + _updateUserInfo__return);


        }
        {
        System.out.println("Invoking checkFaxFromNumber...");
        java.lang.String _checkFaxFromNumber_certkey = "";
        java.lang.String _checkFaxFromNumber_corpNum = "";
        java.lang.String _checkFaxFromNumber_fromNumber = "";
        int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        System.out.println("Invoking getCorpStates...");
        java.lang.String _getCorpStates_certkey = "";
        java.lang.String _getCorpStates_corpNum = "";
        // The only argument in the program passed as null; every other reference argument is an
        // empty string.
        com.valdetec.ws.ArrayOfString _getCorpStates_checkCorpNumList = null;
        // The reply is an ArrayOfCorpState wrapper and is printed through its toString like the
        // other object results.
        com.valdetec.ws.ArrayOfCorpState _getCorpStates__return = port.getCorpStates(_getCorpStates_certkey, _getCorpStates_corpNum, _getCorpStates_checkCorpNumList);
        System.out.println("getCorpStates.result=" + _getCorpStates__return);


        }
        {
        System.out.println("Invoking getCorpState...");
        java.lang.String _getCorpState_certkey = "";
        java.lang.String _getCorpState_corpNum = "";
        java.lang.String _getCorpState_checkCorpNum = "";
        // Takes the same three strings as checkCorpIsMember but returns a single CorpState object
        // instead of an int.
        com.valdetec.ws.CorpState _getCorpState__return = port.getCorpState(_getCorpState_certkey, _getCorpState_corpNum, _getCorpState_checkCorpNum);
        System.out.println("getCorpState.result=" + _getCorpState__return);


        }
        {
        System.out.println("Invoking getLoginURL...");
        java.lang.String _getLoginURL_certkey = "";
        java.lang.String _getLoginURL_corpNum = "";
        java.lang.String _getLoginURL_id = "";
        java.lang.String _getLoginURL_pwd = "";
        // Like the other URL-returning calls below except getBaroBillURL, it takes exactly four
        // strings: certkey, corpNum, id and pwd.
        java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        System.out.println("Invoking getCertificateRegistDate...");
        java.lang.String _getCertificateRegistDate_certkey = "";
        java.lang.String _getCertificateRegistDate_corpNum = "";
        // Returns a String that is printed unchanged; like getCertificateExpireDate further down,
        // it takes only the first two strings.
        java.lang.String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        System.out.println("Invoking checkSMSFromNumber...");
        java.lang.String _checkSMSFromNumber_certkey = "";
        java.lang.String _checkSMSFromNumber_corpNum = "";
        java.lang.String _checkSMSFromNumber_fromNumber = "";
        // Uses the same three-string shape as checkFaxFromNumber above and registSMSFromNumber
        // next.
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        System.out.println("Invoking registSMSFromNumber...");
        java.lang.String _registSMSFromNumber_certkey = "";
        java.lang.String _registSMSFromNumber_corpNum = "";
        java.lang.String _registSMSFromNumber_fromNumber = "";
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        System.out.println("Invoking checkChargeable...");
        java.lang.String _checkChargeable_certkey = "";
        java.lang.String _checkChargeable_corpNum = "";
        // Integer parameters are set to 0 here, as they are later for getChargeUnitCost and
        // getErrString.
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        System.out.println("Invoking ping...");
        // The only call with no arguments and no result. Nothing is printed after it, so seeing
        // the next block's message is the only sign that it returned.
        port.ping();


        }
        {
        System.out.println("Invoking getBalanceCostAmount...");
        java.lang.String _getBalanceCostAmount_certkey = "";
        java.lang.String _getBalanceCostAmount_corpNum = "";
        // Balance calls return a long rather than an int; both kinds are printed in full without
        // formatting.
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        System.out.println("Invoking getBaroBillURL...");
        java.lang.String _getBaroBillURL_certkey = "";
        java.lang.String _getBaroBillURL_corpNum = "";
        java.lang.String _getBaroBillURL_id = "";
        java.lang.String _getBaroBillURL_pwd = "";
        java.lang.String _getBaroBillURL_togo = "";
        // Takes one more string, togo, than the other URL-returning calls, which pass only the
        // first four.
        java.lang.String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        System.out.println("Invoking getCorpStateScrapRequestURL...");
        java.lang.String _getCorpStateScrapRequestURL_certkey = "";
        java.lang.String _getCorpStateScrapRequestURL_corpNum = "";
        java.lang.String _getCorpStateScrapRequestURL_id = "";
        java.lang.String _getCorpStateScrapRequestURL_pwd = "";
        java.lang.String _getCorpStateScrapRequestURL__return = port.getCorpStateScrapRequestURL(_getCorpStateScrapRequestURL_certkey, _getCorpStateScrapRequestURL_corpNum, _getCorpStateScrapRequestURL_id, _getCorpStateScrapRequestURL_pwd);
        System.out.println("getCorpStateScrapRequestURL.result=" + _getCorpStateScrapRequestURL__return);


        }
        {
        System.out.println("Invoking getSMSFromNumbers...");
        java.lang.String _getSMSFromNumbers_certkey = "";
        java.lang.String _getSMSFromNumbers_corpNum = "";
        // Same shape as getFaxFromNumbers: two strings in, and an ArrayOfFromNumber out that is
        // printed through its toString.
        com.valdetec.ws.ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        System.out.println("Invoking getErrString...");
        java.lang.String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        // Sends no corpNum, only certkey and an error code of 0.
        java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        System.out.println("Invoking checkCERTIsValid...");
        java.lang.String _checkCERTIsValid_certkey = "";
        java.lang.String _checkCERTIsValid_corpNum = "";
        // Takes the same two strings as the certificate date calls but returns an int.
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        System.out.println("Invoking getCorpMemberContacts...");
        java.lang.String _getCorpMemberContacts_certkey = "";
        java.lang.String _getCorpMemberContacts_corpNum = "";
        java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        // Returns an ArrayOfContact wrapper, printed through its toString or as null.
        com.valdetec.ws.ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        System.out.println("Invoking getFaxFromNumberURL...");
        java.lang.String _getFaxFromNumberURL_certkey = "";
        java.lang.String _getFaxFromNumberURL_corpNum = "";
        java.lang.String _getFaxFromNumberURL_id = "";
        java.lang.String _getFaxFromNumberURL_pwd = "";
        java.lang.String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        System.out.println("Invoking getSMSFromNumberURL...");
        java.lang.String _getSMSFromNumberURL_certkey = "";
        java.lang.String _getSMSFromNumberURL_corpNum = "";
        java.lang.String _getSMSFromNumberURL_id = "";
        java.lang.String _getSMSFromNumberURL_pwd = "";
        java.lang.String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        System.out.println("Invoking getCertificateExpireDate...");
        java.lang.String _getCertificateExpireDate_certkey = "";
        java.lang.String _getCertificateExpireDate_corpNum = "";
        java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        System.out.println("Invoking updateUserPWD...");
        java.lang.String _updateUserPWD_certkey = "";
        java.lang.String _updateUserPWD_corpNum = "";
        java.lang.String _updateUserPWD_id = "";
        java.lang.String _updateUserPWD_newPWD = "";
        // Takes the same first three strings as getLoginURL, with newPWD in the fourth position in
        // place of pwd.
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        System.out.println("Invoking getCashChargeURL...");
        java.lang.String _getCashChargeURL_certkey = "";
        java.lang.String _getCashChargeURL_corpNum = "";
        java.lang.String _getCashChargeURL_id = "";
        java.lang.String _getCashChargeURL_pwd = "";
        java.lang.String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        System.out.println("Invoking getCertificateRegistURL...");
        java.lang.String _getCertificateRegistURL_certkey = "";
        java.lang.String _getCertificateRegistURL_corpNum = "";
        java.lang.String _getCertificateRegistURL_id = "";
        java.lang.String _getCertificateRegistURL_pwd = "";
        java.lang.String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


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
        // Its nine arguments are also the first nine of registCorp below, in the same order.
        int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);


        }
        {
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
        // The longest call, with seventeen string arguments. The first nine follow
        // updateCorpInfo's order, and the remaining eight match addUserToCorp's user fields after
        // its own first two.
        int _registCorp__return = port.registCorp(_registCorp_certkey, _registCorp_corpNum, _registCorp_corpName, _registCorp_ceoName, _registCorp_bizType, _registCorp_bizClass, _registCorp_postNum, _registCorp_addr1, _registCorp_addr2, _registCorp_memberName, _registCorp_juminNum, _registCorp_id, _registCorp_pwd, _registCorp_grade, _registCorp_tel, _registCorp_hp, _registCorp_email);
        System.out.println("registCorp.result=" + _registCorp__return);


        }
        {
        System.out.println("Invoking getChargeUnitCost...");
        java.lang.String _getChargeUnitCost_certkey = "";
        java.lang.String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        // chargeCode is sent as 0, and the int reply is printed as is.
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        // The only operation taking a single argument: certkey alone, with no corpNum.
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }

        // Reached only after every call has returned. Status 0 ends the JVM explicitly, including
        // any non-daemon threads the web service runtime may still hold.
        System.exit(0);
    }

}
