// Stand-in for the school's server: SzpsService.asmx (JSON over SOAP), the avatar upload, the files and pages, on port 80.
package com.seldenix.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Every host name the app names maps to 127.0.0.1 (stubs/hosts), so this one server answers
 * them all and serves the same paths on each:
 * <ul>
 * <li>POST /SzpsService.asmx: the App_* methods of PSJsonManager, SOAP 1.1, JSON in the result;</li>
 * <li>POST /SzpsService.asmxXYUser etc.: the protobuf services of PSWSAdapter (PSProtoServices);</li>
 * <li>POST /tools/upload_ajax.ashx?action=app_upload_img: the avatar upload of ALHttpUploadManager,
 * the kept file's path in the SERVER_FILE_PATCH reply header;</li>
 * <li>GET of any file or page the replies name.</li>
 * </ul>
 * Port: system property ps.server.port (80). Data: ps.server.data (stubs/school-data.json).
 */
public class PSSchoolServer {
    private static final String TAG = "PSSchoolServer";
    private static final boolean DEBUG = Boolean.parseBoolean(System.getProperty("ps.server.debug", "true"));

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String JSON_SERVICE = "/SzpsService.asmx";
    private static final String JSON_NAMESPACE = "http://tempuri.org/";
    private static final String UPLOAD_PATH = "/tools/upload_ajax.ashx";
    private static final String UPLOAD_FIELD = "img";
    public static final String HEADER_FILE_PATH = "SERVER_FILE_PATCH";

    private static PSSchoolServer sRunning;

    private final HttpServer mServer;
    private final ExecutorService mExecutor;
    private final PSSchoolStore mStore;
    private final PSSchoolPages mPages;
    private final PSProtoServices mProto;

