package unnamed;

import android.content.Context;
import android.app.Activity;

/** A controller in several roles (an autoplay and replay state, a playback stopper, the allowed effect categories, factories of account, navigation and dialog controllers); what stop, post and the factories do is not shown, so they throw. */
public class Controller {
    public java.util.concurrent.Executor executor;

    public Provider provider;

    public Categories categories;

    /** The allowed effect categories as TaggedFunction reads them: a set holder whose values are the category ids. */
    public interface Categories {
        CategorySet getSet();
    }

    /** The set of allowed category ids. */
    public static final class CategorySet {
        public final java.util.Set values;

        public CategorySet(java.util.Set values) {
            this.values = values;
        }
    }

    public Object flags;

    public Controller(AppComponent appComponent, AccountComponent accountComponent, ControllerModule controllerModule) {
    }

    public boolean ready;

    public boolean replay;

    public Provider playerRef;

    public boolean remote;

    public Provider recorderRef;

    public OfflineSyncController dispatcher;

    public void stop() {
        throw new UnsupportedOperationException();
    }

    static Object forSourceInfo(SourceInfo sourceInfo) {
        throw new UnsupportedOperationException();
    }

    static Object createAccountController(Context context, Navigator navigator, AccountStore accountStore) {
        throw new UnsupportedOperationException();
    }

    static Object createNavigationController(Context context, ClientHub clientHub, Navigator navigator, AccountStore accountStore, ThemeResolver themeResolver) {
        throw new UnsupportedOperationException();
    }

    public Provider countProvider;

    public void post(ResetSignal resetSignal) {
        throw new UnsupportedOperationException();
    }

    static Object createDialogController(Context context, DialogHost dialogHost, azgw azgw, Activity activity, DialogController dialogController, ImageLoader imageLoader, Navigator navigator, BundleHolder bundleHolder, Object object1, Object object2, QueueManager queueManager, VideoOptions videoOptions, RequestDispatcher requestDispatcher, ExperimentFlags experimentFlags, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object createAll(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14) {
        throw new UnsupportedOperationException();
    }
}
