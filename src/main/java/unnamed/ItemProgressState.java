package unnamed;

/** A download item's progress state (DownloadStatusHandler): it keeps the progress it is built with, which the handler reads back; the done flag and kind are not read. */
public class ItemProgressState extends CheckedState {
    public ItemProgressState(float value1, boolean value2, int value3) {
        this.progress = value1;
    }

    public float progress;
}
