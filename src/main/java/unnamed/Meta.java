package unnamed;

/** The meta that Layout names; no caller uses a member of it yet. */
public final class Meta {

    public int bits;
}
