// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
