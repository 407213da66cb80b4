/*
 * Reacts to session status codes by either refreshing the UI state or scheduling a load, and
 * records in state whether the last refresh took the signed-in or the signed-out path.
 * onStatusChanged maps a status to requestLoad, which either schedules a TaskRunnable7 on
 * WatchTasks and marks loadFlag, or falls through to refresh and performRefresh. Unless
 * featureGate is enabled, performRefresh dismisses any showing progress dialog, resets the
 * PlayerModel from sessionProvider and updates the NavPaneController's refreshing state, and it
 * may also navigate or apply flags. Other callbacks show a notice menu or an alert dialog, or
 * check account validity through dialogHelper.
 */
package unnamed;

import android.app.ProgressDialog;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class PlayerSessionController implements SessionCallbacks, StatusCallbacks, LifecycleCallbacks {
    public final FragmentManager activity;
    private final NavPaneController registry;
    public final NavigationHelper navigationHelper;
    public final ClientInfoProvider accountManager;
    public final FeedbackSender feedbackSender;
    public final Navigator clientInfo;
    private final SettingsHolder settingsHolder;
    private final Provider2 providerRef;
    private final Presenter messenger;
    private final ToolbarProvider noticeProvider;
    public final DialogHelper dialogHelper;
    public final EventLogger eventLogger;
    private final ChannelSwitcher featureGate;
    public final Analytics networkGate;
    public final TokenStore tokenStore;
    public final Provider2 sessionProvider;
    /**
     * 0 until the first refresh, then 1 after the signed-in path and 2 after the signed-out path;
     * each path compares the previous value with the other path's value to decide whether to set
     * refreshing.
     */
    public int state;
    public final LifecycleHelper lifecycleHelper;
    private final FlagHelper flagHelper;
    public final StatusFlags statusFlags;
    public final Clock2 pageSource;
    /**
     * May be null; when it is showing, both refresh paths dismiss dialog 1032 through activity.
     */
    public ProgressDialog progressDialog;
    /**
     * Starts as an already completed future holding an empty Optional, so it is non-null before
     * any load; each requestLoad with load true replaces it.
     */
    public ListenableFuture pendingFuture = BooleanCodec.immediateFuture(Optional.empty());
    private final LoadFlag loadFlag;
    private final ViewBinder viewBinder;

    public PlayerSessionController(FragmentManager activity, NavPaneController registry, NavigationHelper navigationHelper, ClientInfoProvider accountManager, FeedbackSender feedbackSender, Navigator clientInfo, SettingsHolder settingsHolder, Presenter messenger, Provider2 providerRef, DialogHelper dialogHelper, ToolbarProvider noticeProvider, EventLogger eventLogger, Analytics networkGate, TokenStore tokenStore, Provider2 sessionProvider, ChannelSwitcher featureGate, LoadFlag loadFlag, FlagHelper flagHelper, ViewBinder viewBinder, StatusFlags statusFlags, LifecycleHelper lifecycleHelper, Clock2 pageSource) {
        this.activity = activity;
        this.registry = registry;
        this.navigationHelper = navigationHelper;
        this.accountManager = accountManager;
        this.feedbackSender = feedbackSender;
        this.clientInfo = clientInfo;
        this.settingsHolder = settingsHolder;
        this.messenger = messenger;
        this.providerRef = providerRef;
        this.dialogHelper = dialogHelper;
        this.noticeProvider = noticeProvider;
        this.eventLogger = eventLogger;
        this.networkGate = networkGate;
        this.tokenStore = tokenStore;
        this.sessionProvider = sessionProvider;
        this.featureGate = featureGate;
        this.loadFlag = loadFlag;
        this.flagHelper = flagHelper;
        this.viewBinder = viewBinder;
        this.statusFlags = statusFlags;
        this.lifecycleHelper = lifecycleHelper;
        this.pageSource = pageSource;
    }

    @Override
    public final void onSessionEnded() {
    }

    @Override
    public final void onStatusChanged(int status) {
        boolean recoverable = false;
        // Codes are matched one below their value: status 10 gives 9, which is in the list, so
        // recoverable is true and requestLoad(false) refreshes; status 1 gives 0, which is not
        // listed, so requestLoad(true) schedules a load.
        int i = status - 1;
        switch (i) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 25:
            case 42:
            case 43:
                recoverable = true;
                break;
        }
        requestLoad(!recoverable, null);
    }

    @Override
    public final void maybeRefresh() {
        if (accountManager.getAccountState().isValid()) {
            dialogHelper.prepare();
        }
    }

    @Override
    public final void onRetry() {
        tryRefresh();
    }

    /**
     * When the account state is invalid this returns false without consulting dialogHelper;
     * onRetry calls it and ignores the result.
     */
    public final boolean tryRefresh() {
        if (accountManager.getAccountState().isValid()) {
            return dialogHelper.canProceed();
        }
        return false;
    }

    /**
     * Returns refresh's result when load is false; otherwise it schedules the task and returns
     * true regardless of how the task ends.
     */
    final boolean requestLoad(boolean load, CommandContext command) {
        if (!load) {
            return refresh(false, command);
        }
        TaskRunnable7 task = new TaskRunnable7(this, command, 18, null);
        // The scheduled result is turned into a future of its first value, and that future
        // replaces the stored pendingFuture.
        pendingFuture = MediaUtils.awaitFirstAsFuture(((WatchTasks) providerRef.get()).schedule(task));
        LoadFlag flag = this.loadFlag;
        // loadFlag.loaded is set only after IntentUtils.ensureMainThread has run.
        IntentUtils.ensureMainThread();
        flag.loaded = true;
        return true;
    }

    public final boolean refresh(boolean load, CommandContext command) {
        return performRefresh(load, command, false);
    }

    /**
     * Splits on sign-in. When signed in, it returns true at once if featureGate is enabled;
     * otherwise it moves state to 1 and sets refreshing when load is true or the previous state
     * was not 1. From state 2 with load false, shouldRefresh is true but advance is false; from
     * state 1 with load false, both are false.
     */
    public final boolean performRefresh(boolean load, CommandContext command, boolean force) {
        boolean shouldRefresh = false;
        boolean signedIn = accountManager.isLoggedIn();
        if (signedIn) {
            if (featureGate.isEnabled()) {
                return true;
            }
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                activity.dismissDialog(1032);
            }
            int previousState = this.state;
            this.state = 1;
            ((PlayerModel) this.sessionProvider.get()).reset();
            NavPaneController navPane2 = this.registry;
            boolean advance;
            if (!load) {
                advance = false;
                if (previousState != 1) {
                    shouldRefresh = true;
                    advance = false;
                }
            } else {
                shouldRefresh = true;
                advance = true;
            }
            navPane2.setRefreshing(shouldRefresh);
            // With a command, any shown settings are dismissed first, and the navigator is called
            // only when FeatureChecks.isSupported returns false for the command.
            if (command != null) {
                if (settingsHolder.isShown()) {
                    settingsHolder.dismiss();
                }
                if (!FeatureChecks.isSupported(command)) {
                    clientInfo.navigate(command, null);
                }
            }
            // flagHelper.apply runs when a command was given or load was true, and receives the
            // command even when it is null.
            if (command != null || advance) {
                flagHelper.apply(command);
            }
            return true;
        }
        boolean advance = false;
        // When signed out, load false without force returns false with no side effects; force
        // continues the refresh but without the final flagHelper.apply.
        if (!load) {
            if (force) {
                advance = false;
            } else {
                return false;
            }
        } else {
            advance = true;
        }
        // With featureGate enabled the signed-out path changes nothing yet still returns true.
        // Otherwise refreshing is set only when coming from state 1, the state becomes 2, the
        // refreshing update is skipped while settings are shown, and pendingState is always
        // cleared.
        if (!this.featureGate.isEnabled()) {
            if (this.state == 1) {
                shouldRefresh = true;
            }
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                this.activity.dismissDialog(1032);
            }
            this.state = 2;
            ((PlayerModel) this.sessionProvider.get()).reset();
            if (!this.settingsHolder.isShown()) {
                this.registry.setRefreshing(shouldRefresh);
            }
            this.registry.pendingState = null;
            if (advance) {
                this.flagHelper.apply(null);
            }
        }
        return true;
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void showNotice() {
        // Shown only when logged in and noticeProvider has an entry; the menu text is a formatted
        // string that combines the entry's title and subtitle.
        if (accountManager.isLoggedIn()) {
            ToolbarEntry entry = noticeProvider.getEntry();
            if (entry != null) {
                FragmentManager activity = this.activity;
                Spanned title = entry.title;
                MenuBuilder builder = Menu2.create();
                builder.setText(activity.getString(2132020204, title, entry.subtitle));
                Menu2 menu = builder.build();
                messenger.present(menu);
            }
        }
    }

    @Override
    public final void showAlertDialog() {
        final FragmentManager activity = this.activity;
        String title = activity.getString(2132018394);
        String message = activity.getString(2132019206);
        // Both strings must be non-empty, and true ^ isEmpty equals !isEmpty. The first string
        // becomes the dialog message and the second the positive button label, whose click
        // listener is null.
        ByteUtils.checkArgument(true ^ TextUtils.isEmpty(title));
        ByteUtils.checkArgument(!TextUtils.isEmpty(message));
        this.viewBinder.createDialogBuilder(this.activity).setMessage(title).setPositiveButton(message, null).show();
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onSaveState() {
    }
}
