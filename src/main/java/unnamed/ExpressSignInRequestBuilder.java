package unnamed;

/** Builds an express sign-in request: manager, overlay config, spec and touch-outside dismissal (MdxTvSignInController); not shown yet. */
public class ExpressSignInRequestBuilder {
    public ExpressSignInRequestBuilder(byte[] value) {
    }

    public Object setDismissOnTouchOutside(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object expressSignInManager;

    public Object overlayConfig;

    public Object expressSignInSpec;

    public int setFlags;

    public Object dismissOnTouchOutside;
}
