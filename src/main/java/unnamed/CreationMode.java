// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
