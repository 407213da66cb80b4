package unnamed;

/** The static checkIsLite that SwitchingFunction5 calls; nothing in the tree shows what it does, so it throws. */
public class LiteMessageSupport {
    public static RendererExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
