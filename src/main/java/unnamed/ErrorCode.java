package unnamed;

/** Holds MEET_VERSION_UNSUPPORTED and SHARED_FILE_NOT_FOUND_ERROR, which MeetAddonClient and SharedFileManagerFunction read; nothing in the tree sets them, so they keep the fields' default. */
public class ErrorCode {
    public static Object MEET_VERSION_UNSUPPORTED;

    public static Object SHARED_FILE_NOT_FOUND_ERROR;
}
