package unnamed;

/** A track's logging data that PolymorphicParcelCreator parses from bytes with defaultInstance as the prototype; its message fields are not shown. */
public class TrackLoggingData {
    public static final TrackLoggingData defaultInstance = new TrackLoggingData();
}
