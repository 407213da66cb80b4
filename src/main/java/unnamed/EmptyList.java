// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EmptyList {
    public static EmptyList INSTANCE;

    public static List EMPTY;
}
