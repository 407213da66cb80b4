package unnamed;

/** The rendering layer of an effect (EffectsRepository orders effects by it); forNumber's numbers are not shown, so it throws. */
public enum RenderingLayer {
    XENO_EFFECT_RENDERING_LAYER_UNKNOWN,

    XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND,

    XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN,

    XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;

    static RenderingLayer forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
