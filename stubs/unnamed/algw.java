// Stand-in for Guava's shared empty immutable map (collections), under the shrunk name the app
// uses.
package unnamed;

import java.util.Collections;

/** Holds the shared empty immutable map. */
public final class algw {
    public static final alcp b = alcp.k(Collections.emptyMap());

    private algw() {
    }
}
