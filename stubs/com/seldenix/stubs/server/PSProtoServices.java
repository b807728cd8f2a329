// Stand-in school server: the protobuf-over-SOAP services PSWSAdapter names (not yet written: their models are being made).
package com.seldenix.stubs.server;

/**
 * One handler per endpoint. Each gets the SOAP method name and the "protocolString" parameter
 * (Base64 of the request message, lines broken; may be null for getUpdateAPK) and returns the
 * Base64 of the reply message, which PSSchoolServer wraps in the SOAP reply. Throwing
 * {@link Fault} sends a SOAP Fault, which the clients hand to onGetException.
 */
public class PSProtoServices {

    public static class Fault extends Exception {
        public Fault(String message) {
            super(message);
        }
    }

    private final PSSchoolStore mStore;

    public PSProtoServices(PSSchoolStore store) {
        this.mStore = store;
    }

    /**
     * The handler of a path, or null when the path is none of these endpoints. The paths are the
     * PSWSAdapter constants: "/SzpsService.asmx" with the service name glued on.
     */
    public String handle(String path, String method, String protocolString) throws Fault {
        if (path.equals("/SzpsService.asmxXYUser")) return xyUser(method, protocolString);
        if (path.equals("/SzpsService.asmxXYLocation")) return xyUser(method, protocolString);
        if (path.equals("/SzpsService.asmxXYTransOrder")) return xyTransOrder(method, protocolString);
        if (path.equals("/SzpsService.asmxXYServiceCall")) return xyServiceCall(method, protocolString);
        if (path.equals("/SzpsService.asmxRemoteFile")) return remoteFile(method, protocolString);
        return null;
    }

    public static boolean isEndpoint(String path) {
        return path.startsWith("/SzpsService.asmx") && path.length() > "/SzpsService.asmx".length();
    }

    /**
     * XYUser.XYUserInfo: loginWithPassword, authWithToken, authToken, registerUser, exitLogin;
     * XYUser.XYUserLocationList: updateUserLocations (PSWSAdapter sends it to this endpoint).
     */
    private String xyUser(String method, String protocolString) throws Fault {
        // TODO(protobuf models): answer from mStore once XYUser is generated.
        throw new Fault("服务尚未实现：" + method);
    }

    /** XYUser.XYUserTOrderList: getTransationiOrderList, updateUserOderInfo. */
    private String xyTransOrder(String method, String protocolString) throws Fault {
        // TODO(protobuf models): answer from mStore once XYUser/XYTransationOrder are generated.
        throw new Fault("服务尚未实现：" + method);
    }

    /** Named by PSWSAdapter, no method is called on it. */
    private String xyServiceCall(String method, String protocolString) throws Fault {
        throw new Fault("服务尚未实现：" + method);
    }

    /** RemoteFile.RemoteFileEntry: getUpdateAPK (no parameter), from mStore.version. */
    private String remoteFile(String method, String protocolString) throws Fault {
        // TODO(protobuf models): reply a RemoteFileEntry built from mStore.version.
        throw new Fault("服务尚未实现：" + method);
    }
}
