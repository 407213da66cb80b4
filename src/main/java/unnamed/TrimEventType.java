package unnamed;

/** The trim event type that TaskResultConsumer reads: holds TRIM_EVENT_EDIT_ERROR, TRIM_EVENT_EDIT_SUCCESS; nothing in the tree sets TRIM_EVENT_EDIT_ERROR, TRIM_EVENT_EDIT_SUCCESS yet. */
public final class TrimEventType {
    public static Object TRIM_EVENT_EDIT_ERROR;

    public static Object TRIM_EVENT_EDIT_SUCCESS;
}
