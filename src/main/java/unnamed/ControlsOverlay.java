// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsOverlay extends InlineControls {
    public void applyConfig(ControlsConfigBase controlsConfigBase) {
        throw new UnsupportedOperationException();
    }

    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public boolean wasEnded;

    public LetterboxBoundsApi letterboxBounds;

    /** What the callers do with letterboxBounds. */
    public interface LetterboxBoundsApi {
        Object currentValue();

        Object publish(Object arg0);
    }
}
