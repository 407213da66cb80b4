// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class XenoEffectRenderingPriority {
    public static XenoEffectRenderingPriority XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;

    static XenoEffectRenderingPriority forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
