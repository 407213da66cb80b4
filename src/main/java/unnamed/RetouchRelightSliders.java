// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public Object segments;

    public StateEventSource eventSource;

    public Object toolbelt;

    public Object projectState;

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

    public boolean lightingAllowed;

    public boolean retouchAllowed;
}
