// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorKind {
    public static Object MEET_VERSION_UNSUPPORTED;

    public static Object SDK_VERSION_UNSUPPORTED;
}
