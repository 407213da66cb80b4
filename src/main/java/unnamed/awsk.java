// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awsk {
    public static awsk DEFAULT_INSTANCE = new awsk();
}
