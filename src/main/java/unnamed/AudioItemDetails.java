package unnamed;

/** Audio item details: holds b as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AudioItemDetails {
    public static AudioItemDetails DEFAULT_INSTANCE = new AudioItemDetails();

    public String b;
}
