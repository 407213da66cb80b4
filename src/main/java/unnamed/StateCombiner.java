/*
 * Reduces three stream values to one result; the calculation is fixed by the variant passed to the
 * int constructor, and apply casts each argument to the type its case expects. The cases range
 * from playback and container decisions to rectangle and offset arithmetic and sheet sizing.
 * PlayerCoordinator uses variant 0 to turn its combined inputs into a PlaybackStartDecision.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** Combines three stream values; the variant selects the combination. */
public final class StateCombiner implements TriFunction, com.google.common.util.concurrent.AsyncCallable {
    private final int variant;

    public StateCombiner(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object a, Object b, Object c) {
        switch (this.variant) {
            case 0:
                // A false b or a true c cancels; otherwise a true a keeps the state and a false a
                // starts real playback. Example: (false, true, false) gives START_REAL_PLAYBACK
                // and (true, true, false) gives MAINTAIN_STATE.
                if (!((Boolean) b).booleanValue() || ((Boolean) c).booleanValue()) {
                    return PlaybackStartDecision.CANCEL_WITHOUT_STARTING_VIDEO;
                }
                return true != ((Boolean) a).booleanValue() ? PlaybackStartDecision.START_REAL_PLAYBACK : PlaybackStartDecision.MAINTAIN_STATE;
            case 1:
                PlayerStatus playerStatus = (PlayerStatus) a;
                boolean booleanValue = ((Boolean) b).booleanValue();
                boolean booleanValue2 = ((Boolean) c).booleanValue();
                // Variant 1 returns 1 for an active status; otherwise 0 if the status is READY or
                // either flag is true, and -1 if not.
                if (playerStatus.isActive()) {
                    return 1;
                }
                return (playerStatus.matches(PlayerStatus.READY) || booleanValue || booleanValue2) ? 0 : -1;
            case 2:
                ReelEvent reelEvent = (ReelEvent) a;
                PlayerState2 playerState = (PlayerState2) b;
                // Variant 2 is true only when the event is not interrupted, the player is
                // minimized and c is true.
                return ((reelEvent.isInterrupted() || !playerState.isMinimized() || !((Boolean) c).booleanValue()) ? 0 : 1) != 0;
            case 3:
                return new ResolveTransitionInfo(((Integer) a).intValue(), ((Integer) b).intValue(), ((Integer) c).intValue());
            case 4:
                int intValue = ((Integer) a).intValue();
                RectPair b2 = (RectPair) b;
                Rect rect = (Rect) c;
                // Variant 4 pairs an empty Rect with c when a is 0, and otherwise passes b through
                // unchanged.
                if (intValue == 0) {
                    return RectPair.of(new Rect(), rect);
                }
                return b2;
            case 5:
                return new RendererInputs(Optional.of((RendererHost) a), (RendererConfig) b, (RendererLayout) c);
            case 6:
                // Variant 6 is active only when a is true, a renderer exists and c is false;
                // WAITING then maps to ACTIVE_INVISIBLE and any other loaded state to
                // ACTIVE_VISIBLE.
                if (((Boolean) a).booleanValue() && ((RendererLoadedState) b) != RendererLoadedState.NO_RENDERER && !((Boolean) c).booleanValue()) {
                    return ((RendererLoadedState) b) == RendererLoadedState.WAITING ? ContainerState.ACTIVE_INVISIBLE : ContainerState.ACTIVE_VISIBLE;
                }
                return ContainerState.INACTIVE;
            case 7:
                ContainerState containerState = (ContainerState) a;
                boolean booleanValue3 = ((Boolean) b).booleanValue();
                Optional optional = (Optional) c;
                // A match by either predicate forces INACTIVE before any rank comparison.
                if (optional.filter(new StatePredicate(10)).isPresent() || optional.filter(new StatePredicate(13)).isPresent()) {
                    return ContainerState.INACTIVE;
                }
                ContainerState containerState2 = (booleanValue3 && !optional.filter(new StatePredicate(18)).isPresent()) ? ContainerState.ACTIVE_VISIBLE : ContainerState.ACTIVE_INVISIBLE;
                // The state with the lower rank wins, and a tie keeps the incoming state a.
                return containerState.rank > containerState2.rank ? containerState2 : containerState;
            case 8:
                return new ContainerClipContext(((Integer) a).intValue(), ((Integer) b).intValue(), ((Integer) c).intValue());
            case 9:
                Long defaultValue = BooleanHolder.defaultValue;
                // True only when a is 1, the stage is VIDEO_WATCH_LOADED and the reason is not
                // PLAYBACK_INTERRUPTED.
                return Boolean.valueOf(((Integer) a).intValue() == 1
                        && ((PlaybackStateEvent) b).stage.equals(VideoStage.VIDEO_WATCH_LOADED)
                        && !((AdErrorEvent) c).reason.equals(PlayerState.PLAYBACK_INTERRUPTED));
            case 10:
                boolean booleanValue4 = ((Boolean) a).booleanValue();
                boolean booleanValue5 = ((Boolean) b).booleanValue();
                OptionalValue optionalValue = (OptionalValue) c;
                // Variant 10 passes the optional on only when it is present and both flags are
                // false; otherwise the result is empty.
                if (optionalValue.isPresent() && !booleanValue4 && !booleanValue5) {
                    return optionalValue;
                }
                return EmptyOptional.INSTANCE;
            case 11:
                // Variant 11 is c minus (a plus b's height); example: a 10, height 40, c 100 gives
                // 50.
                return ((Integer) c).intValue() - (((Integer) a).intValue() + ((Rect) b).height());
            case 12:
                // Keeps c's left and right, sets top to b minus a and bottom to the larger of that
                // value and c's height. Example: a 20, b 100, c height 50 gives top 80 and bottom
                // 80.
                return new Rect(((Rect) c).left, ((Integer) b).intValue() - ((Integer) a).intValue(), ((Rect) c).right, Math.max(((Integer) b).intValue() - ((Integer) a).intValue(), ((Rect) c).height()));
            case 13:
                // Variant 13 is (a and b) or c.
                return Boolean.valueOf((((Boolean) a).booleanValue() && ((Boolean) b).booleanValue()) || ((Boolean) c).booleanValue());
            case 14:
                OptionalValue optionalValue2 = (OptionalValue) a;
                SheetVisibility overlayVisibility = (SheetVisibility) b;
                SnapStateSet snapStates = (SnapStateSet) c;
                int minimumHeight = SheetDefaults.minimumHeight;
                // A present a wins unless the sheet is HIDDEN; otherwise WRAP_CONTENT without the
                // wrap-content snap state becomes EXPANDED, and anything else gives an empty
                // result.
                return optionalValue2.isPresent() && overlayVisibility != SheetVisibility.HIDDEN ? OptionalValue.of(SheetSize.from((SheetVisibility) optionalValue2.get())) : (overlayVisibility == SheetVisibility.WRAP_CONTENT && !snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT)) ? OptionalValue.of(SheetSize.from(SheetVisibility.EXPANDED)) : EmptyOptional.INSTANCE;
            default:
                // Any variant not listed above, including negative values, builds a
                // ThumbnailPosition.
                return new ThumbnailPosition((Long) a, (Long) b, (Boolean) c);
        }
    }

    public StateCombiner(PlayerViewModel playerViewModel, int value) {
        throw new UnsupportedOperationException();
    }

    public StateCombiner(PlayerStateSource playerStateSource, ContactHelper contactHelper, ViewWrapper viewWrapper) {
        throw new UnsupportedOperationException();
    }

    public StateCombiner(Object object, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, int value) {
        throw new UnsupportedOperationException();
    }

    public StateCombiner() {
        throw new UnsupportedOperationException();
    }

    /** The future-combining form (OfflineClient:194 hands it to callAsync); no caller shows the combination yet. */
    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
