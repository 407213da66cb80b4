// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorCode {
    public static Object MEET_VERSION_UNSUPPORTED;

    public static Object SHARED_FILE_NOT_FOUND_ERROR;
}
