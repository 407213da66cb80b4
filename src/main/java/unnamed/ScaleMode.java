// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScaleMode {
    public static ScaleMode FIT;

    public static ScaleMode SMART_SCALE;
}
