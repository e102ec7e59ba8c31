/*
 * Builds JAX-WS client proxies for an SMS SOAP service described by a WSDL document. A static
 * initializer settles the default WSDL URL once per class load. The constructors pass either that
 * URL or a caller-supplied one, plus a service QName, to javax.xml.ws.Service. The four getters
 * then ask Service for a port by one of two port QNames, and all four return proxies typed as
 * ValdeTecSMSSoap, so the binding is chosen by which getter is called, not by the returned type.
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

@WebServiceClient(name = "ValdeTec_SMS", 
                  wsdlLocation = "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/sms.asmx",
                  targetNamespace = "http://ws.valdetec.com/") 
public class ValdeTecSMS extends Service {

    /**
     * Assigned exactly once by the static block; it stays null only when the fallback URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_SMS");
    /**
     * Port name used by both getValdeTecSMSSoap getters.
     */
    public final static QName ValdeTecSMSSoap = new QName("http://ws.valdetec.com/", "ValdeTec_SMSSoap");
    /**
     * Port name used by both getValdeTecSMSSoap12 getters, which return the same proxy interface
     * as the other port.
     */
    public final static QName ValdeTecSMSSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_SMSSoap12");
    static {
        URL url = null;
        try {
            // Resolves sms.asmx relative to this class's package on the classpath first, so a
            // packaged copy takes priority over the fixed file path.
            url = ValdeTecSMS.class.getResource("sms.asmx");
            if (url == null) {
                // Reached only when no classpath copy exists; building the URL checks only its
                // syntax, not whether the file exists.
                url = new URL("file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/sms.asmx");
            }
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level; class loading continues and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(ValdeTecSMS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/sms.asmx");
        }
        WSDL_LOCATION = url;
    }

    public ValdeTecSMS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecSMS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes the default WSDL URL from the static block together with the SERVICE name.
     */
    public ValdeTecSMS() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ValdeTecSMS(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecSMS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecSMS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValdeTecSMSSoap
     */
    @WebEndpoint(name = "ValdeTec_SMSSoap")
    public ValdeTecSMSSoap getValdeTecSMSSoap() {
        // Uses the same interface class as the SOAP 1.2 getter; only the port QName passed to
        // getPort differs.
        return super.getPort(ValdeTecSMSSoap, ValdeTecSMSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecSMSSoap
     */
    @WebEndpoint(name = "ValdeTec_SMSSoap")
    public ValdeTecSMSSoap getValdeTecSMSSoap(WebServiceFeature... features) {
        return super.getPort(ValdeTecSMSSoap, ValdeTecSMSSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ValdeTecSMSSoap
     */
    @WebEndpoint(name = "ValdeTec_SMSSoap12")
    public ValdeTecSMSSoap getValdeTecSMSSoap12() {
        // Requests the ValdeTec_SMSSoap12 port but still types the proxy as ValdeTecSMSSoap.
        return super.getPort(ValdeTecSMSSoap12, ValdeTecSMSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValdeTecSMSSoap
     */
    @WebEndpoint(name = "ValdeTec_SMSSoap12")
    public ValdeTecSMSSoap getValdeTecSMSSoap12(WebServiceFeature... features) {
        return super.getPort(ValdeTecSMSSoap12, ValdeTecSMSSoap.class, features);
    }

}
