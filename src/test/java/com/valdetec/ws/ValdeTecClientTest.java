/*
 * Runs each generated SOAP service class against the ValdeTecStandIn server started on a free
 * local port, then checks two things. The first is the single line the server printed for the
 * call, which names the service, the operation and the arguments it received. The second is the
 * decoded answer, which comes back as an empty list, 0.0, an empty string or just a non-null
 * object. Standard output is redirected into a shared buffer for the whole class, so each
 * assertion reads whatever was printed last.
 */
package com.valdetec.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ValdeTecStandIn;

/** Each service, through its service class as the _Client programs use it, against the stand-in server. */
class ValdeTecClientTest {
    /**
     * Collects everything written to System.out once startStandIn has redirected it, including the
     * server's per-call lines.
     */
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Holds the original System.out so stopStandIn can put it back.
     */
    static PrintStream console;
    static List<Endpoint> endpoints;
    static String base;

    @BeforeAll
    static void startStandIn() throws IOException {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed before the endpoints
        // bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = ValdeTecStandIn.start(port);
        base = "http://localhost:" + port + "/";
        // Output is redirected only after the endpoints start, so any startup output goes to the
        // real console and received() never sees it.
        console = System.out;
        // Autoflush is on so each printed line reaches the buffer before the test reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterAll
    static void stopStandIn() {
        // Restores the console first, so output from stopping the endpoints is not lost in the
        // buffer.
        System.setOut(console);
        endpoints.forEach(Endpoint::stop);
    }

    static URL wsdl(String address) throws IOException {
        return new URL(base + address + "?wsdl");
    }

    /** The line the stand-in printed for the last call it received. */
    static String received() {
        // String.split drops trailing empty strings, so a final newline does not make the last
        // element blank; with nothing printed the result is [""] and this returns "".
        String[] lines = printed.toString().split("\n");
        // Relies on the call under test being the most recent thing printed, so calls must not
        // overlap.
        return lines[lines.length - 1];
    }

    static ArrayOfString keys() {
        ArrayOfString keys = new ArrayOfString();
        // The server prints this argument as ArrayOfString{string=[K1, K2]}, which the cashbill
        // and TI assertions expect.
        keys.getString().addAll(List.of("K1", "K2"));
        return keys;
    }

    @Test
    void bankAccount() throws IOException {
        ArrayOfBankAccount answer = new ValdeTecBANKACCOUNT(wsdl("bankaccount"), ValdeTecBANKACCOUNT.SERVICE)
                .getValdeTecBANKACCOUNTSoap().getBankAccount("key-1", "1234567890");
        assertEquals("BANKACCOUNT getBankAccount [key-1, 1234567890]", received());
        assertTrue(answer.getBankAccount().isEmpty());
    }

    @Test
    void card() throws IOException {
        ArrayOfCard answer = new ValdeTecCARD(wsdl("card"), ValdeTecCARD.SERVICE)
                .getValdeTecCARDSoap().getCard("key-1", "1234567890");
        assertEquals("CARD getCard [key-1, 1234567890]", received());
        assertTrue(answer.getCard().isEmpty());
    }

    @Test
    void cashBillStatesSendAList() throws IOException {
        ArrayOfCashBillState answer = new ValdeTecCASHBILL(wsdl("cashbill"), ValdeTecCASHBILL.SERVICE)
                .getValdeTecCASHBILLSoap().getCashBillStates("key-1", "1234567890", "user1", keys());
        assertEquals("CASHBILL getCashBillStates [key-1, 1234567890, user1, ArrayOfString{string=[K1, K2]}]", received());
        assertNotNull(answer);
    }

    @Test
    void corpStateChargeUnitCostEx() throws IOException {
        double answer = new ValdeTecCORPSTATE(wsdl("corpstate"), ValdeTecCORPSTATE.SERVICE)
                .getValdeTecCORPSTATESoap().getChargeUnitCostEx("key-1", "1234567890", 3);
        assertEquals("CORPSTATE getChargeUnitCostEx [key-1, 1234567890, 3]", received());
        assertEquals(0.0, answer);
    }

    @Test
    void eDocAttachedFileList() throws IOException {
        ArrayOfAttachedFile answer = new ValdeTecEDOC(wsdl("edoc"), ValdeTecEDOC.SERVICE)
                .getValdeTecEDOCSoap().getAttachedFileList("key-1", "1234567890", "user1", "M-1");
        assertEquals("EDOC getAttachedFileList [key-1, 1234567890, user1, M-1]", received());
        assertTrue(answer.getAttachedFile().isEmpty());
    }

    @Test
    void faxBalanceCostAmountEx() throws IOException {
        double answer = new ValdeTecFAX(wsdl("fax"), ValdeTecFAX.SERVICE)
                .getValdeTecFAXSoap().getBalanceCostAmountEx("key-1", "1234567890");
        assertEquals("FAX getBalanceCostAmountEx [key-1, 1234567890]", received());
        assertEquals(0.0, answer);
    }

    @Test
    void kakaotalkSendATKakaotalkExSendsItsMessage() throws IOException {
        KakaotalkATMessageEx message = new KakaotalkATMessageEx();
        message.setReceiverNum("01012345678");
        message.setTitle("hello");
        String answer = new ValdeTecKAKAOTALK(wsdl("kakaotalk"), ValdeTecKAKAOTALK.SERVICE)
                .getValdeTecKAKAOTALKSoap()
                .sendATKakaotalkEx("key-1", "1234567890", "user1", "@yellow", "tpl", "20261210", "A", "0212345678", message);
        assertEquals("KAKAOTALK sendATKakaotalkEx [key-1, 1234567890, user1, @yellow, tpl, 20261210, A, 0212345678, "
                + "KakaotalkATMessageEx{receiverNum=01012345678, title=hello}]", received());
        assertEquals("", answer);
    }

    @Test
    void smsSendMessagesByPaging() throws IOException {
        PagedSMSMessages answer = new ValdeTecSMS(wsdl("sms"), ValdeTecSMS.SERVICE)
                .getValdeTecSMSSoap().getSMSSendMessagesByPaging("key-1", "1234567890", "20261201", "20261210", 20, 2);
        assertEquals("SMS getSMSSendMessagesByPaging [key-1, 1234567890, 20261201, 20261210, 20, 2]", received());
        assertNotNull(answer);
    }

    @Test
    void taxInvoiceStatesOverSoap12() throws IOException {
        // The "ti12" address is reached through the SOAP 1.2 port, unlike the other tests, which
        // use the plain Soap port.
        ArrayOfTaxInvoiceState answer = new ValdeTecTI(wsdl("ti12"), ValdeTecTI.SERVICE)
                .getValdeTecTISoap12().getTaxInvoiceStates("key-1", "1234567890", keys());
        assertEquals("TI getTaxInvoiceStates [key-1, 1234567890, ArrayOfString{string=[K1, K2]}]", received());
        assertTrue(answer.getTaxInvoiceState().isEmpty());
    }
}
