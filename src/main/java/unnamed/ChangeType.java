package unnamed;

/** Holds ADD, DELETE, REFRESH, UPDATE and COMPLETE, which CommandResolver3, DownloadOperationHandler and OfflineRequestHandler read; nothing in the tree sets them, so they keep the fields' default. */
public class ChangeType {
    public static Object ADD;

    public static Object DELETE;

    public static Object REFRESH;

    public static Object UPDATE;

    public static Object COMPLETE;
}
