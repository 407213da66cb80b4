package unnamed;

/** The preview request: holds OPTIONS, bits, preview, id as its callers set and read them; shares OPTIONS. */
public class PreviewRequest extends GeneratedMessage {
    public static GeneratedExtension OPTIONS;

    public int bits;

    public PreviewInfo preview;

    public String id;
}
