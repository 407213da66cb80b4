package unnamed;

/** Content ref: holds flags, name, interaction as its callers set and read them. */
public class ContentRef {
    public int flags;

    public String name;

    public InteractionData interaction;
}
