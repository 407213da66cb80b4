package unnamed;

import android.os.Bundle;

/** The BundleRequest that MessengerIpcClient uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BundleRequest extends IpcRequest {
    public BundleRequest(int value1, int value2, Bundle bundle) {
    }
}
