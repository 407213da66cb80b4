package unnamed;

/** checkIsLite as ActionButtonViewHolder calls it: the extension (an ancn, which is a GeneratedExtension) as the runtime's extension class, as ancp.checkIsLite gives it. */
public class ProtoLiteUtil {
    static GeneratedExtension checkIsLite(Object object) {
        return ancp.checkIsLite(object);
    }
}
