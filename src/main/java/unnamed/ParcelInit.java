package unnamed;

/** The parcel init: holds marker as its callers set and read them; shares marker. */
public class ParcelInit {
    public static int marker;
}
