/*
 * Builds JAX-WS client proxies for the web service named by SERVICE. A static block fixes the
 * default WSDL URL, the constructors hand a WSDL URL and service QName to javax.xml.ws.Service,
 * and four getters return ValdeTecKAKAOTALKSoap proxies for either of two ports, with or without
 * extra WebServiceFeature settings. Create the service object first, then fetch a port from it;
 * the port QName must name a port in the WSDL the instance was built from.
 */
package com.valdetec.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValdeTec_KAKAOTALK", targetNamespace = "http://ws.valdetec.com/", wsdlLocation = "https://testws.valdetec.com/kakaotalk.asmx?wsdl")
public class ValdeTecKAKAOTALK
    extends Service
{

    /**
     * Final and set only in the static block; null only when the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_KAKAOTALK");
    public final static QName ValdeTecKAKAOTALKSoap = new QName("http://ws.valdetec.com/", "ValdeTec_KAKAOTALKSoap");
    /**
     * Maps to the same Java interface as the port above; the WSDL, not this class, decides what
     * binding and address each port name resolves to.
     */
    public final static QName ValdeTecKAKAOTALKSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_KAKAOTALKSoap12");
    static {
        URL url = null;
        try {
            url = new URL("https://testws.valdetec.com/kakaotalk.asmx?wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on instead of throwing, so the class still loads and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(ValdeTecKAKAOTALK.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://testws.valdetec.com/kakaotalk.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ValdeTecKAKAOTALK(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets both the WSDL and the service QName be overridden; the QName must match a service
     * element in that WSDL.
     */
    public ValdeTecKAKAOTALK(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static default; a null WSDL_LOCATION goes to Service unchanged.
     */
    public ValdeTecKAKAOTALK() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * An empty features array gives the same setup as the no-argument constructor.
     */
    public ValdeTecKAKAOTALK(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecKAKAOTALK(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecKAKAOTALK(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ValdeTecKAKAOTALKSoap
     */
    @WebEndpoint(name = "ValdeTec_KAKAOTALKSoap")
    public ValdeTecKAKAOTALKSoap getValdeTecKAKAOTALKSoap() {
        return super.getPort(ValdeTecKAKAOTALKSoap, ValdeTecKAKAOTALKSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecKAKAOTALKSoap
     */
    @WebEndpoint(name = "ValdeTec_KAKAOTALKSoap")
    public ValdeTecKAKAOTALKSoap getValdeTecKAKAOTALKSoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecKAKAOTALKSoap, ValdeTecKAKAOTALKSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ValdeTecKAKAOTALKSoap
     */
    @WebEndpoint(name = "ValdeTec_KAKAOTALKSoap12")
    public ValdeTecKAKAOTALKSoap getValdeTecKAKAOTALKSoap12() {
        // Requests the second port but still casts to ValdeTecKAKAOTALKSoap, so callers use one
        // interface type for either port.
        return super.getPort(ValdeTecKAKAOTALKSoap12, ValdeTecKAKAOTALKSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecKAKAOTALKSoap
     */
    @WebEndpoint(name = "ValdeTec_KAKAOTALKSoap12")
    public ValdeTecKAKAOTALKSoap getValdeTecKAKAOTALKSoap12(WebServiceFeature... features) {
        return super.getPort(ValdeTecKAKAOTALKSoap12, ValdeTecKAKAOTALKSoap.class, features);
    }

}
