// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterNoticeManager {
    public Object store;

    public static String noticeKey(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.List descriptors;
}
