/*
 * Provides the JAX-WS Service object for the ValdeTec_EDOC service and returns proxies of the
 * ValdeTecEDOCSoap interface. A static initializer fixes the default WSDL location once, when the
 * class loads: an edoc.asmx resource next to this class on the classpath, or else a fixed file:
 * URL. Constructors without a URL use that default, and those without a QName use SERVICE. The
 * getters then pick one of two WSDL ports, ValdeTec_EDOCSoap12 or ValdeTec_EDOCSoap, and return a
 * proxy typed as ValdeTecEDOCSoap for either port.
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

@WebServiceClient(name = "ValdeTec_EDOC", 
                  wsdlLocation = "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/edoc.asmx",
                  targetNamespace = "http://ws.valdetec.com/") 
public class ValdeTecEDOC extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_EDOC");
    /**
     * These port names are passed to getPort, so each must match a port under the SERVICE element
     * of the WSDL in use.
     */
    public final static QName ValdeTecEDOCSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_EDOCSoap12");
    public final static QName ValdeTecEDOCSoap = new QName("http://ws.valdetec.com/", "ValdeTec_EDOCSoap");
    static {
        URL url = null;
        try {
            // The resource is resolved relative to this class's package, so a copy packaged next
            // to the class takes precedence over the fixed path below.
            url = ValdeTecEDOC.class.getResource("edoc.asmx");
            if (url == null) {
                url = new URL("file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/edoc.asmx");
            }
        } catch (MalformedURLException e) {
            // The error is only logged. url stays null, so WSDL_LOCATION becomes null, and the
            // no-URL constructors pass that null on to Service.
            Logger.getLogger(ValdeTecEDOC.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/edoc.asmx");
        }
        WSDL_LOCATION = url;
    }

    public ValdeTecEDOC(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecEDOC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValdeTecEDOC() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValdeTecEDOC(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecEDOC(URL wsdlLocation, WebServiceFeature ... features) {
        // Keeps the default SERVICE name, even though the WSDL URL comes from the caller.
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecEDOC(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValdeTecEDOCSoap
     */
    @WebEndpoint(name = "ValdeTec_EDOCSoap12")
    public ValdeTecEDOCSoap getValdeTecEDOCSoap12() {
        // Both getters in each pair use the same port name; the overload with features only adds
        // settings for the proxy it returns.
        return super.getPort(ValdeTecEDOCSoap12, ValdeTecEDOCSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecEDOCSoap
     */
    @WebEndpoint(name = "ValdeTec_EDOCSoap12")
    public ValdeTecEDOCSoap getValdeTecEDOCSoap12(WebServiceFeature... features) {
        return super.getPort(ValdeTecEDOCSoap12, ValdeTecEDOCSoap.class, features);
    }
    /**
     *
     * @return
     *     returns ValdeTecEDOCSoap
     */
    @WebEndpoint(name = "ValdeTec_EDOCSoap")
    public ValdeTecEDOCSoap getValdeTecEDOCSoap() {
        return super.getPort(ValdeTecEDOCSoap, ValdeTecEDOCSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecEDOCSoap
     */
    @WebEndpoint(name = "ValdeTec_EDOCSoap")
    public ValdeTecEDOCSoap getValdeTecEDOCSoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecEDOCSoap, ValdeTecEDOCSoap.class, features);
    }

}
