package unnamed;

/** checkIsLite as PlayerPaneController calls it: it checks an extension and gives it as a message descriptor holder. */
public class ProtoLiteUtils {
    static ProtoMessage checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
