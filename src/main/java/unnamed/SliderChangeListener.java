package unnamed;

/** The SliderChangeListener that TaggedConsumer builds; nothing reads the values it is built with, so it keeps none. */
public class SliderChangeListener {
    public SliderChangeListener(FilterIntensityPresenter filterIntensityPresenter, int value) {
    }
}
