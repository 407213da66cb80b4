/*
 * Frame value callback that ignores the frame info and returns whatever provider.get() gives on
 * each call.
 */
package unnamed;

public final class ProviderCallback extends FrameValueCallback {

    final ValueSupplier provider;

    public ProviderCallback(final ValueSupplier provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final Object getValue(final FrameInfo frameInfo) {
        return this.provider.get();
    }
}
