package unnamed;

/** Cached serving context that ResultCallback restores when bit 1 is set. */
public class CachedServingContext {
    public int bits;

    public Object servingContext;
}
