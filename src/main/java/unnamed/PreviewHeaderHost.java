package unnamed;

/** The preview header host: holds stringSource as its callers set and read them. */
public class PreviewHeaderHost {
    public android.content.Context stringSource;
}
