package unnamed;

import j$.util.Optional;
/** The optional targets: holds firstOptional, secondOptional as its callers set and read them. */
public class OptionalTargets {
    public Optional firstOptional;

    public Optional secondOptional;
}
