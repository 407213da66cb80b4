package unnamed;

/** LocationData as DispatchingConsumer14, LocationUpdate use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LocationData {
    public static final LocationData DEFAULT_INSTANCE = new LocationData();

    public String identifier;
}
