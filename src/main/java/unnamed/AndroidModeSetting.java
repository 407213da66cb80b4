package unnamed;

/** The AndroidModeSetting that ChainedFieldWriter, AndroidSettings use: it holds DEFAULT_INSTANCE, number as they set and read them. */
public class AndroidModeSetting {
    public static AndroidModeSetting DEFAULT_INSTANCE = new AndroidModeSetting();

    public Object number;
}
