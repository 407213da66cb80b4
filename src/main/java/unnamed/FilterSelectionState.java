package unnamed;

/** Holds filterName and filterIntensity, which FilterSelectionListener and SwitchCallback set and read. */
public class FilterSelectionState {
    public Object filterName;

    public Object filterIntensity;
}
