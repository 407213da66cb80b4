package unnamed;

/** The optional targets: holds firstOptional, secondOptional as its callers set and read them. */
public class OptionalTargets {
    public Object firstOptional;

    public Object secondOptional;
}
