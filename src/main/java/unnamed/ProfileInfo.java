package unnamed;

/** The profile info: its DEFAULT_INSTANCE is an empty one. */
public class ProfileInfo {
    public static ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
}
