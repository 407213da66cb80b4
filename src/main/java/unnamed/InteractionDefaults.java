package unnamed;

/** InteractionDefaults as TaggedFunction use it; DEFAULT, with no field set, is the default that stands in where none is given. */
public class InteractionDefaults {
    public static final InteractionDefaults DEFAULT = new InteractionDefaults();
}
