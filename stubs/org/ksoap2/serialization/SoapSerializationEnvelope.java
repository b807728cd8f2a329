// Stand-in for ksoap2-android's SoapSerializationEnvelope (not on Maven Central): writes a SOAP 1.1 request, reads the reply.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.Vector;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** .NET style: the method element carries the default namespace, its parameters inherit it. */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /**
     * The reply's result: null when the response element is empty, its only value when it has
     * one, a Vector of the values when it has more. A fault is thrown.
     */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        SoapObject response = (SoapObject) bodyIn;
        if (response == null || response.getPropertyCount() == 0) {
            return null;
        }
        if (response.getPropertyCount() == 1) {
            return response.getProperty(0);
        }
        Vector<Object> values = new Vector<Object>();
        for (int i = 0; i < response.getPropertyCount(); i++) {
            values.add(response.getProperty(i));
        }
        return values;
    }

    /** The request document, as sent by HttpTransportSE. */
    public String writeRequest() {
        StringBuilder sb = new StringBuilder();
        sb.append("<v:Envelope xmlns:i=\"").append(XSI).append("\" xmlns:d=\"").append(XSD)
                .append("\" xmlns:v=\"").append(ENV).append("\">");
        sb.append("<v:Header />");
        sb.append("<v:Body>");
        SoapObject body = (SoapObject) bodyOut;
        if (body != null) {
            String tag = dotNet ? body.getName() : "n0:" + body.getName();
            sb.append('<').append(tag);
            if (dotNet) {
                sb.append(" xmlns=\"").append(escape(body.getNamespace())).append('"');
            } else {
                sb.append(" xmlns:n0=\"").append(escape(body.getNamespace())).append('"');
            }
            sb.append('>');
            for (int i = 0; i < body.getPropertyCount(); i++) {
                String name = body.getPropertyName(i);
                Object value = body.getProperty(i);
                if (value == null) {
                    sb.append('<').append(name).append(" i:null=\"true\" />");
                } else {
                    sb.append('<').append(name).append(" i:type=\"d:string\">")
                            .append(escape(value.toString())).append("</").append(name).append('>');
                }
            }
            sb.append("</").append(tag).append('>');
        }
        sb.append("</v:Body>");
        sb.append("</v:Envelope>");
        return sb.toString();
    }

    /** Reads a reply envelope: bodyIn becomes the first Body child, or a SoapFault. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        int event = parser.getEventType();
        while (event != XmlPullParser.START_TAG) {
            event = parser.next();
        }
        parser.require(XmlPullParser.START_TAG, ENV, "Envelope");
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            if ("Body".equals(parser.getName())) {
                bodyIn = null;
                if (parser.nextTag() == XmlPullParser.START_TAG) {
                    if (ENV.equals(parser.getNamespace()) && "Fault".equals(parser.getName())) {
                        bodyIn = readFault(parser);
                    } else {
                        Object result = readElement(parser);
                        if (!(result instanceof SoapObject)) {
                            // A response element with text only holds no values.
                            result = new SoapObject(parser.getNamespace(), parser.getName());
                        }
                        bodyIn = result;
                    }
                }
                return;
            }
            skip(parser);
        }
    }

    private SoapFault readFault(XmlPullParser parser) throws IOException, XmlPullParserException {
        String code = null, string = null, actor = null, detail = null;
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            String name = parser.getName();
            Object value = readElement(parser);
            String text = value == null ? null : value.toString();
            if ("faultcode".equals(name)) {
                code = text;
            } else if ("faultstring".equals(name)) {
                string = text;
            } else if ("faultactor".equals(name)) {
                actor = text;
            } else if ("detail".equals(name)) {
                detail = text;
            }
        }
        return new SoapFault(code, string, actor, detail);
    }

    /** An element with child elements becomes a SoapObject, one with text only a SoapPrimitive. */
    private Object readElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        boolean nil = "true".equals(parser.getAttributeValue(XSI, "nil"))
                || "true".equals(parser.getAttributeValue(XSI, "null"));
        SoapObject object = null;
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                if (object == null) {
                    object = new SoapObject(namespace, name);
                }
                String childName = parser.getName();
                object.addProperty(childName, readElement(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document in " + name);
            }
        }
        if (object != null) {
            return object;
        }
        return nil ? null : new SoapPrimitive(namespace, name, text.toString());
    }

    private void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document");
            }
        }
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\r': sb.append("&#13;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
