package unnamed;

/** Holds kindCase and kind, which ActionConsumer9, ImagePollEditor and ResultMapper use (kind is set in the tree). */
public class FilterOption {
    public int kindCase;

    public Object kind;
}
