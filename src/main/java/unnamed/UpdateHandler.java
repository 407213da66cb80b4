/*
 * Applies each value pushed to this ValueConsumer as one of many unrelated updates, chosen by the
 * kind fixed at construction, with the single target object cast to whatever type that kind
 * expects. Kinds 0 to 19 have their own cases and any other kind takes the boolean toggle default.
 * Kinds 4 and 5 drive a SeekController state machine: kind 4 attaches or detaches a player and
 * scroll listener, and kind 5 moves between states as indexes arrive, requiring the player kind 4
 * stored. Kind 2 reads the logger and start time held by an InlineTransitionState, logs one event,
 * and clears them.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public final class UpdateHandler implements ValueConsumer {
    public final Object target;
    /**
     * Never changes after construction, so one instance always performs the same update.
     */
    private final int kind;
    
    /**
     * Nothing ties target to kind; each case casts target, and a mismatch fails with
     * ClassCastException once a value reaches that cast.
     */
    public UpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // Unboxing a null value throws NullPointerException before the field is written.
                boolean enabled = (Boolean) value;
                ((PreferenceHolder) target).enabled = enabled;
                break;
            }
            case 1: {
                PlaybackStateEvent event = (PlaybackStateEvent) value;
                PlayerController controller = (PlayerController) target;
                // Playback stops only while a listener is attached and only for
                // VIDEO_PLAYBACK_ERROR; the target must be both a PlayerController and a
                // PlaybackHandle.
                if (controller.listener != null) {
                    if (event.state == PlaybackStatus.VIDEO_PLAYBACK_ERROR) {
                        ((PlaybackHandle) target).stopPlayback();
                    }
                }
                break;
            }
            case 2: {
                StateChange state = (StateChange) value;
                // An inactive state keeps type 2, an active fullscreen state gives 3 and an active
                // non-fullscreen state gives 4.
                int type = 2;
                if (state.active) {
                    if (state.fullscreen) {
                        type = 3;
                    } else {
                        type = 4;
                    }
                }
                InlineTransitionState holder = (InlineTransitionState) target;
                ClientLogger logger = holder.logger;
                // A missing logger means no transition start was recorded, so only a warning is
                // logged.
                if (logger != null) {
                    logger.beginTransition(holder.startTimeMs);
                    MessageBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    LogEvent event = (LogEvent) eventBuilder.instance;
                    // Event type 232 and a bitmask bit are written into the builder's instance;
                    // the impression built below is attached before the event itself is built.
                    event.eventType = 232;
                    event.bitmask |= 1;
                    MessageBuilder infoBuilder = ImpressionInfo.DEFAULT_INSTANCE.createBuilder();
                    infoBuilder.copyOnWrite();
                    ImpressionInfo info = (ImpressionInfo) infoBuilder.instance;
                    // The step is type minus one: inactive gives 1, fullscreen gives 2 and active
                    // non-fullscreen gives 3.
                    info.step = type - 1;
                    info.bitmask |= 1;
                    ImpressionInfo info2 = (ImpressionInfo) infoBuilder.build();
                    eventBuilder.copyOnWrite();
                    LogEvent event2 = (LogEvent) eventBuilder.instance;
                    info2.getClass();
                    event2.impression = info2;
                    event2.flags |= 0x1000000;
                    ClientLogger logger2 = holder.logger;
                    logger2.getClass();
                    logger2.logEvent((LogEvent) eventBuilder.build());
                    ClientLogger logger3 = holder.logger;
                    logger3.getClass();
                    logger3.logTag("imp_wte");
                    // Clearing the logger and start time makes a second call log the warning
                    // instead of a duplicate event.
                    holder.logger = null;
                    holder.startTimeMs = 0L;
                } else {
                    Logger4.warning("Called logTransitionEnded before inline-to-watch transition start was logged.");
                }
                break;
            }
            case 3: {
                // Visible is true only for VIDEO_PLAYING, and update() runs in both cases.
                if (((AdErrorEvent) value).state == PlayState.VIDEO_PLAYING) {
                    ((VisibilityTracker) target).visible = true;
                } else {
                    ((VisibilityTracker) target).visible = false;
                }
                ((VisibilityTracker) target).update();
                break;
            }
            case 4: {
                Optional<PlayerRef> player = (Optional) value;
                player.isPresent();
                // A present player resets to the default state, attaches the scroll listener and
                // ends in the idle state; an empty one resets to default and drops the stored
                // player.
                if (!player.isEmpty()) {
                    SeekController seekController = (SeekController) target;
                    seekController.enterState(seekController.defaultState);
                    // The ScrollListener is created only when none exists, so attaching a new
                    // player reuses the same listener.
                    if (((SeekController) target).listener.isEmpty()) {
                        ((SeekController) target).listener = Optional.of(new ScrollListener((SeekController) target));
                    }
                    ((SeekController) target).player = player;
                    ((PlayerRef) ((SeekController) target).player.get()).getRecyclerView().aJ((RecyclerListener) ((SeekController) target).listener.get());

                    SeekController seekController4 = (SeekController) target;
                    seekController4.enterState(seekController4.idleState);
                } else {
                    SeekController seekController2 = (SeekController) target;
                    seekController2.enterState(seekController2.defaultState);
                    ((SeekController) target).player = Optional.empty();
                }
                break;
            }
            case 5: {
                Optional<Integer> index = (Optional) value;
                String.valueOf(index);
                ((SeekController) target).candidate.isPresent();
                ((SeekController) target).currentState.update();
                // The current state's update() has already run for every value; state changes
                // follow only when a candidate is present and the machine is in the embedded or
                // watch state, and any other state is left as it is.
                if (!((SeekController) target).candidate.isEmpty()) {
                    SeekController seekController5 = (SeekController) target;
                    if (seekController5.currentState == seekController5.embeddedState) {
                        if (((SeekController) target).candidate.isPresent()) {
                            SeekController seekController6 = (SeekController) target;
                            SeekController seekController7 = (SeekController) target;
                            EmbeddedState desc = seekController7.embeddedState;
                            boolean check3 = seekController6.currentState == seekController7.embeddedState;
                            // These checks repeat the branch condition and require a present
                            // player, which only kind 4 stores.
                            ByteUtils.checkState(check3, ((SeekController) target).describe(desc));
                            SeekController seekController8 = (SeekController) target;
                            ByteUtils.checkState(seekController8.player.isPresent());
                            // An empty or negative index leaves both the stored index and the
                            // state unchanged.
                            if (!index.isEmpty() && index.get() >= 0) {
                                ((SeekController) target).index = index;
                                // When the recycler view's E is 0 the scroll is attempted at once:
                                // a successful tryScroll enters the inline state and a failed one
                                // enters the idle state.
                                if (((PlayerRef) ((SeekController) target).player.get()).getRecyclerView().E == 0) {
                                    int targetIdx = (Integer) ((SeekController) target).index.get();
                                    SeekController seekController10 = (SeekController) target;
                                    Object targetItem = seekController10.candidate.get();
                                    SeekController seekController11 = (SeekController) target;
                                    RecyclerView rv = ((PlayerRef) seekController11.player.get()).getRecyclerView();
                                    if (seekController10.tryScroll(targetIdx, (InlineCandidate) targetItem, rv)) {
                                        SeekController seekController12 = (SeekController) target;
                                        seekController12.enterState(seekController12.inlineState);
                                    } else {
                                        SeekController seekController13 = (SeekController) target;
                                        seekController13.enterState(seekController13.idleState);
                                    }
                                } else if (!index.equals(((SeekController) target).previousIndex)) {
                                    SeekController seekController14 = (SeekController) target;
                                    seekController14.enterState(seekController14.idleState);
                                }
                            }
                            break;
                        }
                        break;
                    }
                    SeekController seekController15 = (SeekController) target;
                    // The watch branch checks candidate, state and player, then ignores an empty
                    // or negative index just as the embedded branch does.
                    if (seekController15.currentState == seekController15.watchState) {
                        SeekController seekController18 = (SeekController) target;
                        ByteUtils.checkState(seekController18.candidate.isPresent());
                        SeekController seekController16 = (SeekController) target;
                        SeekController seekController17 = (SeekController) target;
                        WatchState desc2 = seekController17.watchState;
                        boolean check4 = seekController16.currentState == seekController17.watchState;
                        ByteUtils.checkState(check4, ((SeekController) target).describe(desc2));
                        SeekController seekController19 = (SeekController) target;
                        ByteUtils.checkState(seekController19.player.isPresent());
                        if (index.isEmpty() || index.get() < 0) {
                            break;
                        }
                        ((SeekController) target).index = index;
                        // With E not 0, locked chooses idle and otherwise closed; with E 0, a
                        // delayMs above 0 sets pendingReveal and enters closed, so delayMs 250
                        // enters closed with a reveal pending, while a delayMs of 0 enters hidden.
                        if (((PlayerRef) ((SeekController) target).player.get()).getRecyclerView().E != 0) {
                            SeekState next = ((SeekController) target).locked ? ((SeekController) target).idleState : ((SeekController) target).closedState;
                            ((SeekController) target).enterState(next);
                            break;
                        } else if (((SeekController) target).delayMs > 0) {
                            ((SeekController) target).pendingReveal = true;
                            SeekController seekController20 = (SeekController) target;
                            seekController20.enterState(seekController20.closedState);
                            break;
                        } else {
                            SeekController seekController21 = (SeekController) target;
                            seekController21.enterState(seekController21.hiddenState);
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
            case 6: {
                boolean ready = ((StateEvent) value).ready;
                ToolbarController toolbarController = (ToolbarController) target;
                Progress progress = toolbarController.progress;
                // A null progress counts as not finished.
                boolean finshed = progress != null && progress.finished;
                toolbarController.updateVisibility(ready, finshed);
                break;
            }
            case 7: {
                boolean active = ((StateChange) value).active;
                boolean fullscreen = ((StateChange) value).fullscreen;
                VideoCounts counts = ((StateChange) value).data;
                StateUpdateEvent update = null;
                // Failures take priority only while not active; otherwise in-progress videos, then
                // completed videos outside fullscreen, choose the text, and if none applies update
                // stays null.
                if (counts.getNumVideosFailed() > 0 && !active) {
                    if (counts.getNumVideosInProgress().intValue() > 0) {
                        ProgressView progressView = (ProgressView) target;
                        // With 2 failed and 3 in progress, the quantity is 2 and the arguments are
                        // 2 and 5, the failed count and the total.
                        String text = progressView.context.getResources().getQuantityString(2131886180, counts.getNumVideosFailed().intValue(), counts.getNumVideosFailed(), Integer.valueOf(counts.getNumVideosInProgress().intValue() + counts.getNumVideosFailed().intValue()));
                        ProgressView progressView2 = (ProgressView) target;
                        // The color comes from a theme attribute of the context and falls back to
                        // a fixed resource color when the attribute does not resolve.
                        int color = MediaUtils.resolveIntAttrOptionalFromContext(progressView2.context, 2130971130).orElse(progressView2.context.getResources().getColor(2131102894));
                        update = new StateUpdateEvent(text, color, null);
                    } else {
                        ProgressView progressView3 = (ProgressView) target;
                        String text2 = progressView3.context.getResources().getQuantityString(2131886179, counts.getNumVideosFailed().intValue(), counts.getNumVideosFailed());
                        ProgressView progressView4 = (ProgressView) target;
                        int color2 = MediaUtils.resolveIntAttrOptionalFromContext(progressView4.context, 2130971130).orElse(progressView4.context.getResources().getColor(2131102894));
                        update = new StateUpdateEvent(text2, color2, null);
                    }
                } else if (counts.getNumVideosInProgress().intValue() > 0) {
                    ProgressView progressView5 = (ProgressView) target;
                    String text3 = progressView5.context.getResources().getQuantityString(2131886181, counts.getNumVideosInProgress().intValue(), counts.getNumVideosInProgress());
                    ProgressView progressView6 = (ProgressView) target;
                    int color3 = MediaUtils.resolveIntAttrOptionalFromContext(progressView6.context, 2130971027).orElse(progressView6.context.getResources().getColor(2131102904));
                    update = new StateUpdateEvent(text3, color3, null);
                } else if (counts.getNumVideosCompleted().intValue() > 0 && !fullscreen) {
                    ProgressView progressView7 = (ProgressView) target;
                    String text4 = progressView7.context.getString(2132020467);
                    ProgressView progressView8 = (ProgressView) target;
                    int color4 = MediaUtils.resolveIntAttrOptionalFromContext(progressView8.context, 2130971027).orElse(progressView8.context.getResources().getColor(2131102904));
                    update = new StateUpdateEvent(text4, color4, null);
                }
                // With no update, the text view keeps its current text and color.
                if (update != null) {
                    ProgressView progressView9 = (ProgressView) target;
                    ViewUtils.setText(progressView9.textView, (CharSequence) update.text);
                    ((ProgressView) target).textView.setTextColor(update.color);
                }
                break;
            }
            case 8: {
                // The rect is not read; any layout change simply recomputes separator visibility.
                Rect rect = (Rect) value;
                ((SeparatorController) target).updateSeparatorVisibility();
                break;
            }
            case 9: {
                // Kinds 9 and 10 both select a chip, one from an event's selected index and the
                // other from a raw integer.
                int index2 = ((ChipSelection) value).getSelectedChipIndex().intValue();
                ((ChipController) target).selectChip(index2);
                break;
            }
            case 10: {
                int idx = (Integer) value;
                ((ChipController) target).selectChip(idx);
                break;
            }
            case 11: {
                Throwable error = (Throwable) value;
                // The target is the message string logged with the throwable.
                CrashConfigurer.logThrowable(LogLevel.ERROR, LogCategory.ad, (String) target, error);
                break;
            }
            case 12: {
                ObjectCaster value2 = ((SyncChangeEvent) value).value;
                // Only a LinkStatus value carries a link flag; any other value is logged as an
                // error and the handler is left unchanged.
                if (value2 instanceof LinkStatus) {
                    boolean isLinked = ((LinkStatus) value2).getLinked();
                    ((AccountLinkHandler) target).setLinked(isLinked);
                } else {
                    Logger4.error("Entity update does not have account link status.");
                }
                break;
            }
            case 13: {
                // Unlike kind 12, the value is cast directly, so a value that is not a LinkStatus
                // throws ClassCastException.
                boolean isLinked2 = ((LinkStatus) (ObjectCaster) value).getLinked();
                ((LinkHandler) target).applyLinked(isLinked2);
                break;
            }
            case 14: {
                Rect rect = (Rect) value;
                LayoutAdjuster adjuster = (LayoutAdjuster) target;
                // The 720 limit is converted to pixels with the display metrics before it is
                // compared with the container width.
                int displayWidthRestrictionPixels = DisplayMetricsUtil.toPixels(adjuster.context.getResources().getDisplayMetrics(), 720);
                int containerWidthPixels = adjuster.container.getWidth();
                // A container width of 0 or less leaves the margins untouched.
                if (containerWidthPixels > 0) {
                    int visibleContentWidth = containerWidthPixels;
                    if (displayWidthRestrictionPixels < containerWidthPixels) {
                        visibleContentWidth = displayWidthRestrictionPixels;
                    }
                    // If the limit comes to 720 pixels in a 1080-pixel container,
                    // pendingSideMargin is 360 and each side gets 180; an odd total such as 361
                    // also gives 180 per side.
                    int pendingSideMargin = containerWidthPixels - visibleContentWidth;
                    ViewGroup.LayoutParams curLp = adjuster.target.getLayoutParams();
                    if (curLp instanceof ViewGroup.MarginLayoutParams) {
                        int curSideMargin = ((ViewGroup.MarginLayoutParams) curLp).getMarginStart();
                        // Margins are rewritten only when the current start margin differs from
                        // half the pending margin, and only for MarginLayoutParams.
                        if (!(curSideMargin == pendingSideMargin / 2)) {
                            ShortsMediaUtils.applyLayoutRule(adjuster.target, ShortsMediaUtils.combineRules(ShortsMediaUtils.startMarginRule(pendingSideMargin / 2), ShortsMediaUtils.endMarginRule(pendingSideMargin / 2)), ViewGroup.MarginLayoutParams.class);
                        }
                    }
                }
                break;
            }
            case 15: {
                VisibilityEvent event3 = (VisibilityEvent) value;
                String tag = event3.getTag();
                VisibilityState state3 = event3.getVisibilityState();
                TagContainer container = (TagContainer) target;
                // Binding happens before the lookup, on every event.
                ViewBinder.bind(container.context, container.binding);
                VisibilityState visibilityState = VisibilityState.AUTOTAG_VISIBILITY_STATE_VISIBLE;
                View targetView = container.list.findViewWithTag(tag);
                if (targetView != null) {
                    // A tag with no matching view only
                    // triggers the recount.
                    targetView.setVisibility(state3 == visibilityState ? View.VISIBLE : View.GONE);
                }
                // The placeholder is hidden when no child is visible, including when the list has
                // no children.
                boolean allHidden = true;
                for (int childIndex = 0; childIndex < container.list.getChildCount(); childIndex++) {
                    if (container.list.getChildAt(childIndex).getVisibility() == View.VISIBLE) {
                        allHidden = false;
                        break;
                    }
                }
                container.placeholder.setVisibility(allHidden ? View.GONE : View.VISIBLE);
                break;
            }
            case 16: {
                ObjectCaster wrapper2 = ((SyncChangeEvent) value).value;
                if (wrapper2 instanceof LinkStatus) {
                    boolean linked2 = ((LinkStatus) wrapper2).getLinked();
                    ((LinkTarget) target).setLinkedState(linked2);
                } else {
                    Logger4.error("Entity update does not have account link status.");
                }
                break;
            }
            case 17: {
                LinkStatus status2 = (LinkStatus) (ObjectCaster) value;
                boolean linked3 = status2.getLinked();
                ((LinkTarget) target).setLinkedState(linked3);
                break;
            }
            case 18: {
                // A non-empty list of playlist ids means true.
                boolean hasPlaylists = !((PlaylistEvent) value).getPlaylistIds().isEmpty();
                ((PlaylistTarget) target).setHasPlaylists(hasPlaylists);
                break;
            }
            case 19: {
                LikeEvent likeEvent = (LikeEvent) value;
                LikeModel s3 = (LikeModel) ((LikeHelper) target).likeStatus;
                // Whether the item is liked comes from the stored status combined with the event's
                // status; it is set first and the view is refreshed after.
                boolean update2 = LikeHelper.isLiked(s3, likeEvent.getLikeStatus());
                ((LikeTarget) target).setLiked(update2);
                ((LikeRefresh) target).refresh();
                break;
            }
            default: {
                boolean incoming = (Boolean) value;
                ToggleTarget t3 = (ToggleTarget) target;
                // A value equal to the current state does nothing, so rebinding and refreshState
                // run only on a change.
                if (incoming != t3.state) {
                    t3.state = incoming;
                    ViewBinder.bind(t3.container, t3.binding);
                    t3.refreshState();
                }
                break;
            }
        }
    }

    /**
     * Any call throws UnsupportedOperationException.
     */
    public void apply(StateUpdate stateUpdate) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both of these constructors throw, so a working handler can only be built with the (target,
     * kind) constructor.
     */
    public UpdateHandler(Object object1, LiveSharingEvent liveSharingEvent, int value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public UpdateHandler() {
        throw new UnsupportedOperationException();
    }
}
