/*
 * Builds the arguments Bundle: a zero flags value yields an empty Bundle, and any other value
 * yields one holding a single boolean entry set to true.
 */
package unnamed;

import android.os.Bundle;

public final class BundleArgumentsProvider implements ArgumentsProvider {
    private final int flags;

    public BundleArgumentsProvider(int flags) {
        this.flags = flags;
    }

    @Override
    public final Bundle buildArguments() {
        if (this.flags == 0) {
            return new Bundle();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("dropShortsFirst", true);
        return bundle;
    }
}
