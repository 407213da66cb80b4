package unnamed;

/** The ArtworkSpec that ComponentSpec, ButtonStyler use: it holds DEFAULT_INSTANCE, type as they set and read them. */
public class ArtworkSpec {
    public static ArtworkSpec DEFAULT_INSTANCE = new ArtworkSpec();

    public Object type;
}
