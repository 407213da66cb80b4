// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class BundleRequest extends IpcRequest {
    public BundleRequest(int value1, int value2, Bundle bundle) {
    }
}
