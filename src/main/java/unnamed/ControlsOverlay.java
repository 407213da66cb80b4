package unnamed;

/** The inline controls overlay ActionConsumer6 configures and ResultConsumer updates; how it applies a config or is enabled isn't shown, so those throw. */
public class ControlsOverlay extends InlineControls {
    public void applyConfig(ControlsConfigBase controlsConfigBase) {
        throw new UnsupportedOperationException();
    }

    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean wasEnded;

    public LetterboxBoundsApi letterboxBounds;

    /** What the callers do with letterboxBounds. */
    public interface LetterboxBoundsApi {
        Object currentValue();

        Object publish(Object arg0);
    }
}
