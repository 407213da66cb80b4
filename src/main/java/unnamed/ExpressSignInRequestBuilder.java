package unnamed;

/**
 * Builds an express sign-in request: manager, overlay config, spec and touch-outside dismissal
 * (MdxTvSignInController sets the fields and builds the request itself). setDismissOnTouchOutside
 * keeps the value and marks it set in setFlags (bit 1), which MdxTvSignInController checks.
 */
public class ExpressSignInRequestBuilder {
    public ExpressSignInRequestBuilder(byte[] value) {
    }

    public Object setDismissOnTouchOutside(boolean value) {
        this.dismissOnTouchOutside = value;
        this.setFlags |= 1;
        return this;
    }

    public Object expressSignInManager;

    public Object overlayConfig;

    public Object expressSignInSpec;

    public int setFlags;

    public Object dismissOnTouchOutside;
}
