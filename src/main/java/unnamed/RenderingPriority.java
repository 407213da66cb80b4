// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderingPriority {
    public static RenderingPriority XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;

    public static RenderingPriority XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static boolean XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST;

    public static Object XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE;

    static RenderingPriority forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
