package unnamed;

/** Builds selection requests and items for selected values, with a device info source and scheduler; nothing shows how, so it throws. */
public class SelectedValuesService {
    public SelectionRequest buildSelection(alcj alcj1, alcj alcj2, alcj alcj3, int value1, String string, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public DeviceInfo deviceInfoSource;

    public Scheduler scheduler;

    public ItemSelection buildItem(alcj alcj, String string1, String string2, int value1, akwx akwx, String string3, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
