/*
 * JAX-WS Service subclass for the ValdeTec_CASHBILL service that callers use to get a
 * ValdeTecCASHBILLSoap proxy. A static block parses the default WSDL URL once, and the
 * constructors without a URL build the Service from that value. Either port getter returns the
 * same interface, so the choice of port QName decides only which WSDL port the proxy is bound to.
 */
package com.valdetec.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValdeTec_CASHBILL", targetNamespace = "http://ws.valdetec.com/", wsdlLocation = "https://testws.valdetec.com/cashbill.asmx?wsdl")
public class ValdeTecCASHBILL extends Service {

    /**
     * Shared by every instance built without an explicit URL, and null if the literal failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILL");
    /**
     * These port names must match the ports in the WSDL, or getPort cannot find them.
     */
    public final static QName ValdeTecCASHBILLSoap = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILLSoap");
    public final static QName ValdeTecCASHBILLSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILLSoap12");

    static {
        // Initialised to null so the final field can be set once after the try, even when the
        // constructor throws.
        URL url = null;
        try {
            url = new URL("https://testws.valdetec.com/cashbill.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and swallowed, leaving WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(com.valdetec.ws.ValdeTecCASHBILL.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "https://testws.valdetec.com/cashbill.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ValdeTecCASHBILL(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL URL and the service QName come from the caller.
     */
    public ValdeTecCASHBILL(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValdeTecCASHBILL() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default WSDL and service name while applying the given features.
     */
    public ValdeTecCASHBILL(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecCASHBILL(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecCASHBILL(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ValdeTecCASHBILLSoap
     */
    @WebEndpoint(name = "ValdeTec_CASHBILLSoap")
    public ValdeTecCASHBILLSoap getValdeTecCASHBILLSoap() {
        // Binds the proxy to the ValdeTec_CASHBILLSoap port, which takes its endpoint address from
        // the WSDL.
        return super.getPort(ValdeTecCASHBILLSoap, ValdeTecCASHBILLSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecCASHBILLSoap
     */
    @WebEndpoint(name = "ValdeTec_CASHBILLSoap")
    public ValdeTecCASHBILLSoap getValdeTecCASHBILLSoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecCASHBILLSoap, ValdeTecCASHBILLSoap.class, features);
    }

    /**
     *
     * @return
     *     returns ValdeTecCASHBILLSoap
     */
    @WebEndpoint(name = "ValdeTec_CASHBILLSoap12")
    public ValdeTecCASHBILLSoap getValdeTecCASHBILLSoap12() {
        // Same interface as the other getters, so only the chosen port differs.
        return super.getPort(ValdeTecCASHBILLSoap12, ValdeTecCASHBILLSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecCASHBILLSoap
     */
    @WebEndpoint(name = "ValdeTec_CASHBILLSoap12")
    public ValdeTecCASHBILLSoap getValdeTecCASHBILLSoap12(WebServiceFeature... features) {
        return super.getPort(ValdeTecCASHBILLSoap12, ValdeTecCASHBILLSoap.class, features);
    }

}
