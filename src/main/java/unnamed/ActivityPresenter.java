/*
 * Constructor captures four references in final fields, fixed for the instance's life. Each
 * Presenter method, the lifecycle calls onStart and onStop, the layout queries isPortrait,
 * isTablet and isWide, and getStore, throws UnsupportedOperationException.
 */
package unnamed;

/**
 * The presenter bound to an activity, its handler, store holder and config.
 */
public final class ActivityPresenter implements Presenter {
    private final Object activity;
    private final Object handler;
    private final Object storeHolder;
    private final Object config;

    /**
     * Stores each argument as given, null included, with no checks.
     */
    public ActivityPresenter(Object activity, Object handler, Object storeHolder, Object config) {
        this.activity = activity;
        this.handler = handler;
        this.storeHolder = storeHolder;
        this.config = config;
    }

    @Override
    public void onStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isPortrait() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isTablet() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isWide() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws UnsupportedOperationException, so no ButtonStore is ever returned.
     */
    @Override
    public ButtonStore getStore() {
        throw new UnsupportedOperationException();
    }
}
