package unnamed;

/** A download group's progress state (DownloadEntityHandler): it keeps the progress and item keys it is built with. */
public class GroupProgressState extends CheckedState {
    public float progress;

    public Object itemKeys;

    public GroupProgressState(float value1, boolean value2, aldp itemKeys, int value3) {
        this.progress = value1;
        this.itemKeys = itemKeys;
    }
}
