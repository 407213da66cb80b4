// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awzu {
    public static awzu DEFAULT_INSTANCE = new awzu();
}
