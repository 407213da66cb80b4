package unnamed;

/** The reaction key: b and c as its callers read them; a is the empty key that ReelPaneHelper falls back to. */
public class ReactionKey {
    public static final ReactionKey a = new ReactionKey();

    public int b;

    public String c;
}
