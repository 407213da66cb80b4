package unnamed;

/** The view component holder that FullscreenEngagementLayout, InjectableWatchDrawerLayout and SizeAdjustableWrapperLayout use; nothing shows what generatedComponent does yet, so it throws. */
public class ViewComponentHolder {
    public ViewComponentHolder(Object injectableWatchDrawerLayout, boolean value) {
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }
}
