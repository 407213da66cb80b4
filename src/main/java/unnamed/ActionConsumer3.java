/*
 * Packs many small actions into one Consumer. The id given at construction picks a case in accept,
 * which casts the input to the type that case expects and makes one call on it: play, pause, seek
 * to start, overlay and panel changes, or logging. PlaybackFragment passes id 1 from
 * onPlaybackReady and id 0 from onPlaybackPaused to an optional player. andThen composes through
 * the j$ library's default Consumer behaviour.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer3 implements Consumer {
    /**
     * Selects the case in accept. Any value other than 0 to 19, negatives included, falls to the
     * default case, which treats the input as a PlayerActionHandler and hides it.
     */
    private final int actionId;

    public ActionConsumer3(int actionId) {
        this.actionId = actionId;
    }

    /**
     * The input's runtime type must match what the current id expects, or the cast throws
     * ClassCastException. A null input throws NullPointerException on the method call in every
     * case except 3.
     */
    @Override
    public final void accept(Object input) {
        switch (this.actionId) {
            case 0:
                ((PlayerModel)input).play();
                return;
            // Ids 1 and 14 both pause a PlayerModel, and ids 4 and 5 both call refreshState, so
            // either id of a pair gives the same effect.
            case 1:
                ((PlayerModel)input).pause();
                return;
            case 2:
                ((SeekController)input).seekTo(0L);
                return;
            case 3: {
                ReelPane pane = (ReelPane) input;
                // Null panes, and panes that are not ReelWatchFragment, fail this instanceof test
                // and are ignored with no error.
                if (pane instanceof ReelWatchFragment) {
                    ReelWatchFragment reel = (ReelWatchFragment) pane;
                    // The hide call comes before the show call, so the last request the overlay
                    // receives is to show its controls.
                    reel.getOverlayView().hideControls();
                    reel.getOverlayView().showControls();
                    // Runs action 5 of ViewActionConsumer2 only when optionalView holds a value;
                    // nothing happens when it is empty.
                    reel.optionalView.ifPresent(new ViewActionConsumer2(5));
                }
                return;
            }
            case 4:
                ((AbstractDataHolder)input).refreshState();
                return;
            case 5:
                ((AbstractDataHolder)input).refreshState();
                return;
            case 6:
                ((BundleHolder)input).showPanel();
                return;
            case 7:
                ((BundleHolder)input).hidePanel();
                return;
            case 8:
                // The logging session is fetched before the branch so that both paths log through
                // the same session.
                ServiceLogger loggingSession = ((PlayerActionHandler)input).host.getLoggingSession();
                // Toggles the handler. When it is expanded, it is dismissed, the toggle is checked
                // and element 93221 is logged. Otherwise it is expanded and element 93220 is
                // logged. Both paths log with interaction type 3.
                if (((PlayerActionHandler)input).isExpanded()) {
                    ((PlayerActionHandler)input).dismiss();
                    ((PlayerActionHandler)input).toggle.setChecked(true);
                    loggingSession.logInteraction(3, new LoggingEvent(VisualElementFactory.create(93221)), null);
                }
                else {
                    ((PlayerActionHandler)input).setExpanded(true);
                    loggingSession.logInteraction(3, new LoggingEvent(VisualElementFactory.create(93220)), null);
                }
                return;
            // Unlike case 8, this path both dismisses the handler and hides the toggle, so the
            // toggle cannot be used afterward.
            case 9:
                ((PlayerActionHandler)input).dismiss();
                ((PlayerActionHandler)input).toggle.setVisible(false);
                return;
            case 10:
                ((PauseFrameController)input).clearPauseFrame();
                return;
            case 11:
                ((ControlsAdapter)input).setState(ControlsState.defaultState());
                return;
            case 12:
                ((PauseFrameController)input).showFrame();
                return;
            case 13:
                ((PauseFrameController)input).showAndLogReady();
                return;
            case 14:
                ((PlayerModel)input).pause();
                return;
            case 15:
                ((ControlsAdapter)input).setVisible(true);
                return;
            case 16:
                ((BundleHolder)input).resetPanel();
                return;
            case 17: {
                // Adds events for the same two elements that case 8 logs as interactions, 93221
                // first and then 93220, through addEvent instead of logInteraction.
                ServiceLogger serviceLogger = ((PlayerActionHandler)input).host.getLoggingSession();
                serviceLogger.addEvent(new LoggingEvent(VisualElementFactory.create(93221)));
                serviceLogger.addEvent(new LoggingEvent(VisualElementFactory.create(93220)));
                return;
            }
            case 18:
                ((PlayerActionHandler)input).setExpanded(false);
                return;
            case 19: {
                // The clientHub field is cast to ClientHub before its logging session is read; a
                // value of another type throws ClassCastException.
                ServiceLogger serviceLogger = ((ClientHub)(((ControlsAdapter)input).clientHub)).getLoggingSession();
                serviceLogger.addEvent(new LoggingEvent(VisualElementFactory.create(56385)));
                serviceLogger.addEvent(new LoggingEvent(VisualElementFactory.create(56384)));
                return;
            }
            default: {
                ((PlayerActionHandler)input).hide();
                return;
            }
        }
    }

    /**
     * The switch has only a default branch, so every id returns the library's composed consumer,
     * which runs this action and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.actionId) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
