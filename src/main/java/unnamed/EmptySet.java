// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class EmptySet {
    public static EmptySet EMPTY;

    public static Set INSTANCE;
}
