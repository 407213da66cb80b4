// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
