package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.lang.ref.WeakReference;
import android.support.v7.widget.Toolbar;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A binder that the app graph builds in several roles: the channel row binder of VideoMetadataPresenter, the caption track listener, the factory of watch panel ids for the playback queue and PlaylistStore, a settings-backed fetcher, the holder of a transient overlay's views; how panel ids are made is not shown (nothing builds a WatchPanelId), so createPanelId and the other members throw. */
public class ChannelBinder extends ControllerRef {
    public Scheduler2 scheduler;

    public Object settings;

    public ConnectionPool fetchAll(SettingsHolder settingsHolder) {
        throw new UnsupportedOperationException();
    }

    public ConnectionPool fetchCurrent(SettingsHolder settingsHolder) {
        throw new UnsupportedOperationException();
    }

    public EventStream stream() {
        throw new UnsupportedOperationException();
    }

    /** The identity's entity store, as RequestBinder reads it through its repository (CallbackDispatcher5 kinds 18/19). */
    public IdentityEntities M(Identity identity) {
        throw new UnsupportedOperationException();
    }

    /** An identity's entities: one looked up by key, and the store's streams in b. */
    public abstract static class IdentityEntities {
        public Object b;

        public abstract bagp H(String key);
    }

    public void clearTrack() {
        throw new UnsupportedOperationException();
    }

    public void setTrack(SubtitleTrack subtitleTrack) {
        throw new UnsupportedOperationException();
    }

    public Object player;

    public Object state;

    public Object handler;

    public ChannelBinder(Provider4 provider41, Provider4 provider42, Provider4 provider43, short[] value1, byte[] value2) {
    }

    public ChannelBinder(Provider4 provider41, Provider4 provider42, Provider4 provider43, short[] value) {
    }

    /** The transient overlay's views (TimelineOverlayController): its title and subtitle labels, and its root view wrapped as the controls, kept as third too, the name the controller reads it by. */
    public ChannelBinder(View view, YouTubeTextView titleView, YouTubeTextView subtitleView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.controls = new ControlWrapper(view);
        this.third = controls;
    }

    /** The transient overlay's title label, set from each published model (OverlayEventConsumer kind 14). */
    public YouTubeTextView titleView;

    /** The transient overlay's subtitle label. */
    public YouTubeTextView subtitleView;

    /** The transient overlay's controls, shown and hidden with the model (OverlayEventConsumer kind 15). */
    public ControlWrapper controls;

    public Object third;

    public WatchPanelId createPanelId(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public WatchPanelId createPendingPanelId(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object scheduler() {
        throw new UnsupportedOperationException();
    }

    public Object second;

    public Object first;

    public QualityState getQualityState() {
        throw new UnsupportedOperationException();
    }

    public WeakReference currentChannel;

    public void finishBinding(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ViewRecycler recycler;

    public void bindHeader(BindContext bindContext) {
        throw new UnsupportedOperationException();
    }

    public ChannelViewFactory viewFactory;

    public Object childCount;

    public ViewGroup container;

    public void finishUnbinding(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** The queue's name for createPanelId: the watch panel id of a start descriptor. */
    public WatchPanelId toWatchPanelId(PlaybackStartDescriptor playbackStartDescriptor) {
        return createPanelId(playbackStartDescriptor);
    }

    public ObservedItems observe() {
        throw new UnsupportedOperationException();
    }

    /** The binder's observed items; filterItems subscribes the consumer that keeps the matching ones (AsyncTaskCallable). */
    public interface ObservedItems {
        Object filterItems(StateConsumer stateConsumer);
    }

    public ChannelBinder(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }

    /** The three values are also kept as first, second and third, which their readers (TimelineOverlayController) read. */
    public ChannelBinder(Object first, Object second, Object third) {
        this.sources = new Object[] {first, second, third};
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ChannelBinder(StateHolder stateHolder, HostHolder hostHolder, ServiceHolder serviceHolder, Object fourth) {
        this.sources = new Object[] {stateHolder, hostHolder, serviceHolder, fourth};
    }

    /** The channel row binder of VideoMetadataPresenter: the row container and the factory of its item views. */
    public ChannelBinder(Context context, ViewRecycler recycler, LinearLayout container, ChannelViewFactory viewFactory) {
        this.sources = new Object[] {context, recycler, container, viewFactory};
        this.recycler = recycler;
        this.container = container;
        this.viewFactory = viewFactory;
    }

    public void addItemView(View view, boolean value) {
        throw new UnsupportedOperationException();
    }
}
