package unnamed;

/** Plain holder of the values its callers read and write: location. */
public class LocationUpdate {
    public LocationData location;
}
