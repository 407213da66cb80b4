/*
 * Implements the notification callbacks by handing each event to bbpk.r as a suspendable block.
 * Dismissals go through NotificationTask kind 0, and the Chime check goes through kind 2, whose
 * Boolean comes back as bbpk.r's return value. Those tasks read this listener's repository, thread
 * store, dispatcher, logger and LOGGER by casting the handler back to this class.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

public final class ChimeNotificationListener implements NotificationEventHandler {
    /**
     * Used by the kind-2 check in NotificationTask to log why a notification was rejected or left
     * unmatched.
     */
    public static final alkl LOGGER = alkl.o("GnpSdk");
    public final SdkConfig config;
    public final ThreadStore accountsHelper;
    public final AccountRepository accountRepository;
    public final EventDispatcher dispatcher;
    public final EventLogger stateStore;

    public ChimeNotificationListener(SdkConfig config, ThreadStore accountsHelper, AccountRepository accountRepository, EventDispatcher dispatcher, EventLogger stateStore, InjectedDependency extraDependency) {
        // Calling getClass() on each argument makes a null argument throw NullPointerException at
        // once, before any field is set.
        config.getClass();
        accountsHelper.getClass();
        accountRepository.getClass();
        dispatcher.getClass();
        stateStore.getClass();
        extraDependency.getClass();
        this.config = config;
        this.accountsHelper = accountsHelper;
        this.accountRepository = accountRepository;
        this.dispatcher = dispatcher;
        this.stateStore = stateStore;
    }

    @Override
    public final void onUpdate(NotificationUpdate notification) {
        // SuspendBlock kind 20 carries this listener and the update, and its body runs under
        // bbpk.r.
        bbpk.r(new SuspendBlock(this, notification, null, 20));
    }

    @Override
    public final void onDismiss(AccountKey notificationId) {
        // Kind 0 resolves the key to an account and then runs the kind-1 dismissal for that
        // account.
        bbpk.r(new NotificationTask(this, notificationId, null, 0));
    }

    @Override
    public final boolean isChimeNotification(StatusBarNotification statusBarNotification) {
        statusBarNotification.getClass();
        // The kind-2 task yields a Boolean, which is returned by bbpk.r and unboxed here.
        return ((Boolean) bbpk.r(new NotificationTask(this, statusBarNotification, null, 2))).booleanValue();
    }
}
