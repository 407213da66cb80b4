package unnamed;

/** A caster's configuration: the profile whose category ResultCallbackImpl names (seldom, frequent, ...). */
public final class CasterConfig {
    public Profile getProfile() {
        throw new UnsupportedOperationException();
    }

    /** The caster's profile: its category number (2 seldom, 4 frequent, ...). */
    public static final class Profile {
        public int category;
    }
}
