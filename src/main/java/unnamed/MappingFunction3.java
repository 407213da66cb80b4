/*
 * Maps one input value to another, with the mapping picked by the type number given at
 * construction. apply casts the input to what the selected case expects, so the wrong input class
 * throws ClassCastException. The cases test playback phases and flags, read session and event
 * fields, map reel gesture types and error states to enums, and unwrap optionals. Any type below 0
 * or above 19 passes an Integer to ByteUtils.mapValue.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class MappingFunction3 implements bair {
    /**
     * Fixed at construction; selects the case used by every apply call.
     */
    private final int type;

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0:
                PlaybackPhase phase = ((AdVideoEvent)input).phase;
                Duration duration = StateDefaults.DEFAULT_DURATION;
                // True only for the BACKGROUND phase.
                return Boolean.valueOf(phase == PlaybackPhase.BACKGROUND);
            case 1:
                return ((PlayerSession)input).getConfig().mode;
            case 2:
                AdRequest adRequest = (AdRequest)input;
                // Returns the same default result for any request; the cast still throws for an
                // input that is not an AdRequest.
                return StateDefaults.DEFAULT_RESULT;
            case 3:
                return ((ReelEvent)input).type;
            case 4:
                int gesture = ((ReelEvent)input).type;
                // Gesture type 2 maps to 1, 3 stays 3, and any other value, for example 5, maps to
                // 0.
                if (gesture != 2) {
                    return gesture == 3 ? 3 : 0;
                } else {
                    return 1;
                }
            case 5:
                PlayerStateEvent stateEvent = (PlayerStateEvent)input;
                // Always 2 for any PlayerStateEvent.
                return 2;
            case 6:
                return PlaybackPresets.DEFAULT;
            case 7:
                PlaybackExceptionReason mappedError;
                // state is treated as one based: 1 gives UNKNOWN, 2 gives VIDEO_ERROR, and so on
                // up to 15 for PARTIAL_PLAYBACK_DATA_EXHAUSTED; 0, negatives and 16 or more all
                // give EMBARGOED.
                switch (((PlaybackErrorInfo)input).state - 1) {
                    case 0:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNKNOWN;
                        break;
                    case 1:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_VIDEO_ERROR;
                        break;
                    case 2:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE;
                        break;
                    case 3:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_REQUEST_FAILED;
                        break;
                    case 4:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_USER_AGE_CHECK_FAILED;
                        break;
                    case 5:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_USER_CONTENT_CHECK_FAILED;
                        break;
                    case 6:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_ERROR;
                        break;
                    case 7:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_NET_ERROR;
                        break;
                    case 8:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_CONCURRENT_PLAYBACK_ERROR;
                        break;
                    case 9:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_PLAYER_ERROR;
                        break;
                    case 10:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_NO_STREAMS;
                        break;
                    case 11:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_WATCH_NEXT_ERROR;
                        break;
                    case 12:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_IN_BACKGROUND;
                        break;
                    case 13:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_BY_APP_POLICY;
                        break;
                    case 14:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_PARTIAL_PLAYBACK_DATA_EXHAUSTED;
                        break;
                    default:
                        mappedError = PlaybackExceptionReason.PLAYBACK_EXCEPTION_ERROR_REASON_EMBARGOED;
                        break;
                }
                return new PlaybackError(mappedError);
            case 8:
                // Optional.get throws NoSuchElementException when the optional is empty.
                return (PlayerEvent2)((Optional)input).get();
            case 9:
                PlayerEvent2 event = (PlayerEvent2)input;
                // Live events yield liveValue, others fallbackValue; a null field gives an empty
                // Optional rather than throwing.
                if (event.payload.isLive()) {
                    return Optional.ofNullable(event.liveValue);
                }
                return Optional.ofNullable(event.fallbackValue);
            case 10:
                return ((PlayerEvent2)input).payload.contains(PlaybackEvent.INTERSTITIAL_REQUESTED, PlaybackEvent.INTERSTITIAL_PLAYING);
            case 11:
                // Autoboxed to Boolean; true only for OPEN.
                return (OverlayState) input == OverlayState.OPEN;
            case 12:
                return ByteUtils.extract(input);
            case 13:
                return ((PlaybackHolder)input).source.get();
            case 14:
                return ((AdErrorEvent)input).payload;
            case 15:
                return PlayerOverlayController2.isWindowedMode((PaneState) input);
            case 16:
                // A null input throws NullPointerException, and a non-Integer input throws
                // ClassCastException.
                return ((Integer)input).equals(3);
            case 17:
                return (ResultFactory)input;
            case 18:
                return ((Integer)input).equals(1);
            case 19:
                // Tests the input against the value 1 with PaneUtils.isSet.
                return PaneUtils.isSet((Integer)input, 1);
            default:
                return ByteUtils.mapValue((Integer)input);
        }
    }

    public MappingFunction3(int type) {
        this.type = type;
    }
}
