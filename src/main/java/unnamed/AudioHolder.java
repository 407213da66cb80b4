package unnamed;

/** Audio holder: holds metadata as its callers set and read them. */
public class AudioHolder {
    public AudioMetadata metadata;
}
