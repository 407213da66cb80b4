package unnamed;

/** The view component holder that FullscreenEngagementLayout, InjectableWatchDrawerLayout and SizeAdjustableWrapperLayout use; nothing shows what ViewComponentHolder, generatedComponent do yet, so they throw. */
public class ViewComponentHolder {
    public ViewComponentHolder(Object injectableWatchDrawerLayout, boolean value) {
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }
}
