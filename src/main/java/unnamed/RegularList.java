package unnamed;

/** Holds the empty immutable list that SkiaTextureProcessor falls back to. */
public class RegularList {
    public static final ImmutableList EMPTY = new ImmutableList();
}
