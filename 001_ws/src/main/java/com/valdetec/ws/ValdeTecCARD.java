/*
 * Builds client proxies for a SOAP web service described by a WSDL named card.asmx, by extending
 * the JAX-WS Service class. The default WSDL location is fixed once, when the class loads.
 * Constructors either use that default or take an explicit location, service name and
 * WebServiceFeature set. Callers then obtain a ValdeTecCARDSoap proxy from the getter for either
 * the SOAP 1.1 port or the SOAP 1.2 port.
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

@WebServiceClient(name = "ValdeTec_CARD",
                  wsdlLocation = "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/card.asmx",
                  targetNamespace = "http://ws.valdetec.com/")
public class ValdeTecCARD
    extends Service
{

    /**
     * Resolved in the static block; it is null when card.asmx is neither on the classpath nor
     * parseable as the fallback URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName that the default constructors look up inside the WSDL.
     */
    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_CARD");
    /**
     * Selects the SOAP 1.2 port in the Soap12 getters.
     */
    public final static QName ValdeTecCARDSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_CARDSoap12");
    public final static QName ValdeTecCARDSoap = new QName("http://ws.valdetec.com/", "ValdeTec_CARDSoap");

    static {
        URL url = null;
        try {
            // Searches the classpath first, relative to this class's package.
            url = ValdeTecCARD.class.getResource("card.asmx");
            if (url == null) {
                url = new URL("file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/card.asmx");
            }
        } catch (MalformedURLException e) {
            // A malformed fallback is only logged, leaving url null rather than failing class
            // initialization.
            Logger.getLogger(ValdeTecCARD.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/com.knet.product.barobill/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/card.asmx");
        }
        // Single assignment of the final field after the lookup attempts.
        WSDL_LOCATION = url;
    }

    public ValdeTecCARD(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecCARD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValdeTecCARD() {
        // Relies on WSDL_LOCATION, so it inherits a null location if the static lookup failed.
        super(WSDL_LOCATION, SERVICE);
    }

    public ValdeTecCARD(javax.xml.ws.WebServiceFeature ... features) {
        // The features apply to the whole Service instance, not to a single port.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecCARD(URL wsdlLocation, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecCARD(URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature ... features) {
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
    public ValdeTecCARDSoap getValdeTecCARDSoap12(javax.xml.ws.WebServiceFeature... features) {
        // Features given here configure only this proxy; features left out keep their default
        // values.
        return super.getPort(ValdeTecCARDSoap12, ValdeTecCARDSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ValdeTecCARDSoap
     */
    @WebEndpoint(name = "ValdeTec_CARDSoap")
    public ValdeTecCARDSoap getValdeTecCARDSoap() {
        // Returns a proxy for the SOAP 1.1 port, using the same interface as the SOAP 1.2 getters.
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
    public ValdeTecCARDSoap getValdeTecCARDSoap(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(ValdeTecCARDSoap, ValdeTecCARDSoap.class, features);
    }

}
