package unnamed;

import android.content.Context;

/** Holds the app context (EnvoyEngineWrapper) and is the call listener that ClosingListener forwards to; its listener calls are not shown. */
public class AppContextHolder {
    public void onClose(io.grpc.Status status, HeaderBlock headerBlock) {
        throw new UnsupportedOperationException();
    }

    public void onHeaders(HeaderBlock headerBlock) {
        throw new UnsupportedOperationException();
    }

    public void onMessage(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onReady() {
        throw new UnsupportedOperationException();
    }

    public static Object context;

    public static Object MARKER;

    public AppContextHolder(Context context) {
    }

    public AppContextHolder(byte[] unused) {
    }
}
