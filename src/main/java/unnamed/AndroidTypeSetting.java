package unnamed;

/** The AndroidTypeSetting that ChainedFieldWriter, AndroidSettings use: it holds DEFAULT_INSTANCE, number as they set and read them. */
public class AndroidTypeSetting {
    public static AndroidTypeSetting DEFAULT_INSTANCE = new AndroidTypeSetting();

    public Object number;
}
