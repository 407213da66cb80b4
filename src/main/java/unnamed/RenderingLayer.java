// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderingLayer {
    public static RenderingLayer XENO_EFFECT_RENDERING_LAYER_UNKNOWN;

    public static RenderingLayer XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;

    public static Object XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN;

    static RenderingLayer[] values() {
        throw new UnsupportedOperationException();
    }

    static RenderingLayer forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static RenderingLayer XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;
}
