/*
 * Tests stream values with a check chosen by kind, each kind casting the value to its own type, so
 * a mismatched value throws ClassCastException. FineScrubbingPlaybackController uses kind 0 to
 * keep only playing and interrupted stage events.
 */
package unnamed;

public final class OverlayFilterPredicate implements bais {
    private final int kind;

    public OverlayFilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean xg(Object obj) {
        switch (kind) {
            case 0:
                AdErrorEvent event = (AdErrorEvent) obj;
                return event.stage.isAnyOf(VideoStage.PLAYBACK_INTERRUPTED, VideoStage.VIDEO_PLAYING);
            case 1:
                return FilmstripOverlayController.isVisible((PanelState) obj);
            case 2:
                return FilmstripOverlayController.isVisible((PanelState) obj);
            case 3:
                return FilterUtil.matchesInteger((Integer) obj);
            case 4:
                // Passes only the values 1 and 3; 0, 2 and all others are dropped.
                Integer num2 = (Integer) obj;
                return num2.intValue() == 1 || num2.intValue() == 3;
            case 5:
                // Passes only the fullscreen and maximized watch states.
                PlayerState2 playerState2 = (PlayerState2) obj;
                return playerState2 == PlayerState2.WATCH_WHILE_FULLSCREEN || playerState2 == PlayerState2.WATCH_WHILE_MAXIMIZED;
            case 6:
                return FilterUtil.matchesObject(obj);
            case 7:
                return FilterUtil.matchesEvent(obj);
            case 8:
                // Drops updates asking to continue showing if visible and keeps every other
                // action.
                return !((OverlayVisibilityUpdate) obj).visibilityUpdateAction.equals(VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE);
            case 9:
                return FilterUtil.matchesObject(obj);
            case 10:
                return FilterUtil.matchesEvent(obj);
            case 11:
                return FilterUtil.matchesState(obj);
            case 12:
                return FilterUtil.matchesUpdate(obj);
            case 13:
                return ((UserActionEvent) obj).source() == UserActionSource.USER_INITIATED;
            case 14:
                AdErrorEvent event2 = (AdErrorEvent) obj;
                return event2.stage.isAnyOf(VideoStage.VIDEO_PLAYING);
            case 15:
                // Passes the boolean as it is; a null value would throw on unboxing.
                Boolean bool = (Boolean) obj;
                ActionData actionData = SmartDownloadsPrefsHelper.DEFAULT_ACTION;
                return bool.booleanValue();
            case 16:
                // Kinds 16 and 18 keep envelopes whose rendererCase equals one number, and the
                // default kind keeps those matching another.
                return ((RendererEnvelope) obj).rendererCase == 123267149;
            case 17:
                return FilterUtil.matchesLong((Long) obj);
            case 18:
                return ((RendererEnvelope) obj).rendererCase == 123267149;
            case 19:
                return FilterUtil.matchesObject(obj);
            default:
                return ((RendererEnvelope) obj).rendererCase == 117866661;
        }
    }
}
