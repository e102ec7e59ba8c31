/*
 * Builds client proxies for a SOAP web service described by a WSDL named bankaccount.asmx, by
 * extending the JAX-WS Service class. A static initializer resolves the default WSDL location
 * once, when the class loads; the no-URL constructors use it, and the other constructors take a
 * caller-supplied location or service name instead. After constructing the service, callers ask
 * one of the getter methods for a port proxy. Both ports, SOAP 1.1 and SOAP 1.2, are exposed
 * through the same ValdeTecBANKACCOUNTSoap interface.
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

@WebServiceClient(name = "ValdeTec_BANKACCOUNT",
                  wsdlLocation = "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/bankaccount.asmx",
                  targetNamespace = "http://ws.valdetec.com/")
public class ValdeTecBANKACCOUNT
    extends Service
{

    /**
     * Set only in the static block below; it stays null if the classpath lookup fails and the
     * fallback URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name and namespace declared in the WSDL, or the Service constructor
     * cannot locate the service definition.
     */
    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_BANKACCOUNT");
    /**
     * Port QName for the SOAP 1.2 binding, passed to getPort by the Soap12 getters.
     */
    public final static QName ValdeTecBANKACCOUNTSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_BANKACCOUNTSoap12");
    public final static QName ValdeTecBANKACCOUNTSoap = new QName("http://ws.valdetec.com/", "ValdeTec_BANKACCOUNTSoap");

    static {
        URL url = null;
        try {
            // Looks the WSDL up relative to this class's package on the classpath, so a copy
            // bundled next to the class is preferred.
            url = ValdeTecBANKACCOUNT.class.getResource("bankaccount.asmx");
            if (url == null) {
                // Absolute file URL used only when the classpath lookup returned null.
                url = new URL("file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/bankaccount.asmx");
            }
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and not rethrown, so class loading still succeeds
            // and WSDL_LOCATION becomes null.
            Logger.getLogger(ValdeTecBANKACCOUNT.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/bankaccount.asmx");
        }
        // Assigned after the try block so the final field gets exactly one value on every path.
        WSDL_LOCATION = url;
    }

    public ValdeTecBANKACCOUNT(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecBANKACCOUNT(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION with the default SERVICE name.
     */
    public ValdeTecBANKACCOUNT() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ValdeTecBANKACCOUNT(javax.xml.ws.WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecBANKACCOUNT(URL wsdlLocation, javax.xml.ws.WebServiceFeature ... features) {
        // Keeps the default SERVICE name and overrides only the WSDL location.
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecBANKACCOUNT(URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ValdeTecBANKACCOUNTSoap
     */
    @WebEndpoint(name = "ValdeTec_BANKACCOUNTSoap12")
    public ValdeTecBANKACCOUNTSoap getValdeTecBANKACCOUNTSoap12() {
        // Each call asks the Service for a fresh proxy bound to the SOAP 1.2 port.
        return super.getPort(ValdeTecBANKACCOUNTSoap12, ValdeTecBANKACCOUNTSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecBANKACCOUNTSoap
     */
    @WebEndpoint(name = "ValdeTec_BANKACCOUNTSoap12")
    public ValdeTecBANKACCOUNTSoap getValdeTecBANKACCOUNTSoap12(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(ValdeTecBANKACCOUNTSoap12, ValdeTecBANKACCOUNTSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ValdeTecBANKACCOUNTSoap
     */
    @WebEndpoint(name = "ValdeTec_BANKACCOUNTSoap")
    public ValdeTecBANKACCOUNTSoap getValdeTecBANKACCOUNTSoap() {
        // Same proxy interface as the Soap12 getter, but bound to the SOAP 1.1 port.
        return super.getPort(ValdeTecBANKACCOUNTSoap, ValdeTecBANKACCOUNTSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecBANKACCOUNTSoap
     */
    @WebEndpoint(name = "ValdeTec_BANKACCOUNTSoap")
    public ValdeTecBANKACCOUNTSoap getValdeTecBANKACCOUNTSoap(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(ValdeTecBANKACCOUNTSoap, ValdeTecBANKACCOUNTSoap.class, features);
    }

}
