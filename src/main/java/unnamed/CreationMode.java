package unnamed;

/** The creation mode that AnimationTarget, CreationModePermissions, CreationModeUtil and 7 other files use; the modes its callers name are distinct instances; their numbers aren't shown, so a throws. */
public class CreationMode extends NewFileKey {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();

    /** The mode's number, as StateBundler saves it. */
    public int value;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static final CreationMode CREATION_MODE_SHORTS = new CreationMode();

    public static final CreationMode CREATION_MODE_UPLOADS = new CreationMode();

    public static final CreationMode CREATION_MODE_LIVE = new CreationMode();

    public static final CreationMode CREATION_MODE_STORIES = new CreationMode();

    public static final CreationMode CREATION_MODE_POSTS = new CreationMode();
}
