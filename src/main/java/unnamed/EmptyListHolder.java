// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EmptyListHolder {
    public static List instance;

    public static ImmutableList EMPTY_LIST;

    public static ImmutableList EMPTY;
}
