package unnamed;

/** Consent state holder: holds i as its callers set and read them. */
public class ConsentStateHolder {
    public DelayedTask i;
}
