// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import j$.time.Duration;
import java.util.List;
import java.util.Set;

public class CollectionUtils {
    static java.util.ArrayList newArrayList(ResourceEntry[] resourceEntrys) {
        return new java.util.ArrayList(java.util.Arrays.asList(resourceEntrys));
    }

    static CollectionBuilder builder(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isAtOrAfter(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }

    static List toList(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    static Object difference(Set set, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object ofAll(Plugin plugin1, Plugin plugin2, Plugin plugin3, Plugin plugin4, Plugin plugin5, Plugin plugin6, Plugin[] plugins) {
        throw new UnsupportedOperationException();
    }

    static Object of(Provider provider1, Provider provider2, ReelCallback reelCallback1, ReelCallback reelCallback2) {
        throw new UnsupportedOperationException();
    }

    static Object copyOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
