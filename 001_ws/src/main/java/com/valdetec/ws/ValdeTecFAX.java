/*
 * Provides the JAX-WS Service object for the ValdeTec_FAX service and returns proxies of the
 * ValdeTecFAXSoap interface. When the class loads, a static initializer picks the default WSDL: a
 * fax.asmx resource in this class's package on the classpath, or else a fixed file: URL.
 * Constructors that omit the URL use that default, and those that omit the QName use SERVICE. The
 * getters choose between the ValdeTec_FAXSoap12 and ValdeTec_FAXSoap ports, and both return a
 * proxy typed as ValdeTecFAXSoap.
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

@WebServiceClient(name = "ValdeTec_FAX", 
                  wsdlLocation = "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/fax.asmx",
                  targetNamespace = "http://ws.valdetec.com/") 
public class ValdeTecFAX extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_FAX");
    /**
     * These names select the port in getPort, so the WSDL in use must declare them under the
     * SERVICE element.
     */
    public final static QName ValdeTecFAXSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_FAXSoap12");
    public final static QName ValdeTecFAXSoap = new QName("http://ws.valdetec.com/", "ValdeTec_FAXSoap");
    static {
        URL url = null;
        try {
            // Looks up the resource next to this class first, so a packaged fax.asmx overrides the
            // fixed path below.
            url = ValdeTecFAX.class.getResource("fax.asmx");
            if (url == null) {
                url = new URL("file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/fax.asmx");
            }
        } catch (MalformedURLException e) {
            // Only a log entry is written. url remains null, and WSDL_LOCATION is assigned null
            // for the default constructors to use.
            Logger.getLogger(ValdeTecFAX.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/fax.asmx");
        }
        WSDL_LOCATION = url;
    }

    public ValdeTecFAX(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecFAX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValdeTecFAX() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValdeTecFAX(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecFAX(URL wsdlLocation, WebServiceFeature ... features) {
        // The service name stays SERVICE here, even though the caller supplies the WSDL URL.
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecFAX(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValdeTecFAXSoap
     */
    @WebEndpoint(name = "ValdeTec_FAXSoap12")
    public ValdeTecFAXSoap getValdeTecFAXSoap12() {
        // Each pair of getters shares one port name; the overload with features applies the given
        // settings only to the proxy it returns.
        return super.getPort(ValdeTecFAXSoap12, ValdeTecFAXSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecFAXSoap
     */
    @WebEndpoint(name = "ValdeTec_FAXSoap12")
    public ValdeTecFAXSoap getValdeTecFAXSoap12(WebServiceFeature... features) {
        return super.getPort(ValdeTecFAXSoap12, ValdeTecFAXSoap.class, features);
    }
    /**
     *
     * @return
     *     returns ValdeTecFAXSoap
     */
    @WebEndpoint(name = "ValdeTec_FAXSoap")
    public ValdeTecFAXSoap getValdeTecFAXSoap() {
        return super.getPort(ValdeTecFAXSoap, ValdeTecFAXSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecFAXSoap
     */
    @WebEndpoint(name = "ValdeTec_FAXSoap")
    public ValdeTecFAXSoap getValdeTecFAXSoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecFAXSoap, ValdeTecFAXSoap.class, features);
    }

}
