/*
 * Drives a single player button whose look depends on flags. updateView checks loading, then
 * active, then retry, then placeholder, and otherwise shows the default state with the stored
 * retry action. setPlaceholderShown and setRetryAction redraw at once. onAdModel only stores the
 * ad model, which takes effect on the next updateView. Survey state changes are passed on to a
 * loading delegate built in the constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

public final class PlayerButtonController implements SurveyPresenter
 {
    public final Clock2 clientContext;
    public final Provider2 playerSupplier;
    public final EventLogger eventLogger;
    public final ObservableStream playbackStates;
    public final ObservableStream visibilityStates;
    public final ObservableStream errorStates;
    public final ExperimentFlags2 experiments;
    public final ModernMiniPlayerControls viewHolder;
    public final FloatyExperimentFlags featureGate;
    public final ButtonIconController buttonView;
    public final ModeQuery2 loadingDelegate;
    public final MiniPlayerCallbacks listener;
    /**
     * Key passed to setState in the default branch; it starts at 1.
     */
    public int stateKey = 1;
    private Runnable retryAction;
    public boolean loading;
    public boolean isActive;
    private boolean placeholder;
    public boolean retryEnabled;
    private SurveyAdModel action;
    
    public int pendingCount;

    public PlayerButtonController(Clock2 clientContext, Provider2 playerSupplier,
                                 EventLogger eventLogger, SourceFactory sourceFactory, Analytics analytics,
                                 ExperimentFlags2 experiments, ModernMiniPlayerControls viewHolder,
                                 FloatyExperimentFlags featureGate, ButtonIconController buttonView,
                                 ObservableStream playbackStates, ObservableStream visibilityStates,
                                 ObservableStream errorStates) {
        this.clientContext = clientContext;
        this.playerSupplier = playerSupplier;
        this.eventLogger = eventLogger;
        this.playbackStates = playbackStates;
        this.visibilityStates = visibilityStates;
        this.errorStates = errorStates;
        this.experiments = experiments;
        this.viewHolder = viewHolder;
        this.featureGate = featureGate;
        this.loadingDelegate = new ModeQuery2(eventLogger, sourceFactory, analytics);
        this.buttonView = buttonView;
        MiniPlayerCallbacks listener = new MiniPlayerCallbacks(this);
        this.listener = listener;
        // The initial retry action is installed in the button right away; setRetryAction replaces
        // it later.
        TaskRunnable7 r = new TaskRunnable7(playerSupplier, eventLogger, 5);
        this.retryAction = r;
        buttonView.setState(stateKey, r);
    }

    public static void toggleWithLogging(Provider2 playerSupplier, EventLogger eventLogger) {
        PlayerControls player = (PlayerControls) playerSupplier.get();
        if (player.isPlaying()) {
            // Each branch logs its own visual element id before changing playback, so the log can
            // tell a pause from a play.
            eventLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.fromId(35680)), null);
            player.pause();
        } else {
            eventLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.fromId(35681)), null);
            player.play();
        }
    }

    public void addListener(ControlListener l) {
        // A null listener throws NullPointerException instead of entering the pending list.
        Objects.requireNonNull(l);
        this.buttonView.pendingClicks.add(l);
    }

    void setPlaceholderShown(boolean shown) {
        placeholder = shown;
        updateView();
    }

    public void updateView() {
        ButtonIconController btn = buttonView;
        // Loading wins over every other flag: the button is disabled, the progress bar is shown
        // and the play icon is set.
        if (loading) {
            btn.setEnabledState(false);
            ViewUtils.setVisible(btn.progressBar, true);
            btn.setIcon(btn.getPlayIcon(), R.string.accessibility_play);
            Drawable v = btn.getPauseIcon();
            if (v != null) {
                btn.progressBar.setProgressDrawable(v);
            }
            return;
        }
        if (isActive) {
            SurveyAdModel action = this.action;
            ViewUtils.setVisible(btn.progressBar, false);
            btn.setEnabledState(true);
            // With no ad model yet, the icon keeps its previous click listener.
            if (action != null) {
                btn.iconView.setOnClickListener(new ClickHandler(action, 18));
            }
        } else if (retryEnabled) {
            btn.iconView.setOnClickListener(new ClickHandler(btn, 16));
            btn.setEnabledState(true);
            btn.progressBar.setVisibility(View.GONE);
            // The icon is loaded only while cachedIcon is null. The selected flag at that moment
            // therefore picks the drawable for as long as it stays cached.
            if (btn.cachedIcon == null) {
                ImageView iv = btn.iconView;
                int drawRes = btn.selected ? R.drawable.closed_caption_outline_new : R.drawable.closed_caption_off_outline_new;
                btn.cachedIcon = DrawableLoader.getDrawable(iv.getContext(), drawRes);
            }
            btn.setIcon(btn.cachedIcon, R.string.caption_off_text);
        } else if (placeholder) {
            btn.iconView.setOnClickListener(new ClickHandler(btn, 17));
            btn.setEnabledState(true);
            btn.progressBar.setVisibility(View.VISIBLE);
            Drawable v = btn.getPauseIcon();
            if (v != null) {
                btn.progressBar.setProgressDrawable(v);
            }
            btn.setIcon(btn.getPlayIcon(), R.string.accessibility_play);
        } else {
            // Default branch: the button gets stateKey and whichever retry action is current.
            btn.setState(stateKey, retryAction);
        }
    }

    public void setRetryAction(Runnable r) {
        retryAction = r;
        updateView();
    }

    @Override
    public void onStateChanged(SurveyState w) {
        // Forwards the state and its payload to the loading delegate.
        loadingDelegate.onProgressDelta(w.state, w.payload);
    }

    @Override
    public void onAdModel(SurveyAdModel adModel) {
        action = adModel;
        // The title container gets a click listener only in modern mode, while the stored model is
        // used by updateView either way.
        if (featureGate.isModernEnabled()) {
            viewHolder.getTitleContainer().setOnClickListener(new ClickListener(adModel, 12));
        }
    }

    // Fields that callers set and read on this class.
    public Object actions;
    public FloatyExperimentFlags featureFlags;
    public Object playbackMode;
    public StateObserverApi stateObserver;

    /** The state WatchPageFactory:298 hands to stateObserver (an instance field; SurveyPresenter's constant of this name is not it). */
    public Object currentState;

    /** What WatchPageFactory:298 does with stateObserver: hands it the controller's current state. */
    public interface StateObserverApi {
        void update(Object state);
    }
}
