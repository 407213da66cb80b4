package unnamed;

/** The parcel flags: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class ParcelFlags {
    public static int DEFAULT;
}
