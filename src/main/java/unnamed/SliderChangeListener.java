// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SliderChangeListener {
    public SliderChangeListener(FilterIntensityPresenter filterIntensityPresenter, int value) {
    }
}
