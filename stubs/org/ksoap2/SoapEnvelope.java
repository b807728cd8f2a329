// Stand-in for ksoap2-android's SoapEnvelope (not on Maven Central): SOAP 1.1 envelope, called members only.
package org.ksoap2;

public class SoapEnvelope {
    public static final int VER11 = 110;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** The body read from the reply: the first Body child, or a SoapFault. */
    public Object bodyIn;
    /** The body to send. */
    public Object bodyOut;

    public int version;

    public SoapEnvelope(int version) {
        this.version = version;
    }
}
