/*
 * A single-method function whose behaviour depends on an opcode fixed at construction. apply casts
 * its argument to the type that opcode expects and returns a stream, a model, an Optional, a
 * status or a boolean. Opcodes 0 to 19 cover picking streams from a PlaybackHolder's source,
 * unwrapping watch-next responses, turning errors into empty values and returning constant
 * results. Any other opcode negates a Boolean input.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

import j$.util.Optional;

// The only argument to this lambda determines its opcode.
public final class ResponseMapper implements bair {
    /**
     * Chooses the branch taken in apply; set once.
     */
    private final int opCode;

    /** What the capturing form was created with; null for the opcode-only form. */
    private final Object owner;

    public ResponseMapper(int opcode) {
        this.opCode = opcode;
        this.owner = null;
    }

    public ResponseMapper(Object owner, int opcode) {
        this.opCode = opcode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        if (owner != null) {
            // What the capturing form does with its owner is not known.
            throw new UnsupportedOperationException();
        }
        switch (opCode) {
            case 0:
                // Opcodes 0 and 10 return the same watch-next stream.
                return ((PlaybackHolder) o).source.watchNextStream();
            case 1:
                SettingsSource sequenceKt = ((PlaybackHolder) o).source;
                // Because of switchMap, each new video replaces the previous inner stream, which
                // is built with SourceFunction id 17.
                return sequenceKt.videoStream().switchMap(new SourceFunction(sequenceKt, 17));
            case 2:
                ResponseEnvelope wnr = (ResponseEnvelope) o;
                // Content case 3 holds a watch-next response. Any other case wraps the default
                // instance, so a model is always returned rather than null.
                WatchNextResponse flattened = wnr.contentCase == 3
                        ? (WatchNextResponse) wnr.content
                        : WatchNextResponse.DEFAULT_INSTANCE;
                return new WatchNextResponseModel(flattened);
            case 3:
                // Opcodes 3 and 5 turn an error into an empty Optional and discard the error.
                Throwable error = (Throwable) o;
                return Optional.empty();
            case 4:
                // Opcodes 4 and 17 wrap the response with Optional.of, which throws on null.
                return Optional.of((PlayerResponseModel) o);
            case 5:
                error = (Throwable) o;
                return Optional.empty();
            case 6:
                // Opcodes 6, 7 and 8 cast the input and always return true, so any input of that
                // type passes.
                PlaybackErrorInfo errorInfo = (PlaybackErrorInfo) o;
                return true;

            case 7:
                VideoIdEvent videoIdEvent = (VideoIdEvent) o;
                return true;
            case 8:
                PlayerUiEvent uiEvent = (PlayerUiEvent) o;
                return true;
            case 9:
                return ((PlaybackHolder) o).source.playerResponseStream();
            case 10:
                return ((PlaybackHolder) o).source.watchNextStream();
            case 11:
                return ((AdErrorEvent) o).data;
            case 12:
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint =
                        (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) o;
                // The status is flagged when the endpoint is not supported, with the
                // unavailable-player reason.
                return ClientSession.createStatus(!EndpointChecks.isSupported(endpoint),
                        ErrorReasons.unavailablePlayerErrorReason,
                        null);

            case 13:
                Optional optional = (Optional) o;
                // Opcode 13 ignores its Optional and always creates a flagged status.
                return ClientSession.createStatus(true, ErrorReasons.unavailablePlayerErrorReason, null);
            case 14:
                PlaybackHolder pair = (PlaybackHolder) o;
                return pair.source.stateStream().switchMap(new Consumer2(pair, 10));
            case 15:
                // An empty Optional, or one removed by KindPredicate 15, falls back to a single
                // ENABLE_FULLSCREEN action.
                return (StreamSource) ((Optional) o)
                        .map(new SwitchFunction(18))
                        .filter(new KindPredicate(15))
                        .map(new SwitchFunction(19))
                        .orElse(Completables.just(FullscreenAction.ENABLE_FULLSCREEN));
            case 16:
                return ((PlaybackHolder) o).source.stateStream();
            case 17:
                return Optional.of((PlayerResponseModel) o);
            case 18:
                SyncEntity entity = ((SyncChangeEvent) ((PairHolder) o).value).entity;
                // getClass() throws if the entity is null.
                entity.getClass();
                return entity;
            case 19:
                return ((ResultHolder) o).result;
            default:
                // For any opcode not listed, the input is unboxed and negated; a null input throws
                // NullPointerException.
                return !(Boolean) o;
        }
    }
}
