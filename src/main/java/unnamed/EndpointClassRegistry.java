/*
 * Collects static factory helpers for the activity's dependency wiring. Class-literal getters and
 * two fixed sets expose command and endpoint types for registration or lookup. The provider
 * methods pick one implementation at call time from the activity type, the action bar or
 * experiment flags, then pass it through a null check before returning it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.protos.youtube.api.innertube.AddContactsEndpointOuterClass$AddContactsEndpoint;
import com.google.protos.youtube.api.innertube.ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PhoneDialerEndpointOuterClass$PhoneDialerEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint;
import com.google.protos.youtube.api.innertube.ScanCodeEndpointOuterClass$ScanCodeEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;

import java.util.Set;

public final class EndpointClassRegistry implements Factory {
    /**
     * Each of these getters returns a class object, which callers can use as a map key or compare
     * against, without creating an instance.
     */
    public static Class getBaseEndpointClass() {
        return BaseEndpoint.class;
    }

    public static Class getAddContactsEndpointClass() {
        return AddContactsEndpointOuterClass$AddContactsEndpoint.class;
    }

    public static Class getChannelProfileEditorEndpointClass() {
        return ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class;
    }

    public static Class getExtraCommandClass() {
        return ExtraCommand.class;
    }

    public static Class getSecondaryCommandClass() {
        return SecondaryCommand.class;
    }

    public static Class getLiveCreationEndpointClass() {
        return LiveCreationEndpointOuterClass$LiveCreationEndpoint.class;
    }

    public static Class getOpenMyGooglePageCommandClass() {
        return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class;
    }

    public static Class getPlaylistEditorEndpointClass() {
        return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class;
    }

    public static Class getReelWatchEndpointClass() {
        return ReelWatchEndpointOuterClass$ReelWatchEndpoint.class;
    }

    public static Class getScanCodeEndpointClass() {
        return ScanCodeEndpointOuterClass$ScanCodeEndpoint.class;
    }

    public static Class getSharePlaylistEndpointClass() {
        return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class;
    }

    public static Class getShareVideoEndpointClass() {
        return ShareVideoEndpointOuterClass$ShareVideoEndpoint.class;
    }

    public static Set getBlockedEndpointClasses() {
        // Guava's ImmutableSet.of takes six fixed elements followed by a varargs array, which is
        // why the last six classes sit in a Class[]. The set holds 12 classes, and duplicates
        // would be collapsed.
        ImmutableSet endpointClasses = ImmutableSet.of(LocalEndpoint.class, PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class,
                ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.class,
                ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint.class,
                HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, PanelCommand.class,
                new Class[]{ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand.class,
                YpcGetCartEndpoint$YPCGetCartEndpoint.class,
                YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, TransactionCommand.class,
                ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class,
                ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.class});
        // getClass() only acts as a null check here; it throws NullPointerException if the set
        // were null.
        endpointClasses.getClass();
        return endpointClasses;
    }

    /**
     * Groups the subscribe and unsubscribe endpoints with SubscriptionCommand, three classes in
     * all.
     */
    public static Set getSubscriptionEndpointClasses() {
        ImmutableSet endpointClasses = ImmutableSet.of(SubscribeEndpointOuterClass$SubscribeEndpoint.class,
                UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, SubscriptionCommand.class);
        endpointClasses.getClass();
        return endpointClasses;
    }

    /**
     * The cast throws ClassCastException if the source yields some other type, and the getClass()
     * call before it rejects null.
     */
    public static ViewRecycler getViewRecycler(ViewRecyclerSource source) {
        Object obj = source.get();
        obj.getClass();
        return (ViewRecycler) obj;
    }

    /**
     * Hands the activity to FormUtils for wrapping, so callers receive that result rather than the
     * raw activity.
     */
    public static Context provideContext(Activity activity) {
        return FormUtils.wrapContext(activity);
    }

    /**
     * Resolution order: a ThemedActivity supplies its own applier. Otherwise one is built on the
     * action bar's themed context, or on the activity itself when there is no support action bar.
     */
    public static TintApplier provideTintApplier(AppCompatActivity activity) {
        TintApplier tintApplier;
        if (activity instanceof ThemedActivity) {
            tintApplier = ((ThemedActivity) activity).getTintApplier();
        } else {
            ActionBar supportActionBar = activity.getSupportActionBar();
            if (supportActionBar != null) {
                tintApplier = new TintApplier(supportActionBar.getThemedContext());
            } else {
                tintApplier = new TintApplier(activity);
            }
        }
        tintApplier.getClass();
        return tintApplier;
    }

    /**
     * The lazy supplier is only resolved when the flag is off. With the flag on, a new
     * NullPaneController is returned and the lazy value is never created.
     */
    public static ThemeProvider provideThemeProvider(Lazy lazySupplier, ExperimentFlagsV2 experimentFlagsV2) {
        ThemeProvider nullPaneController;
        if (experimentFlagsV2.useNullPaneController()) {
            nullPaneController = new NullPaneController();
        } else {
            nullPaneController = (ThemeProvider) lazySupplier.get();
        }
        nullPaneController.getClass();
        return nullPaneController;
    }

    public static CommandHandler provideCommandHandler(FlaggedCommandHandler flaggedHandler, DefaultCommandHandler defaultHandler, ExperimentFlags2 experimentFlags2) {
        CommandHandler handler;
        // The flag defaults to false, so unless it is explicitly set, the default handler is the
        // one returned.
        if (experimentFlags2.getBoolean(45631469L, false)) {
            handler = flaggedHandler;
        } else {
            handler = defaultHandler;
        }
        handler.getClass();
        return handler;
    }

    /**
     * Builds a new controller on each call; nothing is cached, so each call gets its own instance.
     */
    public static FrameLayoutVisibilityController createPanelController(FragmentActivity activity, EngagementPanelHost panelHost) {
        return new FrameLayoutVisibilityController(activity, panelHost);
    }

    /**
     * Delegates entirely to FormUtils with the given activity and config.
     */
    public static ActivityHelper createActivityHelper(fc activity, ConfigProvider configProvider) {
        return FormUtils.createActivityHelper(activity, configProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }

    static Object forActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createEmpty() {
        throw new UnsupportedOperationException();
    }

    static Object create(BaseActivity arg0, ConfigProvider arg1) {
        throw new UnsupportedOperationException();
    }

    static Object create(IndexManager arg0, IconSource arg1, ExperimentFlags2 arg2) {
        throw new UnsupportedOperationException();
    }
}
