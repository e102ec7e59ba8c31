/*
 * Declares the JAX-WS client service for CORPSTATE, mirroring the CASHBILL service class with its
 * own WSDL resource and port names. When the class loads, the default WSDL is resolved from
 * "corpstate.asmx" on the classpath beside this class, or else from a fixed file URL. Constructors
 * forward the chosen WSDL, the service QName and any features to javax.xml.ws.Service. The port
 * getters return ValdeTecCORPSTATESoap proxies for either the SOAP 1.2 or the SOAP 1.1 endpoint.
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

@WebServiceClient(name = "ValdeTec_CORPSTATE", 
                  wsdlLocation = "file:/D:/workspace/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/corpstate.asmx",
                  targetNamespace = "http://ws.valdetec.com/") 
public class ValdeTecCORPSTATE extends Service {

    /**
     * Shared default WSDL for the URL-less constructors; it is null only when the fallback URL
     * throws MalformedURLException.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used when a constructor receives none; the client in this package passes an
     * equal QName explicitly.
     */
    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_CORPSTATE");
    /**
     * Endpoint name for the SOAP 1.2 binding, used by getValdeTecCORPSTATESoap12.
     */
    public final static QName ValdeTecCORPSTATESoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_CORPSTATESoap12");
    /**
     * Endpoint name for the SOAP 1.1 binding, used by getValdeTecCORPSTATESoap.
     */
    public final static QName ValdeTecCORPSTATESoap = new QName("http://ws.valdetec.com/", "ValdeTec_CORPSTATESoap");
    static {
        URL url = null;
        try {
            // A resource lookup relative to com/valdetec/ws; it returns null when no such file is
            // on the classpath, which triggers the fallback.
            url = ValdeTecCORPSTATE.class.getResource("corpstate.asmx");
            if (url == null) {
                url = new URL("file:/D:/workspace/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/corpstate.asmx");
            }
        } catch (MalformedURLException e) {
            Logger.getLogger(ValdeTecCORPSTATE.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/workspace/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/corpstate.asmx");
        }
        // Set outside the try block so the static final field is definitely assigned even after
        // the catch runs.
        WSDL_LOCATION = url;
    }

    public ValdeTecCORPSTATE(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecCORPSTATE(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL, so it depends on the static initializer having found or
     * built a URL.
     */
    public ValdeTecCORPSTATE() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValdeTecCORPSTATE(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecCORPSTATE(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecCORPSTATE(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValdeTecCORPSTATESoap
     */
    @WebEndpoint(name = "ValdeTec_CORPSTATESoap12")
    public ValdeTecCORPSTATESoap getValdeTecCORPSTATESoap12() {
        // Both the SOAP 1.2 and SOAP 1.1 getters produce the same interface type; callers choose
        // the protocol only by which getter they call.
        return super.getPort(ValdeTecCORPSTATESoap12, ValdeTecCORPSTATESoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecCORPSTATESoap
     */
    @WebEndpoint(name = "ValdeTec_CORPSTATESoap12")
    public ValdeTecCORPSTATESoap getValdeTecCORPSTATESoap12(WebServiceFeature... features) {
        return super.getPort(ValdeTecCORPSTATESoap12, ValdeTecCORPSTATESoap.class, features);
    }


    /**
     *
     * @return
     *     returns ValdeTecCORPSTATESoap
     */
    @WebEndpoint(name = "ValdeTec_CORPSTATESoap")
    public ValdeTecCORPSTATESoap getValdeTecCORPSTATESoap() {
        return super.getPort(ValdeTecCORPSTATESoap, ValdeTecCORPSTATESoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecCORPSTATESoap
     */
    @WebEndpoint(name = "ValdeTec_CORPSTATESoap")
    public ValdeTecCORPSTATESoap getValdeTecCORPSTATESoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecCORPSTATESoap, ValdeTecCORPSTATESoap.class, features);
    }

}
