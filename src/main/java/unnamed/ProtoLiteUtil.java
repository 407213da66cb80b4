// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoLiteUtil {
    static ExtensionType checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
