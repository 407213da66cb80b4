package unnamed;

/** Keeps the filter notices MappingFunction reads and writes (store, descriptors) and names their keys; nothing in the tree shows the key format, so noticeKey throws. */
public class FilterNoticeManager {
    public Object store;

    public static String noticeKey(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.List descriptors;
}
