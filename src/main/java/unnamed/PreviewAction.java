package unnamed;

/** The preview action: holds typeCase, type as its callers set and read them. */
public class PreviewAction {
    public int typeCase;

    public Object type;
}
