package unnamed;

/** Plain holder of the values its callers read and write: flags, textBadge. */
public class Decoration {
    public int flags;

    public TextBadge textBadge;
}
