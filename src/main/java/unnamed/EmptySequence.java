// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class EmptySequence {
    public static Iterable EMPTY;

    public static Collection INSTANCE;
}
