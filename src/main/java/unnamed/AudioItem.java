package unnamed;

/** Audio item: holds c, d as its callers set and read them. */
public class AudioItem {
    public String c;

    public AudioItemDetails d;
}
