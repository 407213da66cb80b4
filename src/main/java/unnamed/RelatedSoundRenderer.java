package unnamed;

/** The related sound renderer: holds extension as its callers set and read them; shares extension. */
public class RelatedSoundRenderer {
    public static GeneratedExtension extension;
}
