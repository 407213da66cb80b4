package unnamed;

/** A session entry's details: its type and payload, which MdxTvSignInController checks; nothing in the tree sets them yet. */
public class SessionDetails {
    public int type;

    public Object payload;
}
