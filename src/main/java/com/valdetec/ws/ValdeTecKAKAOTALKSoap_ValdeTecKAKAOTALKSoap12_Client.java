/*
 * Calls every operation of the ValdeTecKAKAOTALK SOAP port once, in a fixed order, and prints each
 * result to standard output. main first picks a WSDL location: the built-in
 * ValdeTecKAKAOTALK.WSDL_LOCATION, unless the first argument names an existing file or a URL that
 * parses. It then builds the service from that location and SERVICE_NAME and gets one port, which
 * every later block shares. Each brace block declares its own arguments (empty strings, false, 0
 * or null), makes one call and prints the operation name with the result. The calls run strictly
 * one after another, and an exception from any of them leaves main at once, skipping the remaining
 * blocks and the System.exit call.
 */
package com.valdetec.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final class with a private constructor and only a static entry point, so it is never
 * instantiated and holds no state apart from the SERVICE_NAME constant.
 */
public final class ValdeTecKAKAOTALKSoap_ValdeTecKAKAOTALKSoap12_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.valdetec.com/", "ValdeTec_KAKAOTALK");

    /**
     * Private and empty, so the class can only be used through main.
     */
    private ValdeTecKAKAOTALKSoap_ValdeTecKAKAOTALKSoap12_Client() {
    }

    /**
     * Takes at most one meaningful argument, a WSDL location, and ignores any further arguments.
     * Declaring throws Exception lets any fault from the service setup or from a port call end the
     * program with the exception's stack trace, rather than being handled here.
     */
    public static void main(String args[]) throws Exception { 
        // Starts from the built-in location, so running with no argument, or with an argument that
        // cannot be turned into a URL, still proceeds against this default.
        URL wsdlURL = ValdeTecKAKAOTALK.WSDL_LOCATION;
        // The null and empty checks mean an empty first argument is treated the same as no
        // argument at all and keeps the default location. The null check covers callers that
        // invoke main directly with an array holding null, which a normal launch from the command
        // line does not produce.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first read as a file path, and only if no such file exists is it
            // tried as a URL. This order lets a local WSDL file win even when its name could also
            // be parsed as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // File.toURI resolves a relative path against the working directory and
                    // escapes characters such as spaces. An existing service.wsdl therefore
                    // becomes an absolute file: URL that the service constructor can open.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // java.net.URL needs a scheme it recognises. A name like missing.wsdl, which
                    // is neither an existing file nor prefixed by a protocol, makes this
                    // constructor throw MalformedURLException with a "no protocol" message.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed. Because the failing assignment never completed,
                // wsdlURL still holds ValdeTecKAKAOTALK.WSDL_LOCATION, and the run continues
                // against the default instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Uses the same WSDL URL and qualified name for every call below; there is no later step
        // that switches location.
        ValdeTecKAKAOTALK ss = new ValdeTecKAKAOTALK(wsdlURL, SERVICE_NAME);
        // The single port is reused by every block in order. Any state the port or its underlying
        // connection keeps is shared across the whole sequence.
        ValdeTecKAKAOTALKSoap port = ss.getValdeTecKAKAOTALKSoap12();  
        
        {
        // Each block follows the same shape: it prints an Invoking line, declares arguments whose
        // prefixed names are local to the braces, calls the port and prints name.result=value. The
        // Invoking line appears before the call, so if a call throws, the last printed line names
        // the operation that failed.
        System.out.println("Invoking changeCorpManager...");
        java.lang.String _changeCorpManager_certkey = "";
        java.lang.String _changeCorpManager_corpNum = "";
        java.lang.String _changeCorpManager_newManagerID = "";
        // int results print as plain decimal numbers through string concatenation.
        int _changeCorpManager__return = port.changeCorpManager(_changeCorpManager_certkey, _changeCorpManager_corpNum, _changeCorpManager_newManagerID);
        System.out.println("changeCorpManager.result=" + _changeCorpManager__return);


        }
        {
        System.out.println("Invoking getKakaotalkTemplateManagementURL...");
        java.lang.String _getKakaotalkTemplateManagementURL_certkey = "";
        java.lang.String _getKakaotalkTemplateManagementURL_corpNum = "";
        java.lang.String _getKakaotalkTemplateManagementURL_id = "";
        // A String result is concatenated as is. If the port returns null, the line reads
        // getKakaotalkTemplateManagementURL.result=null rather than throwing.
        java.lang.String _getKakaotalkTemplateManagementURL__return = port.getKakaotalkTemplateManagementURL(_getKakaotalkTemplateManagementURL_certkey, _getKakaotalkTemplateManagementURL_corpNum, _getKakaotalkTemplateManagementURL_id);
        System.out.println("getKakaotalkTemplateManagementURL.result=" + _getKakaotalkTemplateManagementURL__return);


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
        // All nine parameters are Strings, so the compiler cannot catch two swapped arguments.
        // This operation takes id right after corpNum and grade last, which differs from the order
        // used by addUserToCorp and registCorp further down.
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
        // Starts the first of the send variants that carry adYN, imageName and imageLink. This
        // single-message form takes one KakaotalkFTMessage and returns one String.
        System.out.println("Invoking sendFIKakaotalk...");
        java.lang.String _sendFIKakaotalk_certkey = "";
        java.lang.String _sendFIKakaotalk_corpNum = "";
        java.lang.String _sendFIKakaotalk_senderID = "";
        java.lang.String _sendFIKakaotalk_channelId = "";
        java.lang.String _sendFIKakaotalk_sendDT = "";
        // A primitive boolean has no null state, so the flag here is explicitly false rather than
        // absent.
        boolean _sendFIKakaotalk_adYN = false;
        java.lang.String _sendFIKakaotalk_imageName = "";
        java.lang.String _sendFIKakaotalk_imageLink = "";
        java.lang.String _sendFIKakaotalk_smsReply = "";
        java.lang.String _sendFIKakaotalk_smsSenderNum = "";
        com.valdetec.ws.KakaotalkFTMessage _sendFIKakaotalk_kakaotalkMessage = null;
        // The message argument is null here, and the call is made with it as given. Whatever the
        // port does with a null message decides what is printed, or whether an exception ends main
        // at this point.
        java.lang.String _sendFIKakaotalk__return = port.sendFIKakaotalk(_sendFIKakaotalk_certkey, _sendFIKakaotalk_corpNum, _sendFIKakaotalk_senderID, _sendFIKakaotalk_channelId, _sendFIKakaotalk_sendDT, _sendFIKakaotalk_adYN, _sendFIKakaotalk_imageName, _sendFIKakaotalk_imageLink, _sendFIKakaotalk_smsReply, _sendFIKakaotalk_smsSenderNum, _sendFIKakaotalk_kakaotalkMessage);
        System.out.println("sendFIKakaotalk.result=" + _sendFIKakaotalk__return);


        }
        {
        System.out.println("Invoking getKakaotalkChannels...");
        java.lang.String _getKakaotalkChannels_certkey = "";
        java.lang.String _getKakaotalkChannels_corpNum = "";
        // The result's object type is printed through String.valueOf, so the printed text depends
        // entirely on ArrayOfKakaotalkChannel's toString. A null result prints as null.
        com.valdetec.ws.ArrayOfKakaotalkChannel _getKakaotalkChannels__return = port.getKakaotalkChannels(_getKakaotalkChannels_certkey, _getKakaotalkChannels_corpNum);
        System.out.println("getKakaotalkChannels.result=" + _getKakaotalkChannels__return);


        }
        {
        System.out.println("Invoking sendATKakaotalkEx...");
        java.lang.String _sendATKakaotalkEx_certkey = "";
        java.lang.String _sendATKakaotalkEx_corpNum = "";
        java.lang.String _sendATKakaotalkEx_senderID = "";
        java.lang.String _sendATKakaotalkEx_yellowId = "";
        java.lang.String _sendATKakaotalkEx_templateName = "";
        java.lang.String _sendATKakaotalkEx_sendDT = "";
        java.lang.String _sendATKakaotalkEx_smsReply = "";
        java.lang.String _sendATKakaotalkEx_smsSenderNum = "";
        com.valdetec.ws.KakaotalkATMessageEx _sendATKakaotalkEx_kakaotalkMessage = null;
        // Nine positional arguments ending with a KakaotalkATMessageEx, which is not the same type
        // as the KakaotalkATMessage taken by sendATKakaotalk.
        java.lang.String _sendATKakaotalkEx__return = port.sendATKakaotalkEx(_sendATKakaotalkEx_certkey, _sendATKakaotalkEx_corpNum, _sendATKakaotalkEx_senderID, _sendATKakaotalkEx_yellowId, _sendATKakaotalkEx_templateName, _sendATKakaotalkEx_sendDT, _sendATKakaotalkEx_smsReply, _sendATKakaotalkEx_smsSenderNum, _sendATKakaotalkEx_kakaotalkMessage);
        System.out.println("sendATKakaotalkEx.result=" + _sendATKakaotalkEx__return);


        }
        {
        System.out.println("Invoking getCertificateRegistDate...");
        java.lang.String _getCertificateRegistDate_certkey = "";
        java.lang.String _getCertificateRegistDate_corpNum = "";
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
        System.out.println("Invoking registSMSFromNumber...");
        java.lang.String _registSMSFromNumber_certkey = "";
        java.lang.String _registSMSFromNumber_corpNum = "";
        java.lang.String _registSMSFromNumber_fromNumber = "";
        // Runs after checkSMSFromNumber in this fixed sequence, using the same empty arguments.
        int _registSMSFromNumber__return = port.registSMSFromNumber(_registSMSFromNumber_certkey, _registSMSFromNumber_corpNum, _registSMSFromNumber_fromNumber);
        System.out.println("registSMSFromNumber.result=" + _registSMSFromNumber__return);


        }
        {
        System.out.println("Invoking ping...");
        // ping returns void, so nothing is printed after its Invoking line. Reaching the next
        // block's Invoking line is the only sign that the call returned normally.
        port.ping();


        }
        {
        System.out.println("Invoking sendFWKakaotalk...");
        java.lang.String _sendFWKakaotalk_certkey = "";
        java.lang.String _sendFWKakaotalk_corpNum = "";
        java.lang.String _sendFWKakaotalk_senderID = "";
        java.lang.String _sendFWKakaotalk_channelId = "";
        java.lang.String _sendFWKakaotalk_sendDT = "";
        boolean _sendFWKakaotalk_adYN = false;
        java.lang.String _sendFWKakaotalk_imageName = "";
        java.lang.String _sendFWKakaotalk_imageLink = "";
        java.lang.String _sendFWKakaotalk_smsReply = "";
        java.lang.String _sendFWKakaotalk_smsSenderNum = "";
        com.valdetec.ws.KakaotalkFTMessage _sendFWKakaotalk_kakaotalkMessage = null;
        java.lang.String _sendFWKakaotalk__return = port.sendFWKakaotalk(_sendFWKakaotalk_certkey, _sendFWKakaotalk_corpNum, _sendFWKakaotalk_senderID, _sendFWKakaotalk_channelId, _sendFWKakaotalk_sendDT, _sendFWKakaotalk_adYN, _sendFWKakaotalk_imageName, _sendFWKakaotalk_imageLink, _sendFWKakaotalk_smsReply, _sendFWKakaotalk_smsSenderNum, _sendFWKakaotalk_kakaotalkMessage);
        System.out.println("sendFWKakaotalk.result=" + _sendFWKakaotalk__return);


        }
        {
        System.out.println("Invoking getBaroBillURL...");
        java.lang.String _getBaroBillURL_certkey = "";
        java.lang.String _getBaroBillURL_corpNum = "";
        java.lang.String _getBaroBillURL_id = "";
        java.lang.String _getBaroBillURL_pwd = "";
        java.lang.String _getBaroBillURL_togo = "";
        // Five Strings in the order certkey, corpNum, id, pwd, togo. The shorter URL operations
        // below stop after pwd or after id.
        java.lang.String _getBaroBillURL__return = port.getBaroBillURL(_getBaroBillURL_certkey, _getBaroBillURL_corpNum, _getBaroBillURL_id, _getBaroBillURL_pwd, _getBaroBillURL_togo);
        System.out.println("getBaroBillURL.result=" + _getBaroBillURL__return);


        }
        {
        System.out.println("Invoking getSMSFromNumbers...");
        java.lang.String _getSMSFromNumbers_certkey = "";
        java.lang.String _getSMSFromNumbers_corpNum = "";
        com.valdetec.ws.ArrayOfFromNumber _getSMSFromNumbers__return = port.getSMSFromNumbers(_getSMSFromNumbers_certkey, _getSMSFromNumbers_corpNum);
        System.out.println("getSMSFromNumbers.result=" + _getSMSFromNumbers__return);


        }
        {
        System.out.println("Invoking checkCERTIsValid...");
        java.lang.String _checkCERTIsValid_certkey = "";
        java.lang.String _checkCERTIsValid_corpNum = "";
        // Takes just certkey and corpNum and returns an int code.
        int _checkCERTIsValid__return = port.checkCERTIsValid(_checkCERTIsValid_certkey, _checkCERTIsValid_corpNum);
        System.out.println("checkCERTIsValid.result=" + _checkCERTIsValid__return);


        }
        {
        System.out.println("Invoking getCertificateExpireDate...");
        java.lang.String _getCertificateExpireDate_certkey = "";
        java.lang.String _getCertificateExpireDate_corpNum = "";
        // Returns the date as a String, so any formatting is the port's, printed exactly as
        // received.
        java.lang.String _getCertificateExpireDate__return = port.getCertificateExpireDate(_getCertificateExpireDate_certkey, _getCertificateExpireDate_corpNum);
        System.out.println("getCertificateExpireDate.result=" + _getCertificateExpireDate__return);


        }
        {
        System.out.println("Invoking sendATKakaotalk...");
        java.lang.String _sendATKakaotalk_certkey = "";
        java.lang.String _sendATKakaotalk_corpNum = "";
        java.lang.String _sendATKakaotalk_senderID = "";
        java.lang.String _sendATKakaotalk_templateName = "";
        java.lang.String _sendATKakaotalk_sendDT = "";
        java.lang.String _sendATKakaotalk_smsReply = "";
        java.lang.String _sendATKakaotalk_smsSenderNum = "";
        com.valdetec.ws.KakaotalkATMessage _sendATKakaotalk_kakaotalkMessage = null;
        java.lang.String _sendATKakaotalk__return = port.sendATKakaotalk(_sendATKakaotalk_certkey, _sendATKakaotalk_corpNum, _sendATKakaotalk_senderID, _sendATKakaotalk_templateName, _sendATKakaotalk_sendDT, _sendATKakaotalk_smsReply, _sendATKakaotalk_smsSenderNum, _sendATKakaotalk_kakaotalkMessage);
        System.out.println("sendATKakaotalk.result=" + _sendATKakaotalk__return);


        }
        {
        System.out.println("Invoking getKakaotalkTemplates...");
        java.lang.String _getKakaotalkTemplates_certkey = "";
        java.lang.String _getKakaotalkTemplates_corpNum = "";
        java.lang.String _getKakaotalkTemplates_channelId = "";
        // Narrows the query by channelId in addition to certkey and corpNum, unlike
        // getKakaotalkChannels, which takes only the first two.
        com.valdetec.ws.ArrayOfKakaotalkTemplate _getKakaotalkTemplates__return = port.getKakaotalkTemplates(_getKakaotalkTemplates_certkey, _getKakaotalkTemplates_corpNum, _getKakaotalkTemplates_channelId);
        System.out.println("getKakaotalkTemplates.result=" + _getKakaotalkTemplates__return);


        }
        {
        System.out.println("Invoking getCashChargeURL...");
        java.lang.String _getCashChargeURL_certkey = "";
        java.lang.String _getCashChargeURL_corpNum = "";
        java.lang.String _getCashChargeURL_id = "";
        java.lang.String _getCashChargeURL_pwd = "";
        // Four-string URL lookup (certkey, corpNum, id, pwd). getCertificateRegistURL,
        // getLoginURL, getFaxFromNumberURL and getSMSFromNumberURL share this exact shape.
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
        System.out.println("Invoking sendFWKakaotalks...");
        java.lang.String _sendFWKakaotalks_certkey = "";
        java.lang.String _sendFWKakaotalks_corpNum = "";
        java.lang.String _sendFWKakaotalks_senderID = "";
        java.lang.String _sendFWKakaotalks_channelId = "";
        java.lang.String _sendFWKakaotalks_sendDT = "";
        boolean _sendFWKakaotalks_adYN = false;
        java.lang.String _sendFWKakaotalks_imageName = "";
        java.lang.String _sendFWKakaotalks_imageLink = "";
        java.lang.String _sendFWKakaotalks_smsReply = "";
        java.lang.String _sendFWKakaotalks_smsSenderNum = "";
        com.valdetec.ws.ArrayOfKakaotalkFTMessage _sendFWKakaotalks_kakaotalkMessages = null;
        com.valdetec.ws.ArrayOfString _sendFWKakaotalks__return = port.sendFWKakaotalks(_sendFWKakaotalks_certkey, _sendFWKakaotalks_corpNum, _sendFWKakaotalks_senderID, _sendFWKakaotalks_channelId, _sendFWKakaotalks_sendDT, _sendFWKakaotalks_adYN, _sendFWKakaotalks_imageName, _sendFWKakaotalks_imageLink, _sendFWKakaotalks_smsReply, _sendFWKakaotalks_smsSenderNum, _sendFWKakaotalks_kakaotalkMessages);
        System.out.println("sendFWKakaotalks.result=" + _sendFWKakaotalks__return);


        }
        {
        System.out.println("Invoking checkCorpIsMember...");
        java.lang.String _checkCorpIsMember_certkey = "";
        java.lang.String _checkCorpIsMember_corpNum = "";
        java.lang.String _checkCorpIsMember_checkCorpNum = "";
        // Two company numbers are passed: corpNum, the same as in every other call, and
        // checkCorpNum, the one being asked about.
        int _checkCorpIsMember__return = port.checkCorpIsMember(_checkCorpIsMember_certkey, _checkCorpIsMember_corpNum, _checkCorpIsMember_checkCorpNum);
        System.out.println("checkCorpIsMember.result=" + _checkCorpIsMember__return);


        }
        {
        System.out.println("Invoking getKakaotalkHistoryURL...");
        java.lang.String _getKakaotalkHistoryURL_certkey = "";
        java.lang.String _getKakaotalkHistoryURL_corpNum = "";
        java.lang.String _getKakaotalkHistoryURL_id = "";
        // Three-string URL lookup with id but no pwd, like the template and channel management URL
        // operations.
        java.lang.String _getKakaotalkHistoryURL__return = port.getKakaotalkHistoryURL(_getKakaotalkHistoryURL_certkey, _getKakaotalkHistoryURL_corpNum, _getKakaotalkHistoryURL_id);
        System.out.println("getKakaotalkHistoryURL.result=" + _getKakaotalkHistoryURL__return);


        }
        {
        System.out.println("Invoking getFaxFromNumbers...");
        java.lang.String _getFaxFromNumbers_certkey = "";
        java.lang.String _getFaxFromNumbers_corpNum = "";
        com.valdetec.ws.ArrayOfFromNumber _getFaxFromNumbers__return = port.getFaxFromNumbers(_getFaxFromNumbers_certkey, _getFaxFromNumbers_corpNum);
        System.out.println("getFaxFromNumbers.result=" + _getFaxFromNumbers__return);


        }
        {
        System.out.println("Invoking sendATKakaotalks...");
        java.lang.String _sendATKakaotalks_certkey = "";
        java.lang.String _sendATKakaotalks_corpNum = "";
        java.lang.String _sendATKakaotalks_senderID = "";
        java.lang.String _sendATKakaotalks_templateName = "";
        java.lang.String _sendATKakaotalks_sendDT = "";
        java.lang.String _sendATKakaotalks_smsReply = "";
        java.lang.String _sendATKakaotalks_smsSenderNum = "";
        com.valdetec.ws.ArrayOfKakaotalkATMessage _sendATKakaotalks_kakaotalkMessages = null;
        // Same leading seven Strings as sendATKakaotalk. Only the last argument and the result are
        // array types.
        com.valdetec.ws.ArrayOfString _sendATKakaotalks__return = port.sendATKakaotalks(_sendATKakaotalks_certkey, _sendATKakaotalks_corpNum, _sendATKakaotalks_senderID, _sendATKakaotalks_templateName, _sendATKakaotalks_sendDT, _sendATKakaotalks_smsReply, _sendATKakaotalks_smsSenderNum, _sendATKakaotalks_kakaotalkMessages);
        System.out.println("sendATKakaotalks.result=" + _sendATKakaotalks__return);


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
        // Parameter order is memberName, juminNum, id, pwd, grade, tel, hp, email, the same order
        // as the matching tail of registCorp.
        int _addUserToCorp__return = port.addUserToCorp(_addUserToCorp_certkey, _addUserToCorp_corpNum, _addUserToCorp_memberName, _addUserToCorp_juminNum, _addUserToCorp_id, _addUserToCorp_pwd, _addUserToCorp_grade, _addUserToCorp_tel, _addUserToCorp_hp, _addUserToCorp_email);
        System.out.println("addUserToCorp.result=" + _addUserToCorp__return);


        }
        {
        System.out.println("Invoking sendATKakaotalksEx...");
        java.lang.String _sendATKakaotalksEx_certkey = "";
        java.lang.String _sendATKakaotalksEx_corpNum = "";
        java.lang.String _sendATKakaotalksEx_senderID = "";
        java.lang.String _sendATKakaotalksEx_yellowId = "";
        java.lang.String _sendATKakaotalksEx_templateName = "";
        java.lang.String _sendATKakaotalksEx_sendDT = "";
        java.lang.String _sendATKakaotalksEx_smsReply = "";
        java.lang.String _sendATKakaotalksEx_smsSenderNum = "";
        com.valdetec.ws.ArrayOfKakaotalkATMessageEx _sendATKakaotalksEx_kakaotalkMessages = null;
        // Plural Ex form, combining the extra yellowId of sendATKakaotalkEx with the array
        // argument and ArrayOfString result of sendATKakaotalks.
        com.valdetec.ws.ArrayOfString _sendATKakaotalksEx__return = port.sendATKakaotalksEx(_sendATKakaotalksEx_certkey, _sendATKakaotalksEx_corpNum, _sendATKakaotalksEx_senderID, _sendATKakaotalksEx_yellowId, _sendATKakaotalksEx_templateName, _sendATKakaotalksEx_sendDT, _sendATKakaotalksEx_smsReply, _sendATKakaotalksEx_smsSenderNum, _sendATKakaotalksEx_kakaotalkMessages);
        System.out.println("sendATKakaotalksEx.result=" + _sendATKakaotalksEx__return);


        }
        {
        System.out.println("Invoking sendFTKakaotalks...");
        java.lang.String _sendFTKakaotalks_certkey = "";
        java.lang.String _sendFTKakaotalks_corpNum = "";
        java.lang.String _sendFTKakaotalks_senderID = "";
        java.lang.String _sendFTKakaotalks_channelId = "";
        java.lang.String _sendFTKakaotalks_sendDT = "";
        boolean _sendFTKakaotalks_adYN = false;
        java.lang.String _sendFTKakaotalks_smsReply = "";
        java.lang.String _sendFTKakaotalks_smsSenderNum = "";
        com.valdetec.ws.ArrayOfKakaotalkFTMessage _sendFTKakaotalks_kakaotalkMessages = null;
        // Nine arguments: it has adYN but no imageName or imageLink. sendFWKakaotalks and
        // sendFIKakaotalks, which use the same message array type, take eleven.
        com.valdetec.ws.ArrayOfString _sendFTKakaotalks__return = port.sendFTKakaotalks(_sendFTKakaotalks_certkey, _sendFTKakaotalks_corpNum, _sendFTKakaotalks_senderID, _sendFTKakaotalks_channelId, _sendFTKakaotalks_sendDT, _sendFTKakaotalks_adYN, _sendFTKakaotalks_smsReply, _sendFTKakaotalks_smsSenderNum, _sendFTKakaotalks_kakaotalkMessages);
        System.out.println("sendFTKakaotalks.result=" + _sendFTKakaotalks__return);


        }
        {
        System.out.println("Invoking getSendKakaotalks...");
        java.lang.String _getSendKakaotalks_certkey = "";
        java.lang.String _getSendKakaotalks_corpNum = "";
        com.valdetec.ws.ArrayOfString _getSendKakaotalks_sendKeyList = null;
        // Looks up several records by an ArrayOfString of keys, here null, and returns an
        // ArrayOfKakaotalk. The single-key form follows.
        com.valdetec.ws.ArrayOfKakaotalk _getSendKakaotalks__return = port.getSendKakaotalks(_getSendKakaotalks_certkey, _getSendKakaotalks_corpNum, _getSendKakaotalks_sendKeyList);
        System.out.println("getSendKakaotalks.result=" + _getSendKakaotalks__return);


        }
        {
        System.out.println("Invoking getSendKakaotalk...");
        java.lang.String _getSendKakaotalk_certkey = "";
        java.lang.String _getSendKakaotalk_corpNum = "";
        java.lang.String _getSendKakaotalk_sendKey = "";
        // Takes one String sendKey and returns a single Kakaotalk object, printed through its
        // toString.
        com.valdetec.ws.Kakaotalk _getSendKakaotalk__return = port.getSendKakaotalk(_getSendKakaotalk_certkey, _getSendKakaotalk_corpNum, _getSendKakaotalk_sendKey);
        System.out.println("getSendKakaotalk.result=" + _getSendKakaotalk__return);


        }
        {
        System.out.println("Invoking sendFIKakaotalks...");
        java.lang.String _sendFIKakaotalks_certkey = "";
        java.lang.String _sendFIKakaotalks_corpNum = "";
        java.lang.String _sendFIKakaotalks_senderID = "";
        java.lang.String _sendFIKakaotalks_channelId = "";
        java.lang.String _sendFIKakaotalks_sendDT = "";
        boolean _sendFIKakaotalks_adYN = false;
        java.lang.String _sendFIKakaotalks_imageName = "";
        java.lang.String _sendFIKakaotalks_imageLink = "";
        java.lang.String _sendFIKakaotalks_smsReply = "";
        java.lang.String _sendFIKakaotalks_smsSenderNum = "";
        com.valdetec.ws.ArrayOfKakaotalkFTMessage _sendFIKakaotalks_kakaotalkMessages = null;
        com.valdetec.ws.ArrayOfString _sendFIKakaotalks__return = port.sendFIKakaotalks(_sendFIKakaotalks_certkey, _sendFIKakaotalks_corpNum, _sendFIKakaotalks_senderID, _sendFIKakaotalks_channelId, _sendFIKakaotalks_sendDT, _sendFIKakaotalks_adYN, _sendFIKakaotalks_imageName, _sendFIKakaotalks_imageLink, _sendFIKakaotalks_smsReply, _sendFIKakaotalks_smsSenderNum, _sendFIKakaotalks_kakaotalkMessages);
        System.out.println("sendFIKakaotalks.result=" + _sendFIKakaotalks__return);


        }
        {
        System.out.println("Invoking getLoginURL...");
        java.lang.String _getLoginURL_certkey = "";
        java.lang.String _getLoginURL_corpNum = "";
        java.lang.String _getLoginURL_id = "";
        java.lang.String _getLoginURL_pwd = "";
        // Same four-string shape as getCashChargeURL, returning a String.
        java.lang.String _getLoginURL__return = port.getLoginURL(_getLoginURL_certkey, _getLoginURL_corpNum, _getLoginURL_id, _getLoginURL_pwd);
        System.out.println("getLoginURL.result=" + _getLoginURL__return);


        }
        {
        System.out.println("Invoking cancelReservedKakaotalk...");
        java.lang.String _cancelReservedKakaotalk_certkey = "";
        java.lang.String _cancelReservedKakaotalk_corpNum = "";
        java.lang.String _cancelReservedKakaotalk_sendKey = "";
        // Takes one sendKey, the same kind of key used by getSendKakaotalk, and returns an int
        // code.
        int _cancelReservedKakaotalk__return = port.cancelReservedKakaotalk(_cancelReservedKakaotalk_certkey, _cancelReservedKakaotalk_corpNum, _cancelReservedKakaotalk_sendKey);
        System.out.println("cancelReservedKakaotalk.result=" + _cancelReservedKakaotalk__return);


        }
        {
        System.out.println("Invoking checkChargeable...");
        java.lang.String _checkChargeable_certkey = "";
        java.lang.String _checkChargeable_corpNum = "";
        // cType and docType are plain ints passed as 0. Their meaning is defined by the port, and
        // this code does not check them.
        int _checkChargeable_cType = 0;
        int _checkChargeable_docType = 0;
        int _checkChargeable__return = port.checkChargeable(_checkChargeable_certkey, _checkChargeable_corpNum, _checkChargeable_cType, _checkChargeable_docType);
        System.out.println("checkChargeable.result=" + _checkChargeable__return);


        }
        {
        System.out.println("Invoking getKakaotalkChannelManagementURL...");
        java.lang.String _getKakaotalkChannelManagementURL_certkey = "";
        java.lang.String _getKakaotalkChannelManagementURL_corpNum = "";
        java.lang.String _getKakaotalkChannelManagementURL_id = "";
        java.lang.String _getKakaotalkChannelManagementURL__return = port.getKakaotalkChannelManagementURL(_getKakaotalkChannelManagementURL_certkey, _getKakaotalkChannelManagementURL_corpNum, _getKakaotalkChannelManagementURL_id);
        System.out.println("getKakaotalkChannelManagementURL.result=" + _getKakaotalkChannelManagementURL__return);


        }
        {
        System.out.println("Invoking sendFTKakaotalk...");
        java.lang.String _sendFTKakaotalk_certkey = "";
        java.lang.String _sendFTKakaotalk_corpNum = "";
        java.lang.String _sendFTKakaotalk_senderID = "";
        java.lang.String _sendFTKakaotalk_channelId = "";
        java.lang.String _sendFTKakaotalk_sendDT = "";
        boolean _sendFTKakaotalk_adYN = false;
        java.lang.String _sendFTKakaotalk_smsReply = "";
        java.lang.String _sendFTKakaotalk_smsSenderNum = "";
        com.valdetec.ws.KakaotalkFTMessage _sendFTKakaotalk_kakaotalkMessage = null;
        // Single FT form. It matches sendFTKakaotalks in dropping the image parameters, but takes
        // one KakaotalkFTMessage and returns one String.
        java.lang.String _sendFTKakaotalk__return = port.sendFTKakaotalk(_sendFTKakaotalk_certkey, _sendFTKakaotalk_corpNum, _sendFTKakaotalk_senderID, _sendFTKakaotalk_channelId, _sendFTKakaotalk_sendDT, _sendFTKakaotalk_adYN, _sendFTKakaotalk_smsReply, _sendFTKakaotalk_smsSenderNum, _sendFTKakaotalk_kakaotalkMessage);
        System.out.println("sendFTKakaotalk.result=" + _sendFTKakaotalk__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountEx...");
        java.lang.String _getBalanceCostAmountEx_certkey = "";
        java.lang.String _getBalanceCostAmountEx_corpNum = "";
        double _getBalanceCostAmountEx__return = port.getBalanceCostAmountEx(_getBalanceCostAmountEx_certkey, _getBalanceCostAmountEx_corpNum);
        System.out.println("getBalanceCostAmountEx.result=" + _getBalanceCostAmountEx__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmount...");
        java.lang.String _getBalanceCostAmount_certkey = "";
        java.lang.String _getBalanceCostAmount_corpNum = "";
        long _getBalanceCostAmount__return = port.getBalanceCostAmount(_getBalanceCostAmount_certkey, _getBalanceCostAmount_corpNum);
        System.out.println("getBalanceCostAmount.result=" + _getBalanceCostAmount__return);


        }
        {
        System.out.println("Invoking getErrString...");
        java.lang.String _getErrString_certkey = "";
        int _getErrString_errCode = 0;
        // Takes certkey and an int errCode but, unlike almost every other call, no corpNum.
        java.lang.String _getErrString__return = port.getErrString(_getErrString_certkey, _getErrString_errCode);
        System.out.println("getErrString.result=" + _getErrString__return);


        }
        {
        System.out.println("Invoking getCorpMemberContacts...");
        java.lang.String _getCorpMemberContacts_certkey = "";
        java.lang.String _getCorpMemberContacts_corpNum = "";
        java.lang.String _getCorpMemberContacts_checkCorpNum = "";
        // Like checkCorpIsMember, it takes both corpNum and checkCorpNum, but returns an
        // ArrayOfContact instead of an int.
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
        System.out.println("Invoking getBalanceCostAmountOfInterOPEx...");
        java.lang.String _getBalanceCostAmountOfInterOPEx_certkey = "";
        double _getBalanceCostAmountOfInterOPEx__return = port.getBalanceCostAmountOfInterOPEx(_getBalanceCostAmountOfInterOPEx_certkey);
        System.out.println("getBalanceCostAmountOfInterOPEx.result=" + _getBalanceCostAmountOfInterOPEx__return);


        }
        {
        System.out.println("Invoking updateUserPWD...");
        java.lang.String _updateUserPWD_certkey = "";
        java.lang.String _updateUserPWD_corpNum = "";
        java.lang.String _updateUserPWD_id = "";
        java.lang.String _updateUserPWD_newPWD = "";
        // Four Strings: certkey, corpNum, id, newPWD. It returns an int code.
        int _updateUserPWD__return = port.updateUserPWD(_updateUserPWD_certkey, _updateUserPWD_corpNum, _updateUserPWD_id, _updateUserPWD_newPWD);
        System.out.println("updateUserPWD.result=" + _updateUserPWD__return);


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
        // Nine Strings, identical in order to the first nine parameters of registCorp, covering
        // the company fields only.
        int _updateCorpInfo__return = port.updateCorpInfo(_updateCorpInfo_certkey, _updateCorpInfo_corpNum, _updateCorpInfo_corpName, _updateCorpInfo_ceoName, _updateCorpInfo_bizType, _updateCorpInfo_bizClass, _updateCorpInfo_postNum, _updateCorpInfo_addr1, _updateCorpInfo_addr2);
        System.out.println("updateCorpInfo.result=" + _updateCorpInfo__return);


        }
        {
        System.out.println("Invoking getChargeUnitCostEx...");
        java.lang.String _getChargeUnitCostEx_certkey = "";
        java.lang.String _getChargeUnitCostEx_corpNum = "";
        int _getChargeUnitCostEx_chargeCode = 0;
        double _getChargeUnitCostEx__return = port.getChargeUnitCostEx(_getChargeUnitCostEx_certkey, _getChargeUnitCostEx_corpNum, _getChargeUnitCostEx_chargeCode);
        System.out.println("getChargeUnitCostEx.result=" + _getChargeUnitCostEx__return);


        }
        {
        System.out.println("Invoking getBalanceCostAmountOfInterOP...");
        java.lang.String _getBalanceCostAmountOfInterOP_certkey = "";
        // Same single certkey argument as the InterOPEx call. The long result prints without a
        // decimal point.
        long _getBalanceCostAmountOfInterOP__return = port.getBalanceCostAmountOfInterOP(_getBalanceCostAmountOfInterOP_certkey);
        System.out.println("getBalanceCostAmountOfInterOP.result=" + _getBalanceCostAmountOfInterOP__return);


        }
        {
        System.out.println("Invoking getChargeUnitCost...");
        java.lang.String _getChargeUnitCost_certkey = "";
        java.lang.String _getChargeUnitCost_corpNum = "";
        int _getChargeUnitCost_chargeCode = 0;
        // Last call in the sequence. If it returns normally, every earlier block has also
        // completed.
        int _getChargeUnitCost__return = port.getChargeUnitCost(_getChargeUnitCost_certkey, _getChargeUnitCost_corpNum, _getChargeUnitCost_chargeCode);
        System.out.println("getChargeUnitCost.result=" + _getChargeUnitCost__return);


        }

        // Ends the JVM with status 0 whatever other threads are still running. It is reached only
        // when every call above returned without throwing; otherwise the uncaught exception ends
        // main before this line.
        System.exit(0);
    }

}
