// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ascd {
    public static ascd DEFAULT_INSTANCE = new ascd();
}
