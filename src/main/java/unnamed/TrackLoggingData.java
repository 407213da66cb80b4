package unnamed;

/** A track's logging data that PolymorphicParcelCreator parses from bytes with defaultInstance as the prototype; its message fields are not shown and nothing in the tree builds defaultInstance. */
public class TrackLoggingData {
    public static TrackLoggingData defaultInstance;
}
