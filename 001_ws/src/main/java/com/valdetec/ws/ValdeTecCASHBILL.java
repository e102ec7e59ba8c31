/*
 * Declares a JAX-WS client-side service for the CASHBILL web service, from which callers obtain a
 * proxy for the ValdeTecCASHBILLSoap interface. A static initializer resolves the default WSDL
 * once, when the class loads. It looks for "cashbill.asmx" next to the class on the classpath and
 * falls back to a fixed file URL otherwise. The constructors hand a WSDL URL, a service QName and
 * optional features to javax.xml.ws.Service. The getters then ask the base class for a port bound
 * either to the SOAP 1.1 endpoint name or to the SOAP 1.2 endpoint name.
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

@WebServiceClient(name = "ValdeTec_CASHBILL", 
                  wsdlLocation = "file:/D:/workspace/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/cashbill.asmx",
                  targetNamespace = "http://ws.valdetec.com/") 
public class ValdeTecCASHBILL extends Service {

    /**
     * Default WSDL used by the constructors that take no URL; it is assigned exactly once, in the
     * static block below, and stays null if the fallback URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that is not given one; it must match a service
     * declared in the WSDL or Service construction fails.
     */
    public final static QName SERVICE = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILL");
    /**
     * Port name passed to getPort for the SOAP 1.1 binding.
     */
    public final static QName ValdeTecCASHBILLSoap = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILLSoap");
    /**
     * Port name passed to getPort for the SOAP 1.2 binding.
     */
    public final static QName ValdeTecCASHBILLSoap12 = new QName("http://ws.valdetec.com/", "ValdeTec_CASHBILLSoap12");
    static {
        URL url = null;
        try {
            // Class.getResource resolves a relative name against this class's package directory,
            // so a cashbill.asmx packaged beside the class wins over the file path.
            url = ValdeTecCASHBILL.class.getResource("cashbill.asmx");
            if (url == null) {
                url = new URL("file:/D:/workspace/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/cashbill.asmx");
            }
        } catch (MalformedURLException e) {
            Logger.getLogger(ValdeTecCASHBILL.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/workspace/barobill-api-v3-sample-java/barobill-api-cxf/src/main/java/com/valdetec/ws/cashbill.asmx");
        }
        // Assigned after the try so the final field is set on every path, including the logged
        // MalformedURLException case, where it receives null.
        WSDL_LOCATION = url;
    }

    public ValdeTecCASHBILL(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValdeTecCASHBILL(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValdeTecCASHBILL() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValdeTecCASHBILL(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValdeTecCASHBILL(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValdeTecCASHBILL(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValdeTecCASHBILLSoap
     */
    @WebEndpoint(name = "ValdeTec_CASHBILLSoap")
    public ValdeTecCASHBILLSoap getValdeTecCASHBILLSoap() {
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
        // Returns the same Java interface as the SOAP 1.1 getter; only the port QName differs,
        // which selects the SOAP 1.2 binding from the WSDL.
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
