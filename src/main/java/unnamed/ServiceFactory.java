package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Static factories that only forward their arguments to constructors.
 */
public final class ServiceFactory implements azgr {
    public static Settings createSettings() {
        return new Settings();
    }

    public static ActivityHelper createActivityHelper(Activity activity, Settings settings) {
        return new ActivityHelper(activity, settings);
    }

    public static Dispatcher createDispatcher(Navigator navigator) {
        return new Dispatcher(navigator);
    }

    public static Bridge createBridge(Navigator navigator, Settings settings) {
        return new Bridge(navigator, settings);
    }

    public static Presenter createPresenter(Activity activity, Handler handler, StoreHolder storeHolder, PresenterConfig config) {
        return new Presenter(activity, handler, storeHolder, config);
    }

    public static Tracker createTracker() {
        return new Tracker();
    }

    public static TeaserCommandHandler createPolicy(TeaserQueue teaserQueue, TeaserPanel teaserPanel) {
        return new TeaserCommandHandler(teaserQueue, teaserPanel);
    }

    public static BundleTask createWrapper(RetryManager retryManager) {
        // BundleTask is always built with 2.
        return new BundleTask(retryManager, 2);
    }

    public static ContentViewDecorator createRouter(EventLogger eventLogger, Navigator navigator, ClientHub hub) {
        return new ContentViewDecorator(eventLogger, navigator, hub);
    }

    public static Loader createLoader(BundleHolder bundleHolder, Navigator navigator, EventBus2 eventBus, QoeReporter reporter, Context context) {
        return new Loader(bundleHolder, navigator, eventBus, reporter, context);
    }

    @Override
    public final Object get() {
        // Always throws NullPointerException, so get() cannot supply an instance.
        throw null;
    }

    /**
     * The typed null casts pick the ClockSource constructor overload. Removing them makes the call
     * ambiguous or selects another constructor.
     */
    public static ClockSource createEmptyHolderA() {
        return new ClockSource((char[]) null, (short[]) null);
    }

    public static ClockSource createEmptyHolderB() {
        return new ClockSource((short[]) null, (byte[]) null);
    }

    public static SourceCommandHandler createQueue(ShortsSourceCommandStub stub, Executor executor, Navigator navigator) {
        return new SourceCommandHandler(stub, executor, navigator, 1);
    }

    public static ClockSource createHolder(HolderSource holderSource) {
        return new ClockSource(holderSource, null);
    }

    public static ActionCommandResolver createScheduler(ShortsSourceCommandStub stub, Executor executor, Navigator navigator) {
        // Same resolver class as createBackgroundScheduler. The two differ only in the int
        // argument and a typed null that picks the overload.
        return new ActionCommandResolver(stub, executor, navigator, 20);
    }

    public static ActionCommandResolver createBackgroundScheduler(ShortsSourceCommandStub stub, Executor executor, Navigator navigator) {
        return new ActionCommandResolver(stub, executor, navigator, 19, (byte[]) null);
    }

    public static RetryManager createRetryManager(ScheduledExecutorService executor, RetryConfig retryConfig, ClockSource holderA, ClockSource holderB, Map map) {
        return new RetryManager(executor, retryConfig, holderA, holderB, map);
    }

    public static AdSlotManager createHandlerBridge(Handler handler, ClockSource holder) {
        return new AdSlotManager(handler, holder);
    }

    /**
     * Declared as FragmentPresenter but always returns a WidgetPresenter.
     */
    public static FragmentPresenter createFragmentPresenter(cg fragmentOwner, Clock2 clock, TaskExecutorHolder executorHolder, Analytics analytics, ImageLoader imageLoader, Scheduler2 scheduler, ClockSource holder) {
        return new WidgetPresenter(fragmentOwner, clock, executorHolder, analytics, imageLoader, scheduler, holder);
    }

    public static ContextController createContextController(Context context, Navigator navigator, ConfigHolder configHolder, BundleHolder bundleHandler, Provider2 provider, ClockSource holder, Analytics analytics) {
        return new ContextController(context, navigator, configHolder, bundleHandler, provider, holder, analytics);
    }
}
