package unnamed;

/** The retouch and relight sliders of the camera effects: their availability, state and the streams that refresh them (CameraEffectController, TaskCallable3). */
public class RetouchRelightSliders {
    public void setIntensities(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public boolean retouchAvailable;

    public void updateRetouchSlider() {
        throw new UnsupportedOperationException();
    }

    public boolean relightAvailable;

    public void updateRelightSlider() {
        throw new UnsupportedOperationException();
    }

    public Object scheduler;

    public SegmentSet segments;

    public EventSource eventSource;

    public ToolbeltApi toolbelt;

    public ProjectState projectState;

    public void refreshAvailability() {
        throw new UnsupportedOperationException();
    }

    public void refreshVisibility() {
        throw new UnsupportedOperationException();
    }

    public int relightState;

    public RelightSliderApi relightSlider;

    /** What the callers do with the relight slider. */
    public interface RelightSliderApi {
        void reset();
    }

    public int retouchState;

    public RetouchSliderApi retouchSlider;

    /** What the callers do with the retouch slider. */
    public interface RetouchSliderApi {
        void reset();
    }

    /** What the callers do with the toolbelt: the stream of clicks on one button type (TaskCallable3). */
    public interface ToolbeltApi {
        EventStream filterButton(ToolbeltButtonType buttonType);
    }

    public boolean lightingAllowed;

    public boolean retouchAllowed;
}
