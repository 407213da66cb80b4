package unnamed;

/** The optional target holder: holds targetProvider as its callers set and read them. */
public class OptionalTargetHolder {
    public Provider targetProvider;
}
