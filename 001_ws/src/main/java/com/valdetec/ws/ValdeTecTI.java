/*
 * Builds JAX-WS client proxies for a second SOAP service, described by the ti.asmx WSDL, using the
 * same pattern as the SMS client. A static initializer fixes the default WSDL URL once per class
 * load. The constructors forward either that default or a caller-given URL and service QName to
 * javax.xml.ws.Service. The four getters request one of two named ports, and every proxy they
 * return is typed as ValdeTecTISoap.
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

@WebServiceClient(name = "ValdeTec_TI", 
                  wsdlLocation = "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/ti.asmx",
                  targetNamespace = "http://ws.valdetec.com/") 
public class ValdeTecTI extends Service {

    /**
     * Holds the classpath copy of ti.asmx if found, otherwise the fallback file URL, or null if
     * that URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_TI");
    public final static QName ValdeTecTISoap = new QName("http://ws.valdetec.com/", "ValdeTec_TISoap");
    /**
     * Port name behind both getValdeTecTISoap12 getters; it maps to the same ValdeTecTISoap
     * interface as the other port.
     */
    public final static QName ValdeTecTISoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_TISoap12");
    static {
        URL url = null;
        try {
            // Classpath lookup relative to this class's package runs first, so a bundled ti.asmx
            // overrides the fixed path.
            url = ValdeTecTI.class.getResource("ti.asmx");
            if (url == null) {
                url = new URL("file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/ti.asmx");
            }
        } catch (MalformedURLException e) {
            // Only logs the parse failure; the class still loads, with a null WSDL_LOCATION.
            Logger.getLogger(ValdeTecTI.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/ti.asmx");
        }
        WSDL_LOCATION = url;
    }

    public ValdeTecTI(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecTI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default constructor; depends on WSDL_LOCATION having been set by the static block.
     */
    public ValdeTecTI() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ValdeTecTI(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecTI(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecTI(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValdeTecTISoap
     */
    @WebEndpoint(name = "ValdeTec_TISoap")
    public ValdeTecTISoap getValdeTecTISoap() {
        return super.getPort(ValdeTecTISoap, ValdeTecTISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecTISoap
     */
    @WebEndpoint(name = "ValdeTec_TISoap")
    public ValdeTecTISoap getValdeTecTISoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecTISoap, ValdeTecTISoap.class, features);
    }


    /**
     *
     * @return
     *     returns ValdeTecTISoap
     */
    @WebEndpoint(name = "ValdeTec_TISoap12")
    public ValdeTecTISoap getValdeTecTISoap12() {
        // Requests the ValdeTec_TISoap12 port while typing the proxy as ValdeTecTISoap.
        return super.getPort(ValdeTecTISoap12, ValdeTecTISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecTISoap
     */
    @WebEndpoint(name = "ValdeTec_TISoap12")
    public ValdeTecTISoap getValdeTecTISoap12(WebServiceFeature... features) {
        // Like the getter above, but applies the given features to the proxy; features not passed
        // keep their defaults.
        return super.getPort(ValdeTecTISoap12, ValdeTecTISoap.class, features);
    }

}