    private PSSchoolServer(int port, String data) throws IOException {
        try {
            mStore = new PSSchoolStore(data);
        } catch (org.json.JSONException e) {
            throw new IOException("bad school data: " + e.getMessage(), e);
        }
        mPages = new PSSchoolPages(mStore);
        mProto = new PSProtoServices(mStore);
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        mExecutor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, TAG);
                t.setDaemon(true);
                return t;
            }
        });
        mServer.setExecutor(mExecutor);
        mServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    dispatch(exchange);
                } catch (Exception e) {
                    log("error on " + exchange.getRequestURI() + ": " + e);
                    send(exchange, 500, "text/plain; charset=utf-8", ("服务器错误：" + e).getBytes("UTF-8"));
                } finally {
                    exchange.close();
                }
            }
        });
    }

    /** Starts the server once with the default port and data; later calls return the running one. */
    public static synchronized PSSchoolServer start() throws IOException {
        if (sRunning == null) {
            int port = Integer.parseInt(System.getProperty("ps.server.port", "80"));
            PSSchoolServer server = new PSSchoolServer(port, readData());
            server.mServer.start();
            sRunning = server;
            log("listening on " + server.mServer.getAddress());
        }
        return sRunning;
    }

    /** Stops the running server; its store goes with it, so the next start begins from the data file. */
    public static synchronized void stop() {
        if (sRunning != null) {
            sRunning.mServer.stop(0);
            sRunning.mExecutor.shutdownNow();
            sRunning = null;
            log("stopped");
        }
    }

    public static synchronized boolean isRunning() {
        return sRunning != null;
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /** Runs until the process ends (Ctrl-C or kill; the server is stopped on the way out). */
    public static void main(String[] args) throws Exception {
        start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                PSSchoolServer.stop();
            }
        });
        new CountDownLatch(1).await();
    }

    private static String readData() throws IOException {
        String name = System.getProperty("ps.server.data");
        File file = null;
        if (name != null) {
            file = new File(name);
        } else {
            // Look for stubs/school-data.json from the working folder upwards.
            File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
            while (dir != null && file == null) {
                File f = new File(dir, "stubs/school-data.json");
                if (f.isFile()) {
                    file = f;
                }
                dir = dir.getParentFile();
            }
        }
        if (file == null || !file.isFile()) {
            throw new IOException("school data not found (stubs/school-data.json or -Dps.server.data)");
        }
        InputStream in = new FileInputStream(file);
        try {
            return new String(readAll(in), "UTF-8");
        } finally {
            in.close();
        }
    }

    private static void log(String msg) {
        if (DEBUG) {
            System.out.println(TAG + ": " + msg);
        }
    }

    // ---------------------------------------------------------------------------------------

    private void dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (path == null || path.length() == 0) {
            path = "/";
        }
        if ("POST".equals(method)) {
            if (path.equalsIgnoreCase(JSON_SERVICE)) {
                jsonService(exchange);
            } else if (PSProtoServices.isEndpoint(path)) {
                protoService(exchange, path);
            } else if (path.equalsIgnoreCase(UPLOAD_PATH)) {
                upload(exchange);
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", "没有该服务".getBytes("UTF-8"));
            }
        } else if ("GET".equals(method) || "HEAD".equals(method)) {
            getFile(exchange, path.substring(1));
        } else {
            send(exchange, 405, "text/plain; charset=utf-8", new byte[0]);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------------------------------
    // SOAP

    /** The method element of a request: its name, namespace and parameters by local name. */
    private static class SoapRequest {
        String namespace = "";
        String method;
        final Map<String, String> params = new HashMap<String, String>();
    }

    private static SoapRequest parseSoap(byte[] body, String soapAction) throws IOException {
        SoapRequest request = new SoapRequest();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new ByteArrayInputStream(body), null);
            int depth = 0;
            int bodyDepth = -1;
            String param = null;
            StringBuilder text = new StringBuilder();
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    depth++;
                    if (bodyDepth < 0 && SOAP_ENV.equals(parser.getNamespace()) && "Body".equals(parser.getName())) {
                        bodyDepth = depth;
                    } else if (bodyDepth > 0 && depth == bodyDepth + 1 && request.method == null) {
                        request.method = parser.getName();
                        request.namespace = parser.getNamespace();
                    } else if (bodyDepth > 0 && depth == bodyDepth + 2 && request.method != null) {
                        boolean nil = "true".equals(parser.getAttributeValue(XSI, "nil"))
                                || "true".equals(parser.getAttributeValue(XSI, "null"));
                        param = nil ? null : parser.getName();
                        text.setLength(0);
                    }
                } else if (event == XmlPullParser.TEXT && param != null && depth == bodyDepth + 2) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_TAG) {
                    if (param != null && depth == bodyDepth + 2) {
                        request.params.put(param, text.toString());
                        param = null;
                    }
                    depth--;
                }
            }
        } catch (XmlPullParserException e) {
            throw new IOException("bad SOAP request: " + e.getMessage());
        }
        if (request.method == null && soapAction != null) {
            String action = soapAction.replace("\"", "");
            request.method = action.substring(action.lastIndexOf('/') + 1);
        }
        if (request.method == null || !request.method.matches("[A-Za-z_][A-Za-z0-9_.-]*")) {
            throw new IOException("bad SOAP request: no method");
        }
        return request;
    }

    private static void sendSoap(HttpExchange exchange, String bodyXml, boolean fault) throws IOException {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + SOAP_ENV + "\" xmlns:xsi=\"" + XSI
                + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body>"
                + bodyXml + "</soap:Body></soap:Envelope>";
        send(exchange, fault ? 500 : 200, "text/xml; charset=utf-8", xml.getBytes("UTF-8"));
    }

    private static void sendFault(HttpExchange exchange, String message) throws IOException {
        sendSoap(exchange, "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
                + escape(message) + "</faultstring></soap:Fault>", true);
    }

    private void jsonService(HttpExchange exchange) throws IOException {
        SoapRequest request;
        try {
            request = parseSoap(readAll(exchange.getRequestBody()),
                    exchange.getRequestHeaders().getFirst("SOAPAction"));
        } catch (IOException e) {
            sendFault(exchange, e.getMessage());
            return;
        }
        JSONObject reply = mStore.call(request.method, request.params);
        log(request.method + " " + request.params.keySet() + " -> success=" + reply.opt("success")
                + (reply.has("error") ? " error=" + reply.opt("error") : ""));
        String m = request.method;
        sendSoap(exchange, "<" + m + "Response xmlns=\"" + JSON_NAMESPACE + "\"><" + m + "Result>"
                + escape(reply.toString()) + "</" + m + "Result></" + m + "Response>", false);
    }

    private void protoService(HttpExchange exchange, String path) throws IOException {
        SoapRequest request;
        try {
            request = parseSoap(readAll(exchange.getRequestBody()),
                    exchange.getRequestHeaders().getFirst("SOAPAction"));
        } catch (IOException e) {
            sendFault(exchange, e.getMessage());
            return;
        }
        String result;
        try {
            result = mProto.handle(path, request.method, request.params.get("protocolString"));
        } catch (PSProtoServices.Fault f) {
            log(path + " " + request.method + " -> fault " + f.getMessage());
            sendFault(exchange, f.getMessage());
            return;
        }
        if (result == null) {
            sendFault(exchange, "没有该服务：" + path);
            return;
        }
        String m = request.method;
        sendSoap(exchange, "<ns1:" + m + "Response xmlns:ns1=\"" + escape(request.namespace) + "\"><return>"
                + escape(result) + "</return></ns1:" + m + "Response>", false);
    }

    // ---------------------------------------------------------------------------------------
    // Upload: one multipart/form-data file in the field "img" per request

    private void upload(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (query == null || !query.contains("action=app_upload_img")) {
            send(exchange, 400, "text/plain; charset=utf-8", "不支持的操作".getBytes("UTF-8"));
            return;
        }
        String boundary = null;
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/form-data")) {
            int b = contentType.indexOf("boundary=");
            if (b >= 0) {
                boundary = contentType.substring(b + "boundary=".length()).trim();
                int semi = boundary.indexOf(';');
                if (semi >= 0) {
                    boundary = boundary.substring(0, semi);
                }
                boundary = boundary.replace("\"", "");
            }
        }
        if (boundary == null || boundary.length() == 0) {
            send(exchange, 400, "text/plain; charset=utf-8", "请求格式错误".getBytes("UTF-8"));
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes("ISO-8859-1");
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int headStart = pos + delimiter.length + 2; // past "\r\n"
            int headEnd = indexOf(body, "\r\n\r\n".getBytes("ISO-8859-1"), headStart);
            if (headEnd < 0) {
                break;
            }
            String head = new String(body, headStart, headEnd - headStart, "UTF-8");
            int dataStart = headEnd + 4;
            int next = indexOf(body, ("\r\n--" + boundary).getBytes("ISO-8859-1"), dataStart);
            if (next < 0) {
                break;
            }
            String field = headerParam(head, "name");
            String fileName = headerParam(head, "filename");
            if (UPLOAD_FIELD.equals(field) && fileName != null) {
                byte[] data = new byte[next - dataStart];
                System.arraycopy(body, dataStart, data, 0, data.length);
                String kept = mStore.keepUpload(fileName, data);
                log("upload " + fileName + " (" + data.length + " bytes) -> " + kept);
                exchange.getResponseHeaders().set(HEADER_FILE_PATH, kept);
                send(exchange, 200, "text/plain; charset=utf-8", ("{\"status\":1,\"path\":\"" + kept + "\"}").getBytes("UTF-8"));
                return;
            }
            pos = next + 2;
        }
        send(exchange, 400, "text/plain; charset=utf-8", "没有上传文件".getBytes("UTF-8"));
    }

    private static String headerParam(String head, String name) {
        String key = " " + name + "=\"";
        int i = head.indexOf(key);
        if (i < 0) {
            key = ";" + name + "=\"";
            i = head.indexOf(key);
        }
        if (i < 0) {
            return null;
        }
        int end = head.indexOf('"', i + key.length());
        return end < 0 ? null : head.substring(i + key.length(), end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------------------------------
    // Files and pages

    private void getFile(HttpExchange exchange, String path) throws IOException {
        byte[] file = mStore.file(path);
        if (file != null) {
            send(exchange, 200, PSSchoolFiles.contentType(path), file);
            return;
        }
        String page = mPages.page(path);
        if (page != null) {
            send(exchange, 200, "text/html; charset=utf-8", page.getBytes("UTF-8"));
            return;
        }
        log("GET /" + path + " -> 404");
        send(exchange, 404, "text/html; charset=utf-8",
                "<html><body><h3>404 页面不存在</h3></body></html>".getBytes("UTF-8"));
    }
}
