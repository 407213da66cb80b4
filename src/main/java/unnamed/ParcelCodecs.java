package unnamed;

/** The parcel codecs: holds MARKER as its callers set and read them; shares MARKER. */
public class ParcelCodecs {
    public static int MARKER;
}
