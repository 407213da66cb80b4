/*
 * Holds the views, flags and collaborators of an offline playlist screen as public fields that
 * callers assign and read directly. Three constructors take different sets of dependencies, but
 * none stores its arguments, so every field starts at its Java default (null, false or 0) until a
 * caller sets it. The nested LifecycleApi and PlaylistLoaderApi interfaces are the narrow views
 * that callers keep of the lifecycle and the loader.
 */
package unnamed;

import android.view.View;
import java.util.concurrent.Executor;
import android.app.Activity;
import android.view.ViewGroup;
import android.content.Context;

/** The offline playlist presenter: its views, item, lifecycle and loader, refreshed and updated as the playlist loads. */
public class PlaylistPresenter {
    public View spinner;

    public void setItem(MainDownloadedVideoList mainDownloadedVideoList) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public PlaylistPresenter(PlaylistRepository playlistRepository, ApiResponse apiResponse, PlaylistCache playlistCache, Clock2 clock2, MarkerStore markerStore, Executor executor) {
    }

    public View headerView;

    /**
     * Neither the trailing String nor the boolean is kept in any field here.
     */
    public PlaylistPresenter(Activity activity, ViewContainer viewContainer, ActionRouter actionRouter, CaptionSessions captionSessions, OfflineStateManager offlineStateManager, BinderRegistry binderRegistry, Provider2 provider2, Analytics analytics, InteractionLogger interactionLogger, ActionContext actionContext, Completables completables1, Completables completables2, Completables completables3, Completables completables4, Completables completables5, Scheduler2 scheduler2, Endpoint endpoint, Visibility visibility, ViewGroup viewGroup, String string, boolean value) {
    }

    public LifecycleApi lifecycle;

    /** What the callers do with the lifecycle. */
    public interface LifecycleApi {
        void release();
    }

    public PlaylistPresenter(Context context, ConfigProvider configProvider, ExperimentFlags2 experimentFlags2) {
    }

    /**
     * Starts false and changes only when a caller assigns it.
     */
    public boolean loadedMore;

    public void showVideos(MainDownloadedVideoList mainDownloadedVideoList) {
        throw new UnsupportedOperationException();
    }

    public void updateView() {
        throw new UnsupportedOperationException();
    }

    /**
     * An int, unlike the String id PlaylistProto returns; it starts at 0, so 0 cannot tell an
     * unset id from a set one.
     */
    public int playlistId;

    public void onVideosChanged() {
        throw new UnsupportedOperationException();
    }

    public android.view.View rootView;

    public Object titleView;

    public Object subtitleView;

    public Object detailView;

    public Subscriptions subscriptions;

    public ViewModel2 model;

    /**
     * Null until a caller assigns it; calling load() through it before then throws
     * NullPointerException.
     */
    public PlaylistLoaderApi loader;

    public EventStream dataSource;

    /** The playlist loader as SwitchingCallable reads it: load() gives the stream the response mapper subscribes to. */
    public interface PlaylistLoaderApi {
        EventStream load();
    }
}
