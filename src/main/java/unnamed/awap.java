// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awap {
    public static awap DEFAULT_INSTANCE = new awap();
}
