package unnamed;

/** The xeno effect rendering priority; nothing in the tree names it, its numbers are not shown (forNumber throws), and nothing builds its constant. */
public class XenoEffectRenderingPriority {
    public static XenoEffectRenderingPriority XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;

    static XenoEffectRenderingPriority forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
