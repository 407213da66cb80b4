// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Downloads {
    public static Object forKey(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.List getDownloads() {
        throw new UnsupportedOperationException();
    }
}
