/*
 * Receives the playability check started by PlaybackLauncher.startPlayback and turns its outcome
 * into a start, a deferred task or a skip. Both callbacks lock on the launcher's playerState and
 * do nothing further once its session is null, so a result arriving after the session ended is
 * dropped. Work posted to the main executor runs later, outside that lock, with the session
 * captured here.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.Executor;

public final class PlayabilityCallback implements AsyncCallback {
    final PlayerResponseModel model;
    final PlaybackResultListener listener;
    final PlaybackStartDescriptor descriptor;
    final PlaybackTracker tracker;
    public final PlaybackLauncher owner;

    public PlayabilityCallback(PlaybackLauncher owner, PlayerResponseModel model, PlaybackResultListener listener, PlaybackStartDescriptor descriptor, PlaybackTracker tracker) {
        this.model = model;
        this.listener = listener;
        this.descriptor = descriptor;
        this.tracker = tracker;
        this.owner = owner;
    }


    @Override
    public final void onFailure(Object o, Exception exception) {
    	Void result = (Void) o;
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.player,
                "Could not get playability result: " + String.valueOf(exception));
        // A failure skips only while a session still exists.
        synchronized (owner.playerState) {
            if (owner.playerState.session != null) {
                listener.onSkip();
            }
        }
    }

    @Override
    public final void onSuccess(Object o, Object o1) {
    	Void result = (Void) o;
    	PlayabilityResult playability = (PlayabilityResult) o1;
        synchronized (owner.playerState) {
        	PlaybackLauncher owner = this.owner;
            Object session = owner.playerState.session;
            if (session == null) {
                return;
            }
            
            if (ChannelPair.isDirectPlaybackEnabled(owner.settings)) {
                // Status 1 gives code 0 and starts playback; status 2 gives code 1; any other
                // status, for example 3 giving 2, skips.
                int code = playability.status - 1;
                if (code != 0) {
                    if (code != 1) {
                        listener.onSkip();
                    } else {
                        Executor mainExecutor = this.owner.mainExecutor;
                        // With direct playback enabled, status 2 is handled later on the main
                        // executor instead of calling tryStartWithResult here.
                        mainExecutor.execute(Tasks.wrap(new PlayabilityRunnable(this, this.model, session, this.listener, playability, 5)));
                    }
                } else if (StreamChecks.isLiveStream(model.getStreamType())) {
                    Executor mainExecutor = this.owner.mainExecutor;
                    PlayerResponseModel model = this.model;
                    PlaybackResultListener listener = this.listener;
                    PlaybackStartDescriptor descriptor = this.descriptor;
                    PlaybackTracker tracker = this.tracker;
                    mainExecutor.execute(Tasks.wrap(new PlaybackRunnable(this, model, (PlayerSession) session, listener, descriptor, tracker, 6)));
                } else {
                    this.owner.startPlaybackNow(this.model, this.descriptor, this.tracker, (PlayerSession) session);
                }
            } else {
                int code = playability.status - 1;
                if (code != 0) {
                    if (code != 1) {
                        listener.onSkip();
                    } else if (!this.owner.tryStartWithResult(this.model, (PlayerSession) session, this.listener)) {
                        this.owner.reportError(this.model, playability.errorInfo, (PlayerSession) session);
                    }
                } else {
                    this.owner.startPlaybackNow(this.model, this.descriptor, this.tracker, (PlayerSession) session);
                }
            }

        }
    }

}
