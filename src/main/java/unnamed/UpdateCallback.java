/*
 * An interface through which the live-streaming setup screen reports events to an implementer.
 * Abstract methods must be supplied by each implementer, and the default methods throw
 * UnsupportedOperationException unless overridden. Every field is implicitly public static final,
 * so each holds one fixed value shared by all implementers.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView;

import j$.util.Optional;

import android.view.View;

/** The live-streaming setup screen's callbacks as LiveSharedMdePresenter implements them: broadcast creation and setup results, schedule loading, visibility, loading and enabled changes, commands and orientation. Its constants are read as if they were per-object values (left as they are); the defaults that no implementer shows throw. */
public interface UpdateCallback {
    /**
     * Any implementer that can receive a confirmation must override this, or the call fails at
     * once.
     */
    default void handleConfirmed() {
        throw new UnsupportedOperationException();
    }

    /**
     * As an interface field, this is a constant that is always null and that no implementer can
     * assign; a call made through it throws NullPointerException.
     */
    ActionHandler actionHandler = null;

    void onStateCleared();

    void onBottomBarDetached();

    void onOrientationToggled();

    boolean isShowingDialog();

    boolean isCapturing();

    boolean consumeAutoStart();

    void onCreateBroadcastFailed(int value, String string, ErrorInfo errorInfo);

    void onCreateBroadcastSucceeded(String string, SetupData setupData);

    void onVisibilityChanged(boolean value);

    void onCommandIssued(CommandContext commandContext);

    void onLoadingChanged(boolean value);

    void onAutoStartToggled(boolean value);

    void onEnabledChanged(boolean value);

    void onMoreOptionsClicked();

    void onShowStateChanged(int value, ControlWrapper controlWrapper);

    void onScheduleItemSelected(ScheduleItem scheduleItem, int value);

    void onScheduleLoadFailed();

    void onMetadataUpdateFailed();

    void showGoLiveScreen();

    void onScheduledBroadcastsLoaded(ScrollState scrollState);

    void onSetupFailed();

    void onSetupResponse(SetupResponse setupResponse);

    PresenterExtension getPresenterExtension();

    /**
     * Like every reference field below, this is a shared constant null, not a per-screen view or
     * value.
     */
    TouchTracker screenEvent = null;

    Object rootView = null;

    Object stopBroadcastButton = null;

    NetworkOperationView networkOperationView = null;

    Object unsupportedMdeButton = null;

    Object snackbarContainer = null;

    Object loweredBottomView = null;

    Object billingSnackbarContainer = null;

    ResponseElements responseElements = null;

    /**
     * This throws until an implementer overrides it, so binding the views needs that override.
     */
    default void bindElements(View view) {
        throw new UnsupportedOperationException();
    }

    AdStateSink stateSinkProvider = null;

    Object activityContainer = null;

    Object containerViewId = null;

    InteractionLogger interactionLogger = null;

    default void onHostResumed() {
        throw new UnsupportedOperationException();
    }

    Provider cameraConfigProvider = null;

    Optional viewTreeObserver = null;

    Object isEditingScheduledBroadcast = null;

    Object serializedTitle = null;

    Object serializedDescription = null;

    Object serializedGamePackageName = null;

    Object isScreencastFromIntent = null;

    SetupResponse setupResponse = null;

    Object enabled = null;

    Object commandContext = null;

    EventFactory eventFactory = null;

    /**
     * This is a compile-time constant, so the compiler copies false into the code that reads it;
     * changing it means recompiling every reader.
     */
    boolean waitingIndicatorEnabled = false;

    default boolean shouldLockOrientation() {
        throw new UnsupportedOperationException();
    }

    /**
     * This is also a compile-time constant (0), inlined in the same way as
     * waitingIndicatorEnabled.
     */
    int waitingIndicatorState = 0;

    CommandContext command = null;
}
