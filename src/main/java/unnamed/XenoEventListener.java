package unnamed;

/** The xeno event listener that XenoEffectTextureProcessor uses: onLabelChanged, onFrameDisplayed, onFrameDropped. */
public interface XenoEventListener {

    void onLabelChanged(long value, String string);

    void onFrameDisplayed(long value);

    void onFrameDropped(long value);
}
