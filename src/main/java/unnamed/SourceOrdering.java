// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Comparator;

public class SourceOrdering {
    public static Comparator COMPARATOR;
}
