/*
 * Calls each operation of the ValdeTecEDOCSoap port once, as a command-line driver. main first
 * picks a WSDL location: the ValdeTecEDOC.WSDL_LOCATION constant, or the first argument read as a
 * file path or a URL. It builds one ValdeTecEDOC from that location and SERVICE_NAME, and takes a
 * single port proxy that every later call shares. Each braced block then declares its arguments,
 * calls one operation, and prints an "Invoking" line before the call and a "name.result=" line
 * after it. Blocks run strictly in file order, and the first call that throws ends main, so
 * System.exit(0) runs only when every call returns.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the service name constant and a static entry point, so nothing is kept between runs
 * or shared between the calls made in main except the port proxy.
 */
public final class ValdeTecEDOCSoap_ValdeTecEDOCSoap_Client {

    /**
     * Pairs a namespace URI with a local part. It is passed with the chosen WSDL URL to the
     * ValdeTecEDOC constructor, so it has to name a service in whichever WSDL is loaded, including
     * one given on the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_EDOC");

    /**
     * Private and empty so the class cannot be instantiated; the static main is the only way in.
     */
    private ValdeTecEDOCSoap_ValdeTecEDOCSoap_Client() {
    }

    /**
     * Declares Exception, so a failure from building the service or from any remote call is not
     * caught here. It ends the run, and the blocks after the failing one never execute.
     */
    public static void main(String args[]) throws Exception {
        // Default location, used when no argument is given or when the argument cannot be turned
        // into a URL.
        URL wsdlURL = ValdeTecEDOC.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default. The null test matters
        // only when main is called from other Java code, because the launcher never puts null
        // elements in args.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing. For example, an argument service.wsdl
                // that names a file in the working directory becomes a file: URL through toURI,
                // which also percent-encodes characters such as spaces in the path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, and wsdlURL keeps the WSDL_LOCATION value. A bad
                // argument therefore falls back to the built-in location and the run carries on
                // with it.
                e.printStackTrace();
            }
        }
      
        // Built once, with the URL chosen above and SERVICE_NAME as its only inputs. To point the
        // calls elsewhere, change the argument; nothing below needs to change.
        ValdeTecEDOC ss = new ValdeTecEDOC(wsdlURL, SERVICE_NAME);
        // One proxy is reused by every block below, so all calls go through the same port object
        // and no block creates its own.
        ValdeTecEDOCSoap port = ss.getValdeTecEDOCSoap();  
        
        {
        // Every call below except ping passes certkey first, and all but getErrString and
        // getBalanceCostAmountOfInterOP pass corpNum second. The other arguments follow the
        // operation's declared order. Where several String parameters sit side by side the
        // compiler cannot tell them apart, so swapping two still compiles but sends each value in
        // the other's slot.
        System.out.println("Invoking changeCorpManager...");
        java.lang.String _changeCorpManager_certkey = "";
        java.lang.String _changeCorpManager_corpNum = "";
        java.lang.String _changeCorpManager_newManagerID = "";
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        // The int reply is concatenated directly, so a reply of 0 prints as
        // changeCorpManager.result=0. This code gives no meaning to any particular number.
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        // Takes five Strings in the order certkey, corpNum, userID, mgtKey, memo. The userID and
        // mgtKey pair in third and fourth place recurs in the other single-document calls below.
        System.out.println("Invoking cancelEDoc...");
        java.lang.String _cancelEDoc_certkey = "";
        java.lang.String _cancelEDoc_corpNum = "";
        java.lang.String _cancelEDoc_userID = "";
        java.lang.String _cancelEDoc_mgtKey = "";
        java.lang.String _cancelEDoc_memo = "";
        int _cancelEDoc__return = port.cancelEDoc(_cancelEDoc_certkey, _cancelEDoc_corpNum, _cancelEDoc_userID, _cancelEDoc_mgtKey, _cancelEDoc_memo);
        System.out.println("cancelEDoc.result=" + _cancelEDoc__return);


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
        // Carries the same user fields as addUserToCorp below except pwd, but in a different
        // order. Here id comes before memberName and grade is last, while addUserToCorp puts
        // memberName and juminNum ahead of id and grade right after pwd.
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
        // Takes the number to check as its third argument, the same shape as checkSMSFromNumber
        // and registSMSFromNumber further down.
        System.out.println("Invoking checkFaxFromNumber...");
        java.lang.String _checkFaxFromNumber_certkey = "";
        java.lang.String _checkFaxFromNumber_corpNum = "";
        java.lang.String _checkFaxFromNumber_fromNumber = "";
        int _checkFaxFromNumber__return = port.checkFaxFromNumber(_checkFaxFromNumber_certkey, _checkFaxFromNumber_corpNum, _checkFaxFromNumber_fromNumber);
        System.out.println("checkFaxFromNumber.result=" + _checkFaxFromNumber__return);


        }
        {
        // fileName and displayFileName are separate Strings in fifth and sixth place. This code
        // sends only the names and never opens or reads a local file.
        System.out.println("Invoking attachFileByFTP...");
        java.lang.String _attachFileByFTP_certkey = "";
        java.lang.String _attachFileByFTP_corpNum = "";
        java.lang.String _attachFileByFTP_userID = "";
        java.lang.String _attachFileByFTP_mgtKey = "";
        java.lang.String _attachFileByFTP_fileName = "";
        java.lang.String _attachFileByFTP_displayFileName = "";
        int _attachFileByFTP__return = port.attachFileByFTP(_attachFileByFTP_certkey, _attachFileByFTP_corpNum, _attachFileByFTP_userID, _attachFileByFTP_mgtKey, _attachFileByFTP_fileName, _attachFileByFTP_displayFileName);
        System.out.println("attachFileByFTP.result=" + _attachFileByFTP__return);


        }
        {
        // The document travels as one EDoc object in fourth place rather than as separate fields.
        // updateEDoc takes the same four arguments, and checkIsValidEDoc takes the same object
        // without userID.
        System.out.println("Invoking registEDoc...");
        java.lang.String _registEDoc_certkey = "";
        java.lang.String _registEDoc_corpNum = "";
        java.lang.String _registEDoc_userID = "";
        com.valdetec.ws.EDoc _registEDoc_invoice = null;
        int _registEDoc__return = port.registEDoc(_registEDoc_certkey, _registEDoc_corpNum, _registEDoc_userID, _registEDoc_invoice);
        System.out.println("registEDoc.result=" + _registEDoc__return);


        }
        {
        // smsSendYN is a primitive boolean, so it always carries true or false and here sends
        // false. It sits between mgtKey and memo, with mailTitle last.
        System.out.println("Invoking issueEDoc...");
        java.lang.String _issueEDoc_certkey = "";
        java.lang.String _issueEDoc_corpNum = "";
        java.lang.String _issueEDoc_userID = "";
        java.lang.String _issueEDoc_mgtKey = "";
        boolean _issueEDoc_smsSendYN = false;
        java.lang.String _issueEDoc_memo = "";
        java.lang.String _issueEDoc_mailTitle = "";
        int _issueEDoc__return = port.issueEDoc(_issueEDoc_certkey, _issueEDoc_corpNum, _issueEDoc_userID, _issueEDoc_mgtKey, _issueEDoc_smsSendYN, _issueEDoc_memo, _issueEDoc_mailTitle);
        System.out.println("issueEDoc.result=" + _issueEDoc__return);


        }
        {
        // Identifies the document only by userID and mgtKey. deleteAttachFileWithFileIndex later
        // adds an int fileIndex after the same four arguments.
        System.out.println("Invoking deleteAttachFile...");
        java.lang.String _deleteAttachFile_certkey = "";
        java.lang.String _deleteAttachFile_corpNum = "";
        java.lang.String _deleteAttachFile_userID = "";
        java.lang.String _deleteAttachFile_mgtKey = "";
        int _deleteAttachFile__return = port.deleteAttachFile(_deleteAttachFile_certkey, _deleteAttachFile_corpNum, _deleteAttachFile_userID, _deleteAttachFile_mgtKey);
        System.out.println("deleteAttachFile.result=" + _deleteAttachFile__return);


        }
        {
        // Returns a String instead of a status int. Concatenation turns a null reply into the text
        // getBusinessLicenseRegistURL.result=null rather than throwing.
        System.out.println("Invoking getBusinessLicenseRegistURL...");
        java.lang.String _getBusinessLicenseRegistURL_certkey = "";
        java.lang.String _getBusinessLicenseRegistURL_corpNum = "";
        java.lang.String _getBusinessLicenseRegistURL_userID = "";
        java.lang.String _getBusinessLicenseRegistURL_pwd = "";
        java.lang.String _getBusinessLicenseRegistURL__return = port.getBusinessLicenseRegistURL(_getBusinessLicenseRegistURL_certkey, _getBusinessLicenseRegistURL_corpNum, _getBusinessLicenseRegistURL_userID, _getBusinessLicenseRegistURL_pwd);
        System.out.println("getBusinessLicenseRegistURL.result=" + _getBusinessLicenseRegistURL__return);


        }
        {
        // Takes the same four arguments as deleteAttachFile, getEDocState, getEDoc, getEDocLog and
        // getAttachedFileList; only the operation and its result type differ.
        System.out.println("Invoking deleteEDoc...");
        java.lang.String _deleteEDoc_certkey = "";
        java.lang.String _deleteEDoc_corpNum = "";
        java.lang.String _deleteEDoc_userID = "";
        java.lang.String _deleteEDoc_mgtKey = "";
        int _deleteEDoc__return = port.deleteEDoc(_deleteEDoc_certkey, _deleteEDoc_corpNum, _deleteEDoc_userID, _deleteEDoc_mgtKey);
        System.out.println("deleteEDoc.result=" + _deleteEDoc__return);


        }
        {
        // Needs only certkey and corpNum, like checkCERTIsValid and getCertificateExpireDate. The
        // date comes back as a String and is printed as received, without parsing.
        System.out.println("Invoking getCertificateRegistDate...");
        java.lang.String _getCertificateRegistDate_certkey = "";
        java.lang.String _getCertificateRegistDate_corpNum = "";
        java.lang.String _getCertificateRegistDate__return = port.getCertificateRegistDate(_getCertificateRegistDate_certkey, _getCertificateRegistDate_corpNum);
        System.out.println("getCertificateRegistDate.result=" + _getCertificateRegistDate__return);


        }
        {
        // Always runs before registSMSFromNumber, because blocks execute in file order. Moving
        // blocks changes the order in which the port receives these requests.
        System.out.println("Invoking checkSMSFromNumber...");
        java.lang.String _checkSMSFromNumber_certkey = "";
        java.lang.String _checkSMSFromNumber_corpNum = "";
        java.lang.String _checkSMSFromNumber_fromNumber = "";
        int _checkSMSFromNumber__return = port.checkSMSFromNumber(_checkSMSFromNumber_certkey, _checkSMSFromNumber_corpNum, _checkSMSFromNumber_fromNumber);
        System.out.println("checkSMSFromNumber.result=" + _checkSMSFromNumber__return);


        }
        {
        // Takes sendEmail's five arguments plus mailTitle at the end. It is a separate operation,
        // and it is called earlier in the file than sendEmail.
        System.out.println("Invoking sendEmail2...");
        java.lang.String _sendEmail2_certkey = "";
        java.lang.String _sendEmail2_corpNum = "";
        java.lang.String _sendEmail2_userID = "";
        java.lang.String _sendEmail2_mgtKey = "";
        java.lang.String _sendEmail2_toEmailAddress = "";
        java.lang.String _sendEmail2_mailTitle = "";
        int _sendEmail2__return = port.sendEmail2(_sendEmail2_certkey, _sendEmail2_corpNum, _sendEmail2_userID, _sendEmail2_mgtKey, _sendEmail2_toEmailAddress, _sendEmail2_mailTitle);
        System.out.println("sendEmail2.result=" + _sendEmail2__return);


        }
        {
        // The third argument is the number to register, and the int reply is printed like the
        // other status results.
        System.out.println("Invoking registSMSFromNumber...");
        java.lang.String _registSMSFromNumber_certkey = "";
        java.lang.String _registSMSFromNumber_corpNum = "";
        java.lang.String _registSMSFromNumber_fromNumber = "";
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        // ping takes no arguments, not even certkey, and returns nothing, so only this Invoking
        // line is printed. Reaching the next block shows that the call came back without throwing.
        System.out.println("Invoking ping...");
        port.ping();


        }
        {
        // Unlike registEDoc and updateEDoc this takes no userID, so the EDoc reference is the
        // third argument.
        System.out.println("Invoking checkIsValidEDoc...");
        java.lang.String _checkIsValidEDoc_certkey = "";
        java.lang.String _checkIsValidEDoc_corpNum = "";
        com.valdetec.ws.EDoc _checkIsValidEDoc_invoice = null;
        int _checkIsValidEDoc__return = port.checkIsValidEDoc(_checkIsValidEDoc_certkey, _checkIsValidEDoc_corpNum, _checkIsValidEDoc_invoice);
        System.out.println("checkIsValidEDoc.result=" + _checkIsValidEDoc__return);


        }
        {
        // Uses id and pwd rather than userID, plus a fifth String togo. The reply is a String
        // printed unchanged to standard output.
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
        // Returns an ArrayOfFromNumber. Concatenation applies String.valueOf, so a null reply
        // prints null and any other reply prints that type's toString text; this code does not
        // loop over the elements.
        System.out.println("Invoking getSMSFromNumbers...");
        java.lang.String _getSMSFromNumbers_certkey = "";
        java.lang.String _getSMSFromNumbers_corpNum = "";
        com.valdetec.ws.ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        // Same argument shape as getBusinessLicenseRegistURL and getJicInRegistURL: certkey,
        // corpNum, userID, pwd, with a String reply.
        System.out.println("Invoking getBankBookRegistURL...");
        java.lang.String _getBankBookRegistURL_certkey = "";
        java.lang.String _getBankBookRegistURL_corpNum = "";
        java.lang.String _getBankBookRegistURL_userID = "";
        java.lang.String _getBankBookRegistURL_pwd = "";
        java.lang.String _getBankBookRegistURL__return = port.getBankBookRegistURL(_getBankBookRegistURL_certkey, _getBankBookRegistURL_corpNum, _getBankBookRegistURL_userID, _getBankBookRegistURL_pwd);
        System.out.println("getBankBookRegistURL.result=" + _getBankBookRegistURL__return);


        }
        {
        // Integer status from only certkey and corpNum. In file order it runs after
        // getCertificateRegistDate and before getCertificateExpireDate.
        System.out.println("Invoking checkCERTIsValid...");
        java.lang.String _checkCERTIsValid_certkey = "";
        java.lang.String _checkCERTIsValid_corpNum = "";
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        // Passes the EDoc in the fourth slot after userID, exactly as registEDoc does.
        System.out.println("Invoking updateEDoc...");
        java.lang.String _updateEDoc_certkey = "";
        java.lang.String _updateEDoc_corpNum = "";
        java.lang.String _updateEDoc_userID = "";
        com.valdetec.ws.EDoc _updateEDoc_invoice = null;
        int _updateEDoc__return = port.updateEDoc(_updateEDoc_certkey, _updateEDoc_corpNum, _updateEDoc_userID, _updateEDoc_invoice);
        System.out.println("updateEDoc.result=" + _updateEDoc__return);


        }
        {
        // Returns a single EDocState. getEDocStates further down takes an ArrayOfString of keys in
        // place of one mgtKey and returns an ArrayOfEDocState.
        System.out.println("Invoking getEDocState...");
        java.lang.String _getEDocState_certkey = "";
        java.lang.String _getEDocState_corpNum = "";
        java.lang.String _getEDocState_userID = "";
        java.lang.String _getEDocState_mgtKey = "";
        com.valdetec.ws.EDocState _getEDocState__return = port.getEDocState(_getEDocState_certkey, _getEDocState_corpNum, _getEDocState_userID, _getEDocState_mgtKey);
        System.out.println("getEDocState.result=" + _getEDocState__return);


        }
        {
        // The String reply is printed as received. Comparing it with the registration date printed
        // earlier is left to whoever reads the output.
        System.out.println("Invoking getCertificateExpireDate...");
        java.lang.String _getCertificateExpireDate_certkey = "";
        java.lang.String _getCertificateExpireDate_corpNum = "";
        java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        // Another registration URL call with userID and pwd after corpNum; the reply is a String.
        System.out.println("Invoking getJicInRegistURL...");
        java.lang.String _getJicInRegistURL_certkey = "";
        java.lang.String _getJicInRegistURL_corpNum = "";
        java.lang.String _getJicInRegistURL_userID = "";
        java.lang.String _getJicInRegistURL_pwd = "";
        java.lang.String _getJicInRegistURL__return = port.getJicInRegistURL(_getJicInRegistURL_certkey, _getJicInRegistURL_corpNum, _getJicInRegistURL_userID, _getJicInRegistURL_pwd);
        System.out.println("getJicInRegistURL.result=" + _getJicInRegistURL__return);


        }
        {
        // Names its account arguments id and pwd, as getLoginURL, getCertificateRegistURL and the
        // fax and SMS number URL calls do. The registration URL calls above name them userID and
        // pwd, but the positions are the same in both groups.
        System.out.println("Invoking getCashChargeURL...");
        java.lang.String _getCashChargeURL_certkey = "";
        java.lang.String _getCashChargeURL_corpNum = "";
        java.lang.String _getCashChargeURL_id = "";
        java.lang.String _getCashChargeURL_pwd = "";
        java.lang.String _getCashChargeURL__return = port.getCashChargeURL(_getCashChargeURL_certkey, _getCashChargeURL_corpNum, _getCashChargeURL_id, _getCashChargeURL_pwd);
        System.out.println("getCashChargeURL.result=" + _getCashChargeURL__return);


        }
        {
        // Follows the id and pwd shape of getCashChargeURL just above.
        System.out.println("Invoking getCertificateRegistURL...");
        java.lang.String _getCertificateRegistURL_certkey = "";
        java.lang.String _getCertificateRegistURL_corpNum = "";
        java.lang.String _getCertificateRegistURL_id = "";
        java.lang.String _getCertificateRegistURL_pwd = "";
        java.lang.String _getCertificateRegistURL__return = port.getCertificateRegistURL(_getCertificateRegistURL_certkey, _getCertificateRegistURL_corpNum, _getCertificateRegistURL_id, _getCertificateRegistURL_pwd);
        System.out.println("getCertificateRegistURL.result=" + _getCertificateRegistURL__return);


        }
        {
        // Seventeen String arguments, the longest call here. After certkey and corpNum come seven
        // company fields, corpName to addr2, in the order updateCorpInfo also uses. Then come the
        // user fields memberName, juminNum, id, pwd, grade, tel, hp, email, in the order
        // addUserToCorp uses.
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
        // mgtKeyList is an ArrayOfString wrapper, not a Java array or List, and this block passes
        // it as null.
        System.out.println("Invoking getEDocStates...");
        java.lang.String _getEDocStates_certkey = "";
        java.lang.String _getEDocStates_corpNum = "";
        java.lang.String _getEDocStates_userID = "";
        com.valdetec.ws.ArrayOfString _getEDocStates_mgtKeyList = null;
        com.valdetec.ws.ArrayOfEDocState _getEDocStates__return = port.getEDocStates(_getEDocStates_certkey, _getEDocStates_corpNum, _getEDocStates_userID, _getEDocStates_mgtKeyList);
        System.out.println("getEDocStates.result=" + _getEDocStates__return);


        }
        {
        // Looks up by an int docType and one mgtKey, with no userID. The ArrayOfLinkedDoc result
        // is printed through its toString.
        System.out.println("Invoking getLinkedDocs...");
        java.lang.String _getLinkedDocs_certkey = "";
        java.lang.String _getLinkedDocs_corpNum = "";
        int _getLinkedDocs_docType = 0;
        java.lang.String _getLinkedDocs_mgtKey = "";
        com.valdetec.ws.ArrayOfLinkedDoc _getLinkedDocs__return = port.getLinkedDocs(_getLinkedDocs_certkey, _getLinkedDocs_corpNum, _getLinkedDocs_docType, _getLinkedDocs_mgtKey);
        System.out.println("getLinkedDocs.result=" + _getLinkedDocs__return);


        }
        {
        // Seven Strings, ending with fromNumber, toNumber and contents. fromNumber is a plain
        // String here, and nothing in this code relates it to the checkSMSFromNumber reply printed
        // earlier.
        System.out.println("Invoking sendSMS...");
        java.lang.String _sendSMS_certkey = "";
        java.lang.String _sendSMS_corpNum = "";
        java.lang.String _sendSMS_userID = "";
        java.lang.String _sendSMS_mgtKey = "";
        java.lang.String _sendSMS_fromNumber = "";
        java.lang.String _sendSMS_toNumber = "";
        java.lang.String _sendSMS_contents = "";
        int _sendSMS__return = port.sendSMS(_sendSMS_certkey, _sendSMS_corpNum, _sendSMS_userID, _sendSMS_mgtKey, _sendSMS_fromNumber, _sendSMS_toNumber, _sendSMS_contents);
        System.out.println("sendSMS.result=" + _sendSMS__return);


        }
        {
        // Needs no pwd. getEDocPopUpURL and getEDocPrintURL, which follow, insert pwd before
        // mgtKey, which moves mgtKey to fifth place.
        System.out.println("Invoking getEDocMailURL...");
        java.lang.String _getEDocMailURL_certkey = "";
        java.lang.String _getEDocMailURL_corpNum = "";
        java.lang.String _getEDocMailURL_userID = "";
        java.lang.String _getEDocMailURL_mgtKey = "";
        java.lang.String _getEDocMailURL__return = port.getEDocMailURL(_getEDocMailURL_certkey, _getEDocMailURL_corpNum, _getEDocMailURL_userID, _getEDocMailURL_mgtKey);
        System.out.println("getEDocMailURL.result=" + _getEDocMailURL__return);


        }
        {
        // pwd in fourth place, mgtKey in fifth; the reply is a String.
        System.out.println("Invoking getEDocPopUpURL...");
        java.lang.String _getEDocPopUpURL_certkey = "";
        java.lang.String _getEDocPopUpURL_corpNum = "";
        java.lang.String _getEDocPopUpURL_userID = "";
        java.lang.String _getEDocPopUpURL_pwd = "";
        java.lang.String _getEDocPopUpURL_mgtKey = "";
        java.lang.String _getEDocPopUpURL__return = port.getEDocPopUpURL(_getEDocPopUpURL_certkey, _getEDocPopUpURL_corpNum, _getEDocPopUpURL_userID, _getEDocPopUpURL_pwd, _getEDocPopUpURL_mgtKey);
        System.out.println("getEDocPopUpURL.result=" + _getEDocPopUpURL__return);


        }
        {
        // Carries two business numbers: corpNum, as in most calls, and checkCorpNum third, the one
        // asked about. getCorpMemberContacts later takes the same pair.
        System.out.println("Invoking checkCorpIsMember...");
        java.lang.String _checkCorpIsMember_certkey = "";
        java.lang.String _checkCorpIsMember_corpNum = "";
        java.lang.String _checkCorpIsMember_checkCorpNum = "";
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        // Returns ArrayOfInvoiceLog, shown only through its toString on the result line.
        System.out.println("Invoking getEDocLog...");
        java.lang.String _getEDocLog_certkey = "";
        java.lang.String _getEDocLog_corpNum = "";
        java.lang.String _getEDocLog_userID = "";
        java.lang.String _getEDocLog_mgtKey = "";
        com.valdetec.ws.ArrayOfInvoiceLog _getEDocLog__return = port.getEDocLog(_getEDocLog_certkey, _getEDocLog_corpNum, _getEDocLog_userID, _getEDocLog_mgtKey);
        System.out.println("getEDocLog.result=" + _getEDocLog__return);


        }
        {
        // Fax counterpart of getSMSFromNumbers, with the same two arguments and the same
        // ArrayOfFromNumber result type.
        System.out.println("Invoking getFaxFromNumbers...");
        java.lang.String _getFaxFromNumbers_certkey = "";
        java.lang.String _getFaxFromNumbers_corpNum = "";
        com.valdetec.ws.ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
        // pwd sits sixth, between id and grade. updateUserInfo above omits it, so the user-field
        // order is not the same in the two calls.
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
        // Returns an EDoc, the type registEDoc and updateEDoc send, so a value read here has the
        // shape those calls accept.
        System.out.println("Invoking getEDoc...");
        java.lang.String _getEDoc_certkey = "";
        java.lang.String _getEDoc_corpNum = "";
        java.lang.String _getEDoc_userID = "";
        java.lang.String _getEDoc_mgtKey = "";
        com.valdetec.ws.EDoc _getEDoc__return = port.getEDoc(_getEDoc_certkey, _getEDoc_corpNum, _getEDoc_userID, _getEDoc_mgtKey);
        System.out.println("getEDoc.result=" + _getEDoc__return);


        }
        {
        // Same four arguments as getEDoc; only an int status comes back.
        System.out.println("Invoking checkMgtKeyIsExists...");
        java.lang.String _checkMgtKeyIsExists_certkey = "";
        java.lang.String _checkMgtKeyIsExists_corpNum = "";
        java.lang.String _checkMgtKeyIsExists_userID = "";
        java.lang.String _checkMgtKeyIsExists_mgtKey = "";
        int _checkMgtKeyIsExists__return = port.checkMgtKeyIsExists(_checkMgtKeyIsExists_certkey, _checkMgtKeyIsExists_corpNum, _checkMgtKeyIsExists_userID, _checkMgtKeyIsExists_mgtKey);
        System.out.println("checkMgtKeyIsExists.result=" + _checkMgtKeyIsExists__return);


        }
        {
        // Takes the same six arguments as removeDocLinkage, which is earlier in the file. In one
        // run the removal request is therefore sent before the creation request.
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
        // Five arguments ending with toEmailAddress; sendEmail2 earlier adds mailTitle after it.
        System.out.println("Invoking sendEmail...");
        java.lang.String _sendEmail_certkey = "";
        java.lang.String _sendEmail_corpNum = "";
        java.lang.String _sendEmail_userID = "";
        java.lang.String _sendEmail_mgtKey = "";
        java.lang.String _sendEmail_toEmailAddress = "";
        int _sendEmail__return = port.sendEmail(_sendEmail_certkey, _sendEmail_corpNum, _sendEmail_userID, _sendEmail_mgtKey, _sendEmail_toEmailAddress);
        System.out.println("sendEmail.result=" + _sendEmail__return);


        }
        {
        // id and pwd after corpNum; the String reply is printed as is.
        System.out.println("Invoking getLoginURL...");
        java.lang.String _getLoginURL_certkey = "";
        java.lang.String _getLoginURL_corpNum = "";
        java.lang.String _getLoginURL_id = "";
        java.lang.String _getLoginURL_pwd = "";
        java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        // Single-document form. getEDocsPrintURL below takes an ArrayOfString mgtKeyList in the
        // same fifth position.
        System.out.println("Invoking getEDocPrintURL...");
        java.lang.String _getEDocPrintURL_certkey = "";
        java.lang.String _getEDocPrintURL_corpNum = "";
        java.lang.String _getEDocPrintURL_userID = "";
        java.lang.String _getEDocPrintURL_pwd = "";
        java.lang.String _getEDocPrintURL_mgtKey = "";
        java.lang.String _getEDocPrintURL__return = port.getEDocPrintURL(_getEDocPrintURL_certkey, _getEDocPrintURL_corpNum, _getEDocPrintURL_userID, _getEDocPrintURL_pwd, _getEDocPrintURL_mgtKey);
        System.out.println("getEDocPrintURL.result=" + _getEDocPrintURL__return);


        }
        {
        // fileIndex is a primitive int after mgtKey. This code does not show how the port numbers
        // attached files.
        System.out.println("Invoking deleteAttachFileWithFileIndex...");
        java.lang.String _deleteAttachFileWithFileIndex_certkey = "";
        java.lang.String _deleteAttachFileWithFileIndex_corpNum = "";
        java.lang.String _deleteAttachFileWithFileIndex_userID = "";
        java.lang.String _deleteAttachFileWithFileIndex_mgtKey = "";
        int _deleteAttachFileWithFileIndex_fileIndex = 0;
        int _deleteAttachFileWithFileIndex__return = port.deleteAttachFileWithFileIndex(_deleteAttachFileWithFileIndex_certkey, _deleteAttachFileWithFileIndex_corpNum, _deleteAttachFileWithFileIndex_userID, _deleteAttachFileWithFileIndex_mgtKey, _deleteAttachFileWithFileIndex_fileIndex);
        System.out.println("deleteAttachFileWithFileIndex.result=" + _deleteAttachFileWithFileIndex__return);


        }
        {
        // Two primitive int codes, cType then docType, follow certkey and corpNum, so each always
        // sends a number.
        System.out.println("Invoking checkChargeable...");
        java.lang.String _checkChargeable_certkey = "";
        java.lang.String _checkChargeable_corpNum = "";
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        // Returns a long. Together with getBalanceCostAmountOfInterOP these are the only long
        // results here, and the value is printed in full without narrowing to int.
        System.out.println("Invoking getBalanceCostAmount...");
        java.lang.String _getBalanceCostAmount_certkey = "";
        java.lang.String _getBalanceCostAmount_corpNum = "";
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        // Takes an int errCode where other calls take corpNum, and returns a String printed like
        // the other text replies.
        System.out.println("Invoking getErrString...");
        java.lang.String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        // Same certkey, corpNum, checkCorpNum order as checkCorpIsMember, but the reply is an
        // ArrayOfContact.
        System.out.println("Invoking getCorpMemberContacts...");
        java.lang.String _getCorpMemberContacts_certkey = "";
        java.lang.String _getCorpMemberContacts_corpNum = "";
        java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        com.valdetec.ws.ArrayOfContact _getCorpMemberContacts__return = port.getCorpMemberContacts(_getCorpMemberContacts_certkey, _getCorpMemberContacts_corpNum, _getCorpMemberContacts_checkCorpNum);
        System.out.println("getCorpMemberContacts.result=" + _getCorpMemberContacts__return);


        }
        {
        // id and pwd shape, fax version of the URL call in the next block.
        System.out.println("Invoking getFaxFromNumberURL...");
        java.lang.String _getFaxFromNumberURL_certkey = "";
        java.lang.String _getFaxFromNumberURL_corpNum = "";
        java.lang.String _getFaxFromNumberURL_id = "";
        java.lang.String _getFaxFromNumberURL_pwd = "";
        java.lang.String _getFaxFromNumberURL__return = port.getFaxFromNumberURL(_getFaxFromNumberURL_certkey, _getFaxFromNumberURL_corpNum, _getFaxFromNumberURL_id, _getFaxFromNumberURL_pwd);
        System.out.println("getFaxFromNumberURL.result=" + _getFaxFromNumberURL__return);


        }
        {
        // SMS version of the block above, with identical argument positions.
        System.out.println("Invoking getSMSFromNumberURL...");
        java.lang.String _getSMSFromNumberURL_certkey = "";
        java.lang.String _getSMSFromNumberURL_corpNum = "";
        java.lang.String _getSMSFromNumberURL_id = "";
        java.lang.String _getSMSFromNumberURL_pwd = "";
        java.lang.String _getSMSFromNumberURL__return = port.getSMSFromNumberURL(_getSMSFromNumberURL_certkey, _getSMSFromNumberURL_corpNum, _getSMSFromNumberURL_id, _getSMSFromNumberURL_pwd);
        System.out.println("getSMSFromNumberURL.result=" + _getSMSFromNumberURL__return);


        }
        {
        // Takes the mgtKeyList wrapper in the slot where getEDocPrintURL takes one mgtKey, and
        // passes it as null here.
        System.out.println("Invoking getEDocsPrintURL...");
        java.lang.String _getEDocsPrintURL_certkey = "";
        java.lang.String _getEDocsPrintURL_corpNum = "";
        java.lang.String _getEDocsPrintURL_userID = "";
        java.lang.String _getEDocsPrintURL_pwd = "";
        com.valdetec.ws.ArrayOfString _getEDocsPrintURL_mgtKeyList = null;
        java.lang.String _getEDocsPrintURL__return = port.getEDocsPrintURL(_getEDocsPrintURL_certkey, _getEDocsPrintURL_corpNum, _getEDocsPrintURL_userID, _getEDocsPrintURL_pwd, _getEDocsPrintURL_mgtKeyList);
        System.out.println("getEDocsPrintURL.result=" + _getEDocsPrintURL__return);


        }
        {
        // newPWD follows id, and the operation has no argument for the current password.
        System.out.println("Invoking updateUserPWD...");
        java.lang.String _updateUserPWD_certkey = "";
        java.lang.String _updateUserPWD_corpNum = "";
        java.lang.String _updateUserPWD_id = "";
        java.lang.String _updateUserPWD_newPWD = "";
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


        }
        {
        // Same four arguments as getEDoc; the ArrayOfAttachedFile reply is printed through
        // toString.
        System.out.println("Invoking getAttachedFileList...");
        java.lang.String _getAttachedFileList_certkey = "";
        java.lang.String _getAttachedFileList_corpNum = "";
        java.lang.String _getAttachedFileList_userID = "";
        java.lang.String _getAttachedFileList_mgtKey = "";
        com.valdetec.ws.ArrayOfAttachedFile _getAttachedFileList__return = port.getAttachedFileList(_getAttachedFileList_certkey, _getAttachedFileList_corpNum, _getAttachedFileList_userID, _getAttachedFileList_mgtKey);
        System.out.println("getAttachedFileList.result=" + _getAttachedFileList__return);


        }
        {
        // The seven company fields match registCorp's in order, without any user fields after
        // them.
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
        // fromFaxNumber and toFaxNumber come after mgtKey, and there is no content argument,
        // unlike sendSMS, which carries contents.
        System.out.println("Invoking sendFax...");
        java.lang.String _sendFax_certkey = "";
        java.lang.String _sendFax_corpNum = "";
        java.lang.String _sendFax_userID = "";
        java.lang.String _sendFax_mgtKey = "";
        java.lang.String _sendFax_fromFaxNumber = "";
        java.lang.String _sendFax_toFaxNumber = "";
        int _sendFax__return = port.sendFax(_sendFax_certkey, _sendFax_corpNum, _sendFax_userID, _sendFax_mgtKey, _sendFax_fromFaxNumber, _sendFax_toFaxNumber);
        System.out.println("sendFax.result=" + _sendFax__return);


        }
        {
        // The only call that takes certkey alone; no corpNum is sent.
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        // int chargeCode is third. This is the last remote call, so its result is the final line
        // printed before exit.
        System.out.println("Invoking getChargeUnitCost...");
        java.lang.String _getChargeUnitCost_certkey = "";
        java.lang.String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Reached only when every call above returned without throwing. It ends the JVM with
        // status 0 even if non-daemon threads are still running.
        System.exit(0);
    }

}
