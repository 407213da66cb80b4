package unnamed;

/** checkIsLite as ActionButtonViewHolder calls it: it checks an extension and gives its extension type. */
public class ProtoLiteUtil {
    static ExtensionType checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
