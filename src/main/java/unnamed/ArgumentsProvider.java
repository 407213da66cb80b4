package unnamed;

import android.os.Bundle;

/** Provider of a fragment's arguments bundle (BundleArgumentsProvider implements it). */
public interface ArgumentsProvider {
    Bundle buildArguments();
}
