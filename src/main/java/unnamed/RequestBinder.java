/*
 * Holds the collaborators for one offline request item and builds the reactive source whose result
 * is passed to UI callbacks. buildSource branches on sourceType, and both subscribe methods build
 * a fresh source, observe it on the stored scheduler and pass results to a callback dispatcher.
 * The arrow helper is created from the view and click listener given to the constructor.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
public class RequestBinder {

    public final RecommendationLoader.LoaderConfig config;
    public final DataSource playback;
    public final AccessibilityHelper mediaService;
    public final PaneHelper arrowController;
    public final ClientInfoProvider itemId;
    public final String sourceId;
    public final int sourceType;
    final ChannelBinder repository;
    private final Scheduler2 scheduler;

    public RequestBinder(RecommendationLoader.LoaderConfig provider2, AccessibilityHelper accessibilityHelper,
                         ChannelBinder repository,
                         Scheduler2 scheduler,
                         ClientInfoProvider itemId,
                         DataSource dataSource, int i, String str,
                         OfflineArrowView offlineArrowView,
                         View.OnClickListener onClickListener) {
        this.config = provider2;
        this.mediaService = accessibilityHelper;
        this.repository = repository;
        this.scheduler = scheduler;
        this.itemId = itemId;
        playback = dataSource;
        sourceType = i;
        sourceId = str;
        arrowController = new PaneHelper(offlineArrowView, onClickListener);
    }

    public ConnectionPool buildSource() {
        // Any sourceType other than 1 fetches everything, maps it through ChannelMapper kind 10,
        // and turns an error into false, so subscribers receive a value rather than an error.
        if (sourceType != 1) {
            ChannelBinder channelBinder = repository;
            return channelBinder.fetchAll((SettingsHolder) channelBinder.settings).map(new ChannelMapper(channelBinder, 10)).subscribeOn(channelBinder.scheduler).onErrorReturn(false);
        }
        ChannelBinder channelBinder2 = repository;
        // sourceType 1 fetches only the current state and has no error fallback, so errors reach
        // the subscriber.
        return channelBinder2.fetchCurrent((SettingsHolder) channelBinder2.settings).subscribeOn(channelBinder2.scheduler);
    }

    public void subscribe() {
        // Each call builds and subscribes a new source. The subscription handle is not kept, so
        // nothing here can cancel it.
        buildSource().observeOn(scheduler).subscribe(new CallbackDispatcher5(this, 20));
    }

    public void subscribeWith(OfflineAction action) {
        // Works like subscribe(), but the dispatcher also carries the given action.
        buildSource().observeOn(scheduler).subscribe(new CallbackDispatcher4(this, action, 11, null));
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void onResult(CachedResult cachedResult) {
        throw new UnsupportedOperationException();
    }

    public BoundView view;

    public int mode;

    public String videoId;

    public IdentityProvider identityProvider;

    public Provider cacheProvider;

    /** What view holds: the bound view, told by u() when the request is not public (CallbackDispatcher5). */
    public interface BoundView {
        void u();
    }
}
