package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import j$.time.Duration;
import java.util.List;
import java.util.Set;

/** Collection and duration helpers: a list from an array, an immutable copy (copyOf), an immutable list as a List (toList), the difference of two key sets, a position test; the builders whose products are not shown throw. */
public class CollectionUtils {
    static java.util.ArrayList newArrayList(ResourceEntry[] resourceEntrys) {
        return new java.util.ArrayList(java.util.Arrays.asList(resourceEntrys));
    }

    static CollectionBuilder builder(int value) {
        throw new UnsupportedOperationException();
    }

    /** Whether duration2 is at or past duration1 (a render position at or past the active duration). */
    static boolean isAtOrAfter(Duration duration1, Duration duration2) {
        return duration2.compareTo(duration1) >= 0;
    }

    /** The immutable list as a List: it is one already, so it is handed back as it is (TaskFunction kind 7 reads the result as the immutable list, algr, it was). */
    static List toList(ImmutableList immutableList) {
        return immutableList;
    }

    /** The elements of the set that the other collection lacks, in the set's order. */
    static Object difference(Set set, Object object) {
        Set difference = new java.util.LinkedHashSet(set);
        difference.removeAll((java.util.Collection) object);
        return difference;
    }

    static Object ofAll(Plugin plugin1, Plugin plugin2, Plugin plugin3, Plugin plugin4, Plugin plugin5, Plugin plugin6, Plugin[] plugins) {
        throw new UnsupportedOperationException();
    }

    static Object of(Provider provider1, Provider provider2, ReelCallback reelCallback1, ReelCallback reelCallback2) {
        throw new UnsupportedOperationException();
    }

    /** An immutable copy of the list (ImmutableList.copyOf). */
    static Object copyOf(Object object) {
        return ImmutableList.copyOf(object);
    }
}
