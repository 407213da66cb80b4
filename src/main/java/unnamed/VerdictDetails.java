package unnamed;

/** A verdict payload's details (a GroupKey, as VerdictValidator reads it); DEFAULT_INSTANCE is the unset details it falls back to. */
public class VerdictDetails extends GroupKey {
    public static final VerdictDetails DEFAULT_INSTANCE = new VerdictDetails();
}
