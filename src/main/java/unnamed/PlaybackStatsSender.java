/*
 * Sends a stats ping for the active video. setState keeps the latest player event only while its
 * status is active. fireStatsUrl, given a value equal to that event's video id, builds the request
 * from the response's playback tracking statsUrl with etype 19 and ver 2. It then substitutes the
 * URL's macros and runs the request on the executor. The request goes out only if the substituted
 * URI's VSS_CPN macro equals the active event's cpn.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.Executor;

public final class PlaybackStatsSender extends EventSubscriber implements EventHandler2 {
    private final ApiCallbackProvider apiCallbackProvider;
    /**
     * Null whenever the last event was inactive, which makes fireStatsUrl do nothing.
     */
    private PlayerEvent2 activeState;
    private final Executor executor;
    public final MacroRegistry macroStore;
    public final ParamSource paramSource;
    private final UrlMacroSubstituter urlSubstituter;

    public PlaybackStatsSender(Executor executor, MacroRegistry macroStore, ParamSource paramSource, UrlMacroSubstituter urlSubstituter, ApiCallbackProvider apiCallbackProvider) {
        this.executor = executor;
        this.macroStore = macroStore;
        this.paramSource = paramSource;
        this.urlSubstituter = urlSubstituter;
        this.apiCallbackProvider = apiCallbackProvider;
    }

    public final void setState(PlayerEvent2 state) {
        boolean isPlaying = state.status.isActive();
        this.activeState = isPlaying ? state : null;
    }

    public final void fireStatsUrl(String statsUrl) {
        // Throws NullPointerException for a null argument before any state is read.
        statsUrl.getClass();
        PlayerEvent2 activeState = this.activeState;
        if (activeState != null) {
            PlayerResponseModel player = activeState.playerResponse;
            if (player != null) {
                String videoId = player.getVideoId();
                if (videoId != null) {
                    // The argument must equal the active video id; any mismatch or missing piece
                    // returns silently.
                    boolean equals = TextUtils.equals(statsUrl, videoId);
                    if (equals) {
                        LoggingUrlModel loggingUrl;
                        PlayerResponseModel player1 = this.activeState.playerResponse;
                        if (player1 != null && player1.getPlaybackTracking() != null) {
                            loggingUrl = player1.getPlaybackTracking().statsUrl;
                        } else {
                            loggingUrl = null;
                        }
                        if (loggingUrl != null) {
                            UriBuilder builder = UriBuilder.fromUri((Uri) loggingUrl.uriSupplier.get());
                            builder.setParam("etype", "19");
                            builder.setIntParam("ver", 2);

                            try {
                                MacroResolver[] substitutors = new MacroResolver[1];
                                substitutors[0] = null;
                                Uri substitutedUri = this.urlSubstituter.substitute(builder.build(), substitutors);
                                // Nothing is sent or logged when substitution yields null or its
                                // VSS_CPN differs from the active cpn.
                                if (this.activeState != null && substitutedUri != null
                                        && TextUtils.equals(this.urlSubstituter.getMacroValue(substitutedUri.buildUpon().build(), "VSS_CPN"), this.activeState.cpn)) {
                                    ApiCallback clientInfo = this.apiCallbackProvider.getClientInfo();
                                    ActionHolder context = new ActionHolder(loggingUrl.headers, 2);
                                    // The request runs later on the executor, so this method
                                    // returns before it is sent.
                                    Runnable task = Tasks.wrap(new UrlTask(this, substitutedUri, context, clientInfo, 18));
                                    this.executor.execute(task);
                                    return;
                                }
                            } catch (MacroException ex) {
                                // A macro failure is logged as a warning and nothing is sent.
                                Logger4.logWarning("Failed to substitute URI macros ".concat(ex.toString()));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final EventSubscription[] subscribe(PlayerContext controllerContext) {
        Object player = controllerContext.getEventSource().stream;
        // Same wiring as CueRangeController, but with filter value 16, opcode 5 and error code 20.
        StreamTransformer windowed = StreamUtils.filterEvents(controllerContext.getEventStream(), 16L);
        EventSubscription subscription = ((EventStream) player).compose(windowed).compose(StreamUtils.composer(1))
                .observe(new OpConsumer(this, 5), new ErrorConsumer(20));
        return new EventSubscription[] {subscription};
    }

    @Override
    public final Class[] dispatchOp(Class payloadType, Object payload, int msgCode) {
        switch (msgCode) {
            case -1: {
                return new Class[] { PlayerEvent2.class };
            }
            case 0: {
                setState((PlayerEvent2) payload);
                return null;
            }
            default:
                throw new IllegalStateException(EnumUtils.appendCode(msgCode, "unsupported op code: "));
        }
    }
}
