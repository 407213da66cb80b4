package unnamed;

/** The state of a downloaded shared file, stored in its record by number. */
public enum FileStatus {
    NONE(0),
    SUBSCRIBED(1),
    DOWNLOAD_IN_PROGRESS(2),
    DOWNLOAD_COMPLETE(3),
    CORRUPTED(4);

    public final int number;

    FileStatus(int number) {
        this.number = number;
    }

    /** Returns the status stored under {@code number}, or null for a number it doesn't know. */
    public static FileStatus forNumber(int number) {
        for (FileStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
