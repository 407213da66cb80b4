package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The listener sets that AppComponent and PlaybackController4 use; newSet and newBuilder both hand out a new insertion-ordered set. */
public class ListenerSets {
    public static Set newSet() {
        return new LinkedHashSet();
    }

    public static Set newBuilder() {
        return new LinkedHashSet();
    }
}
