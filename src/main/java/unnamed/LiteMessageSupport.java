package unnamed;

/** The static checkIsLite that SwitchingFunction5 calls: the extension as the runtime's lite extension type, as ancp.checkIsLite gives it. */
public class LiteMessageSupport {
    public static ancn checkIsLite(Object object) {
        return ancp.checkIsLite(object);
    }
}
