package unnamed;

/** The reel non video content renderer: holds content, extras as its callers set and read them. */
public class ReelNonVideoContentRenderer {
    public ExtendableProto content;

    public ExtendableProto extras;
}
