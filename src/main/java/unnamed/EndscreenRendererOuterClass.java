// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndscreenRendererOuterClass {
    public static ancn endscreenRenderer;
}
