package unnamed;

import android.os.Bundle;

/** Handler of a bundle returning a result code (BundleTask implements it). */
public interface BundleHandler {
    int handle(Bundle bundle);
}
