package unnamed;

import java.util.function.Consumer;

import android.os.Bundle;

/** The BundleWriter (a Consumer) that StateBundler uses; nothing shows yet what accept does, so it throws. */
public class BundleWriter implements Consumer {
    public BundleWriter(Bundle bundle, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
