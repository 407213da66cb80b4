// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

import android.os.Bundle;

public class BundleWriter implements Consumer {
    public BundleWriter(Bundle bundle, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
