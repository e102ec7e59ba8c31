package com.valdetec.ws;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Marks this class as the JAXB factory for com.valdetec.ws. Every create method builds a new empty
 * object on each call and keeps no state, so callers own what they get back. Adding a class to the
 * package without a matching create method here leaves JAXB unable to find it through this
 * registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valdetec.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCorpState }
     * 
     */
    public GetCorpState createGetCorpState() {
        // Operation request and response types come in pairs named alike, for example GetCorpState
        // and GetCorpStateResponse, and each pair has its own factory method.
        return new GetCorpState();
    }

    /**
     * Create an instance of {@link GetCorpStateResponse }
     * 
     */
    public GetCorpStateResponse createGetCorpStateResponse() {
        return new GetCorpStateResponse();
    }

    /**
     * Create an instance of {@link CorpState }
     * 
     */
    public CorpState createCorpState() {
        return new CorpState();
    }

    /**
     * Create an instance of {@link GetCorpStates }
     * 
     */
    public GetCorpStates createGetCorpStates() {
        return new GetCorpStates();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOf types are list wrapper elements; a new one starts empty.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetCorpStatesResponse }
     * 
     */
    public GetCorpStatesResponse createGetCorpStatesResponse() {
        return new GetCorpStatesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCorpState }
     * 
     */
    public ArrayOfCorpState createArrayOfCorpState() {
        // Wrapper for a list of CorpState items; CorpState itself has its own factory method
        // above.
        return new ArrayOfCorpState();
    }

    /**
     * Create an instance of {@link GetCorpStateScrapRequestURL }
     * 
     */
    public GetCorpStateScrapRequestURL createGetCorpStateScrapRequestURL() {
        return new GetCorpStateScrapRequestURL();
    }

    /**
     * Create an instance of {@link GetCorpStateScrapRequestURLResponse }
     * 
     */
    public GetCorpStateScrapRequestURLResponse createGetCorpStateScrapRequestURLResponse() {
        return new GetCorpStateScrapRequestURLResponse();
    }

    /**
     * Create an instance of {@link CheckCorpIsMember }
     * 
     */
    public CheckCorpIsMember createCheckCorpIsMember() {
        return new CheckCorpIsMember();
    }

    /**
     * Create an instance of {@link CheckCorpIsMemberResponse }
     * 
     */
    public CheckCorpIsMemberResponse createCheckCorpIsMemberResponse() {
        return new CheckCorpIsMemberResponse();
    }

    /**
     * Create an instance of {@link RegistCorp }
     * 
     */
    public RegistCorp createRegistCorp() {
        return new RegistCorp();
    }

    /**
     * Create an instance of {@link RegistCorpResponse }
     * 
     */
    public RegistCorpResponse createRegistCorpResponse() {
        return new RegistCorpResponse();
    }

    /**
     * Create an instance of {@link AddUserToCorp }
     * 
     */
    public AddUserToCorp createAddUserToCorp() {
        return new AddUserToCorp();
    }

    /**
     * Create an instance of {@link AddUserToCorpResponse }
     * 
     */
    public AddUserToCorpResponse createAddUserToCorpResponse() {
        return new AddUserToCorpResponse();
    }

    /**
     * Create an instance of {@link UpdateCorpInfo }
     * 
     */
    public UpdateCorpInfo createUpdateCorpInfo() {
        return new UpdateCorpInfo();
    }

    /**
     * Create an instance of {@link UpdateCorpInfoResponse }
     * 
     */
    public UpdateCorpInfoResponse createUpdateCorpInfoResponse() {
        return new UpdateCorpInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateUserInfo }
     * 
     */
    public UpdateUserInfo createUpdateUserInfo() {
        return new UpdateUserInfo();
    }

    /**
     * Create an instance of {@link UpdateUserInfoResponse }
     * 
     */
    public UpdateUserInfoResponse createUpdateUserInfoResponse() {
        return new UpdateUserInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateUserPWD }
     * 
     */
    public UpdateUserPWD createUpdateUserPWD() {
        return new UpdateUserPWD();
    }

    /**
     * Create an instance of {@link UpdateUserPWDResponse }
     * 
     */
    public UpdateUserPWDResponse createUpdateUserPWDResponse() {
        return new UpdateUserPWDResponse();
    }

    /**
     * Create an instance of {@link ChangeCorpManager }
     * 
     */
    public ChangeCorpManager createChangeCorpManager() {
        return new ChangeCorpManager();
    }

    /**
     * Create an instance of {@link ChangeCorpManagerResponse }
     * 
     */
    public ChangeCorpManagerResponse createChangeCorpManagerResponse() {
        return new ChangeCorpManagerResponse();
    }

    /**
     * Create an instance of {@link GetCorpMemberContacts }
     * 
     */
    public GetCorpMemberContacts createGetCorpMemberContacts() {
        return new GetCorpMemberContacts();
    }

    /**
     * Create an instance of {@link GetCorpMemberContactsResponse }
     * 
     */
    public GetCorpMemberContactsResponse createGetCorpMemberContactsResponse() {
        return new GetCorpMemberContactsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContact }
     * 
     */
    public ArrayOfContact createArrayOfContact() {
        // Wrapper for a list of Contact items; Contact has its own factory method at the end of
        // this class.
        return new ArrayOfContact();
    }

    /**
     * Create an instance of {@link GetBalanceCostAmount }
     * 
     */
    public GetBalanceCostAmount createGetBalanceCostAmount() {
        return new GetBalanceCostAmount();
    }

    /**
     * Create an instance of {@link GetBalanceCostAmountResponse }
     * 
     */
    public GetBalanceCostAmountResponse createGetBalanceCostAmountResponse() {
        return new GetBalanceCostAmountResponse();
    }

    /**
     * Create an instance of {@link GetBalanceCostAmountOfInterOP }
     * 
     */
    public GetBalanceCostAmountOfInterOP createGetBalanceCostAmountOfInterOP() {
        return new GetBalanceCostAmountOfInterOP();
    }

    /**
     * Create an instance of {@link GetBalanceCostAmountOfInterOPResponse }
     * 
     */
    public GetBalanceCostAmountOfInterOPResponse createGetBalanceCostAmountOfInterOPResponse() {
        return new GetBalanceCostAmountOfInterOPResponse();
    }

    /**
     * Create an instance of {@link CheckChargeable }
     * 
     */
    public CheckChargeable createCheckChargeable() {
        return new CheckChargeable();
    }

    /**
     * Create an instance of {@link CheckChargeableResponse }
     * 
     */
    public CheckChargeableResponse createCheckChargeableResponse() {
        return new CheckChargeableResponse();
    }

    /**
     * Create an instance of {@link GetChargeUnitCost }
     * 
     */
    public GetChargeUnitCost createGetChargeUnitCost() {
        return new GetChargeUnitCost();
    }

    /**
     * Create an instance of {@link GetChargeUnitCostResponse }
     * 
     */
    public GetChargeUnitCostResponse createGetChargeUnitCostResponse() {
        return new GetChargeUnitCostResponse();
    }

    /**
     * Create an instance of {@link GetCertificateRegistDate }
     * 
     */
    public GetCertificateRegistDate createGetCertificateRegistDate() {
        return new GetCertificateRegistDate();
    }

    /**
     * Create an instance of {@link GetCertificateRegistDateResponse }
     * 
     */
    public GetCertificateRegistDateResponse createGetCertificateRegistDateResponse() {
        return new GetCertificateRegistDateResponse();
    }

    /**
     * Create an instance of {@link GetCertificateExpireDate }
     * 
     */
    public GetCertificateExpireDate createGetCertificateExpireDate() {
        return new GetCertificateExpireDate();
    }

    /**
     * Create an instance of {@link GetCertificateExpireDateResponse }
     * 
     */
    public GetCertificateExpireDateResponse createGetCertificateExpireDateResponse() {
        return new GetCertificateExpireDateResponse();
    }

    /**
     * Create an instance of {@link CheckCERTIsValid }
     * 
     */
    public CheckCERTIsValid createCheckCERTIsValid() {
        return new CheckCERTIsValid();
    }

    /**
     * Create an instance of {@link CheckCERTIsValidResponse }
     * 
     */
    public CheckCERTIsValidResponse createCheckCERTIsValidResponse() {
        return new CheckCERTIsValidResponse();
    }

    /**
     * Create an instance of {@link GetCertificateRegistURL }
     * 
     */
    public GetCertificateRegistURL createGetCertificateRegistURL() {
        return new GetCertificateRegistURL();
    }

    /**
     * Create an instance of {@link GetCertificateRegistURLResponse }
     * 
     */
    public GetCertificateRegistURLResponse createGetCertificateRegistURLResponse() {
        return new GetCertificateRegistURLResponse();
    }

    /**
     * Create an instance of {@link GetBaroBillURL }
     * 
     */
    public GetBaroBillURL createGetBaroBillURL() {
        return new GetBaroBillURL();
    }

    /**
     * Create an instance of {@link GetBaroBillURLResponse }
     * 
     */
    public GetBaroBillURLResponse createGetBaroBillURLResponse() {
        return new GetBaroBillURLResponse();
    }

    /**
     * Create an instance of {@link GetLoginURL }
     * 
     */
    public GetLoginURL createGetLoginURL() {
        return new GetLoginURL();
    }

    /**
     * Create an instance of {@link GetLoginURLResponse }
     * 
     */
    public GetLoginURLResponse createGetLoginURLResponse() {
        return new GetLoginURLResponse();
    }

    /**
     * Create an instance of {@link GetCashChargeURL }
     * 
     */
    public GetCashChargeURL createGetCashChargeURL() {
        return new GetCashChargeURL();
    }

    /**
     * Create an instance of {@link GetCashChargeURLResponse }
     * 
     */
    public GetCashChargeURLResponse createGetCashChargeURLResponse() {
        return new GetCashChargeURLResponse();
    }

    /**
     * Create an instance of {@link GetSMSFromNumberURL }
     * 
     */
    public GetSMSFromNumberURL createGetSMSFromNumberURL() {
        return new GetSMSFromNumberURL();
    }

    /**
     * Create an instance of {@link GetSMSFromNumberURLResponse }
     * 
     */
    public GetSMSFromNumberURLResponse createGetSMSFromNumberURLResponse() {
        return new GetSMSFromNumberURLResponse();
    }

    /**
     * Create an instance of {@link RegistSMSFromNumber }
     * 
     */
    public RegistSMSFromNumber createRegistSMSFromNumber() {
        return new RegistSMSFromNumber();
    }

    /**
     * Create an instance of {@link RegistSMSFromNumberResponse }
     * 
     */
    public RegistSMSFromNumberResponse createRegistSMSFromNumberResponse() {
        return new RegistSMSFromNumberResponse();
    }

    /**
     * Create an instance of {@link CheckSMSFromNumber }
     * 
     */
    public CheckSMSFromNumber createCheckSMSFromNumber() {
        return new CheckSMSFromNumber();
    }

    /**
     * Create an instance of {@link CheckSMSFromNumberResponse }
     * 
     */
    public CheckSMSFromNumberResponse createCheckSMSFromNumberResponse() {
        return new CheckSMSFromNumberResponse();
    }

    /**
     * Create an instance of {@link GetErrString }
     * 
     */
    public GetErrString createGetErrString() {
        return new GetErrString();
    }

    /**
     * Create an instance of {@link GetErrStringResponse }
     * 
     */
    public GetErrStringResponse createGetErrStringResponse() {
        return new GetErrStringResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        // Item type for ArrayOfContact, created on its own here so lists can be filled one entry
        // at a time.
        return new Contact();
    }

}
