package unnamed;

/** The creation mode that AnimationTarget, CreationModePermissions, CreationModeUtil and 7 other files use; a shows no behaviour yet, so it throws. */
public class CreationMode extends NewFileKey {
    public static CreationMode CREATION_MODE_UNKNOWN;

    /** The mode's number, as StateBundler saves it. */
    public int value;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static CreationMode CREATION_MODE_SHORTS;

    public static CreationMode CREATION_MODE_UPLOADS;

    public static CreationMode CREATION_MODE_LIVE;

    public static CreationMode CREATION_MODE_STORIES;

    public static Object CREATION_MODE_POSTS;
}
