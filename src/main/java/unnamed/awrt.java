// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awrt {
    public static awrt DEFAULT_INSTANCE = new awrt();
}
