// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public interface BundleHandler {
    int handle(Bundle bundle);
}
