package unnamed;

/** Data limit settings: whether a limit is on, its unit and its bytes (DispatchingCallback shows them). */
public class DataLimitSettings {
    public boolean limitEnabled;

    public boolean useLargeUnit;

    public Object limitBytes;
}
