/*
 * A plain stand-in for the ValdeTec web services server, an outside service that can't be had here.
 * It publishes the project's own port interfaces on this machine and answers every operation with the
 * empty value of its return type (0, an empty string, or a new instance of the class), printing
 * one line a call: service, operation and the arguments it received. It does none of ValdeTec's work.
 *
 * Start: ValdeTecStandIn [port]   (default 8090). For each service X (ti, sms, fax, ...):
 *   http://localhost:PORT/x    port ValdeTec_XSoap over SOAP 1.1, WSDL at ...?wsdl
 *   http://localhost:PORT/x12  port ValdeTec_XSoap12 over SOAP 1.2, WSDL at ...?wsdl
 */
package standin;

import com.valdetec.ws.ValdeTecBANKACCOUNTSoap;
import com.valdetec.ws.ValdeTecCARDSoap;
import com.valdetec.ws.ValdeTecCASHBILLSoap;
import com.valdetec.ws.ValdeTecCORPSTATESoap;
import com.valdetec.ws.ValdeTecEDOCSoap;
import com.valdetec.ws.ValdeTecFAXSoap;
import com.valdetec.ws.ValdeTecKAKAOTALKSoap;
import com.valdetec.ws.ValdeTecSMSSoap;
import com.valdetec.ws.ValdeTecTISoap;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

public final class ValdeTecStandIn {

    private static final String NS = "http://ws.valdetec.com/";

    private static final Class<?>[] SERVICES = {
        BANKACCOUNT.class, CARD.class, CASHBILL.class, CORPSTATE.class, EDOC.class,
        FAX.class, KAKAOTALK.class, SMS.class, TI.class
    };

    private ValdeTecStandIn() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port);
        System.out.println("ValdeTec stand-in: listening on http://localhost:" + port);
    }

    /** Publishes every service on localhost at the port; returns the endpoints, to stop them. */
    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Class<?> impl : SERVICES) {
            String name = impl.getSimpleName();
            String address = "http://localhost:" + port + "/" + name.toLowerCase();
            endpoints.add(publish(impl, name, "ValdeTec_" + name + "Soap", SOAPBinding.SOAP11HTTP_BINDING, address));
            endpoints.add(publish(impl, name, "ValdeTec_" + name + "Soap12", SOAPBinding.SOAP12HTTP_BINDING, address + "12"));
        }
        return endpoints;
    }

    private static Endpoint publish(Class<?> impl, String name, String portName, String binding, String address) {
        Endpoint endpoint = Provider.provider().createEndpoint(binding, impl, new Answer(name));
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NS, "ValdeTec_" + name));
        properties.put(Endpoint.WSDL_PORT, new QName(NS, portName));
        endpoint.setProperties(properties);
        endpoint.publish(address);
        return endpoint;
    }

    /** Answers every operation of a port with the empty value of its return type. */
    private static final class Answer extends Invoker {
        private final String service;

        Answer(String service) {
            this.service = service;
        }

        @Override
        public void inject(WebServiceContext context) {
        }

        @Override
        public Object invoke(Method method, Object... args) throws IllegalAccessException, InvocationTargetException {
            List<String> shown = new ArrayList<>();
            for (Object arg : args) {
                shown.add(show(arg));
            }
            System.out.println(service + " " + method.getName() + " " + shown);
            try {
                return empty(method.getReturnType());
            } catch (ReflectiveOperationException e) {
                throw new InvocationTargetException(e);
            }
        }

        /** A value of the ws package shows its fields that are set; a list shows each item. */
        private static String show(Object value) throws IllegalAccessException {
            if (value instanceof List) {
                List<String> items = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    items.add(show(item));
                }
                return items.toString();
            } else if (value == null || !value.getClass().getName().startsWith("com.valdetec.ws.")) {
                return value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value);
            }
            List<String> fields = new ArrayList<>();
            for (Field field : value.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                Object set = field.get(value);
                if (set != null) {
                    fields.add(field.getName() + "=" + show(set));
                }
            }
            return value.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
        }

        private static Object empty(Class<?> type) throws ReflectiveOperationException {
            if (type == void.class) {
                return null;
            } else if (type.isPrimitive()) {
                return Array.get(Array.newInstance(type, 1), 0);
            } else if (type == String.class) {
                return "";
            }
            return type.getDeclaredConstructor().newInstance();
        }
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecBANKACCOUNTSoap", serviceName = "ValdeTec_BANKACCOUNT", portName = "ValdeTec_BANKACCOUNTSoap", targetNamespace = NS)
    abstract static class BANKACCOUNT implements ValdeTecBANKACCOUNTSoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecCARDSoap", serviceName = "ValdeTec_CARD", portName = "ValdeTec_CARDSoap", targetNamespace = NS)
    abstract static class CARD implements ValdeTecCARDSoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecCASHBILLSoap", serviceName = "ValdeTec_CASHBILL", portName = "ValdeTec_CASHBILLSoap", targetNamespace = NS)
    abstract static class CASHBILL implements ValdeTecCASHBILLSoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecCORPSTATESoap", serviceName = "ValdeTec_CORPSTATE", portName = "ValdeTec_CORPSTATESoap", targetNamespace = NS)
    abstract static class CORPSTATE implements ValdeTecCORPSTATESoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecEDOCSoap", serviceName = "ValdeTec_EDOC", portName = "ValdeTec_EDOCSoap", targetNamespace = NS)
    abstract static class EDOC implements ValdeTecEDOCSoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecFAXSoap", serviceName = "ValdeTec_FAX", portName = "ValdeTec_FAXSoap", targetNamespace = NS)
    abstract static class FAX implements ValdeTecFAXSoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecKAKAOTALKSoap", serviceName = "ValdeTec_KAKAOTALK", portName = "ValdeTec_KAKAOTALKSoap", targetNamespace = NS)
    abstract static class KAKAOTALK implements ValdeTecKAKAOTALKSoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecSMSSoap", serviceName = "ValdeTec_SMS", portName = "ValdeTec_SMSSoap", targetNamespace = NS)
    abstract static class SMS implements ValdeTecSMSSoap {
    }

    @WebService(endpointInterface = "com.valdetec.ws.ValdeTecTISoap", serviceName = "ValdeTec_TI", portName = "ValdeTec_TISoap", targetNamespace = NS)
    abstract static class TI implements ValdeTecTISoap {
    }
}
