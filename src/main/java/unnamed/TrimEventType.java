// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimEventType {
    public static Object TRIM_EVENT_EDIT_ERROR;

    public static Object TRIM_EVENT_EDIT_SUCCESS;
}
