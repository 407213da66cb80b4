package unnamed;

/** checkIsLite as PlayerPaneController calls it: the extension (an ancn) as the runtime's extension class, as ancp.checkIsLite gives it. */
public class ProtoLiteUtils {
    static ancn checkIsLite(Object object) {
        return ancp.checkIsLite(object);
    }
}
