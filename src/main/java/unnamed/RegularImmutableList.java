// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class RegularImmutableList {
    public static List EMPTY;

    public int size;

    public static Object a;
}
