/*
 * JAX-WS Service subclass that hands out proxies for the ValdeTec_CARD service. The default WSDL
 * URL is parsed once in a static block and is used by every constructor that takes no URL. The
 * other constructors accept a caller's WSDL location, a service QName and WebServiceFeatures. The
 * port getters differ only in the port QName they pass to getPort, and each returns a
 * ValdeTecCARDSoap proxy.
 */
package com.valdetec.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValdeTec_CARD", targetNamespace = "http://ws.valdetec.com/", wsdlLocation = "https://testws.valdetec.com/card.asmx?wsdl")
public class ValdeTecCARD extends Service {

    /**
     * Stays null when parsing fails, because the catch only logs.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName passed by every constructor except those that accept their own serviceName.
     */
    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_CARD");
    /**
     * Names of the two ports, one of which is passed to getPort to pick the binding for the proxy.
     */
    public final static QName ValdeTecCARDSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_CARDSoap12");
    public final static QName ValdeTecCARDSoap = new QName("http://ws.valdetec.com/", "ValdeTec_CARDSoap");

    static {
        // Needs an initial value so the final field can be assigned after the try/catch whichever
        // path runs.
        URL url = null;
        try {
            url = new URL("https://testws.valdetec.com/card.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so the class still loads with a null
            // default location.
            java.util.logging.Logger.getLogger(ValdeTecCARD.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "https://testws.valdetec.com/card.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ValdeTecCARD(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecCARD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValdeTecCARD() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ValdeTecCARD(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the given WSDL but keeps the fixed SERVICE name, while applying the features.
     */
    public ValdeTecCARD(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecCARD(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ValdeTecCARDSoap
     */
    @WebEndpoint(name = "ValdeTec_CARDSoap12")
    public ValdeTecCARDSoap getValdeTecCARDSoap12() {
        return super.getPort(ValdeTecCARDSoap12, ValdeTecCARDSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecCARDSoap
     */
    @WebEndpoint(name = "ValdeTec_CARDSoap12")
    public ValdeTecCARDSoap getValdeTecCARDSoap12(WebServiceFeature... features) {
        // The features configure only this proxy, and any supported feature not passed keeps its
        // default.
        return super.getPort(ValdeTecCARDSoap12, ValdeTecCARDSoap.class, features);
    }

    /**
     *
     * @return
     *     returns ValdeTecCARDSoap
     */
    @WebEndpoint(name = "ValdeTec_CARDSoap")
    public ValdeTecCARDSoap getValdeTecCARDSoap() {
        return super.getPort(ValdeTecCARDSoap, ValdeTecCARDSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecCARDSoap
     */
    @WebEndpoint(name = "ValdeTec_CARDSoap")
    public ValdeTecCARDSoap getValdeTecCARDSoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecCARDSoap, ValdeTecCARDSoap.class, features);
    }

}
