package unnamed;

/** checkIsLite as ActionButtonViewHolder calls it: the extension (an ancn, which is an ExtensionType) as the runtime's extension class, as ancp.checkIsLite gives it. */
public class ProtoLiteUtil {
    static ExtensionType checkIsLite(Object object) {
        return ancp.checkIsLite(object);
    }
}
