/*
 * Holds three suspendable bodies in one class, selected by kind. Kind 0 takes an AccountKey, looks
 * the account up and runs a kind-1 task. Kind 1 takes an account and, if it has thread ids,
 * dispatches a dismissal event and logs it. Kind 2 takes a StatusBarNotification, checks its
 * thread id and account hash, and on success runs a NotificationApiContinuation, returning a
 * Boolean answer. Each body reads its collaborators by casting the handler to
 * ChimeNotificationListener, and each nested task is run through bbpk.r.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import java.util.Iterator;

public final class NotificationTask extends bbnn implements bboj {
    /**
     * Picks the body. 0 expects an AccountKey input, 1 expects a NotificationAccount, and any
     * other value expects a StatusBarNotification. The input must match the kind, or the cast in
     * create throws ClassCastException.
     */
    private final int kind;
    final NotificationEventHandler handler;
    /**
     * Stored as Object so all three overloads share one field, and each branch casts it back
     * according to kind.
     */
    final Object input;
    /**
     * This is 0 until a body starts, and the body sets it to 1 as it begins. A non-zero state
     * skips the body: kinds 0 and 1 return Unit, and kind 2 returns the passed result unchanged.
     */
    int state;

    public NotificationTask(NotificationEventHandler handler, StatusBarNotification input, bbmw continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
        this.input = input;
    }

    public NotificationTask(NotificationEventHandler handler, NotificationAccount input, bbmw continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
        this.input = input;
    }

    public NotificationTask(NotificationEventHandler handler, AccountKey input, bbmw continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
        this.input = input;
    }

    @Override
    public final bbmw create(Object value, bbmw continuation) {
        // Rebuilds a task of the same kind on the new continuation. The default branch serves kind
        // 2 and any other value.
        switch (kind) {
            case 0:
                return new NotificationTask(handler, (AccountKey) input, continuation, 0);
            case 1:
                return new NotificationTask(handler, (NotificationAccount) input, continuation, 1);
            default:
                return new NotificationTask(handler, (StatusBarNotification) input, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // All three branches do the same thing: a fresh copy on the new continuation, started with
        // Unit. The scope is only cast.
        switch (kind) {
            case 0:
                return ((NotificationTask) create((bbsc) scope, (bbmw) continuation)).invokeSuspend(Unit.a);
            case 1:
                return ((NotificationTask) create((bbsc) scope, (bbmw) continuation)).invokeSuspend(Unit.a);
            default:
                return ((NotificationTask) create((bbsc) scope, (bbmw) continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (state != 0) {
                    aztl.S(result);
                } else {
                    aztl.S(result);
                    NotificationEventHandler eventHandler = handler;
                    Object value = input;
                    state = 1;
                    NotificationAccount account = null;
                    // A null key skips the repository lookup, and a null account is handed to the
                    // kind-1 task.
                    if (value != null) {
                        // The cast requires the handler to be a ChimeNotificationListener; any
                        // other implementation throws ClassCastException here.
                        account = ((ChimeNotificationListener) eventHandler).accountRepository.getAccount((AccountKey) value);
                    }
                    // The kind-1 dismissal runs as a nested block through bbpk.r, and its return
                    // value is not used.
                    bbpk.r(new NotificationTask(eventHandler, account, null, 1));
                    if (Unit.a == suspended) {
                        return suspended;
                    }
                }
                return Unit.a;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (state != 0) {
                    aztl.S(result);
                } else {
                    aztl.S(result);
                    NotificationEventHandler eventHandler2 = handler;
                    Object value2 = input;
                    state = 1;
                    ThreadStore threadStore = ((ChimeNotificationListener) eventHandler2).accountsHelper;
                    NotificationAccount account2 = (NotificationAccount) value2;
                    // Thread ids known for this account. The getClass() call on the next line
                    // makes a null result throw NullPointerException.
                    alcj threadIds = threadStore.getThreadIds(account2);
                    threadIds.getClass();
                    // With no thread ids there is nothing to report, so neither the event nor the
                    // interaction log is produced.
                    if (!threadIds.isEmpty()) {
                        EventDispatcher eventDispatcher = ((ChimeNotificationListener) eventHandler2).dispatcher;
                        NotificationEventBuilder eventBuilder = NotificationEvent.builder();
                        eventBuilder.setSource(EventSource.API);
                        eventBuilder.setCount(1);
                        eventBuilder.action = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED";
                        eventBuilder.account = account2;
                        eventBuilder.setThreadIds(threadIds);
                        // copyOnWrite is called before each direct write to the builder's
                        // instance. Each value is paired with its presence bit: 8 marks actionType
                        // and 4 marks deliveryType.
                        anch detailsBuilder = EventDetails.DEFAULT_INSTANCE.createBuilder();
                        detailsBuilder.copyOnWrite();
                        EventDetails details = (EventDetails) detailsBuilder.instance;
                        details.actionType = 2;
                        details.bitField0_ |= 8;
                        detailsBuilder.copyOnWrite();
                        EventDetails details2 = (EventDetails) detailsBuilder.instance;
                        details2.deliveryType = 2;
                        details2.bitField0_ |= 4;
                        eventBuilder.setDetails((EventDetails) detailsBuilder.build());
                        // The removal info records DISMISSED_BY_API, matching the interaction type
                        // logged below.
                        RemovalInfoBuilder removalInfoBuilder = GroupUtils.newRemovalInfo();
                        removalInfoBuilder.setReason(RemovalReason.DISMISSED_BY_API);
                        eventBuilder.removalInfo = removalInfoBuilder.build();
                        // The event is dispatched before the interaction is logged, and both carry
                        // the same account and thread ids.
                        eventDispatcher.dispatch(eventBuilder.build());
                        LoggedEvent loggedEvent = ((ChimeNotificationListener) eventHandler2).stateStore.newEvent(InteractionType.DISMISSED_BY_API);
                        loggedEvent.withAccount(account2);
                        loggedEvent.withThreadIds(threadIds);
                        loggedEvent.send();
                    }
                    if (Unit.a == suspended2) {
                        return suspended2;
                    }
                }
                return Unit.a;
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (state != 0) {
                    aztl.S(result);
                } else {
                    aztl.S(result);
                    NotificationEventHandler eventHandler3 = handler;
                    Object value3 = input;
                    state = 1;
                    // From here on, result is reused to hold the Boolean answer returned at the
                    // end of this branch.
                    CharSequence threadId = ChimeNotificationUtils.getThreadId((StatusBarNotification) value3);
                    if (threadId == null || threadId.length() == 0) {
                        ((alki) ChimeNotificationListener.LOGGER.f()).s("Provided notification is not a Chime notification since it doesn't hold a thread ID.");
                        result = false;
                    } else {
                        StatusBarNotification statusBarNotification = (StatusBarNotification) value3;
                        // 0 rejects the notification outright, -1 skips the account scan, and any
                        // other value must match a stored account.
                        int accountHash = ChimeNotificationUtils.getAccountHash(statusBarNotification);
                        if (accountHash == 0) {
                            ((alki) ChimeNotificationListener.LOGGER.f()).s("Provided notification is not a Chime notification since it doesn't hold an account.");
                            result = false;
                        } else {
                            NotificationAccount matchedAccount = null;
                            // A hash of -1 means the notification is not bound to a specific account.
                            if (accountHash != -1) {
                                // Linear scan over all stored accounts where the first account
                                // whose hash matches wins, so if two match, the one earlier in
                                // iteration order is used.
                                Iterator it = ((ChimeNotificationListener) eventHandler3).accountRepository.getAllAccounts().iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        NotificationAccount candidate = (NotificationAccount) it.next();
                                        if (ChimeNotificationUtils.matchesAccountHash(accountHash, candidate)) {
                                            matchedAccount = candidate;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                // With no match, result stays false and no continuation is
                                // started.
                                if (matchedAccount == null) {
                                    ((alki) ChimeNotificationListener.LOGGER.h()).t("No matching account found for Chime notification with the account hash %s.", accountHash);
                                    result = false;
                                }
                            }
                            // Reached either with hash -1, where matchedAccount stays null, or
                            // with a matched account. In both cases the thread id is wrapped by
                            // alcj.q and passed on.
                            if (accountHash == -1 || matchedAccount != null) {
                                alcj threadIds2 = alcj.q(threadId);
                                threadIds2.getClass();
                                // The continuation, kind 13, runs through bbpk.r before true is
                                // set, so the answer does not depend on what it returns.
                                bbpk.r(new NotificationApiContinuation(eventHandler3, matchedAccount, threadIds2, null, 13));
                                result = true;
                            }
                        }
                    }
                    if (result == suspended3) {
                        return suspended3;
                    }
                }
                return result;
        }
    }
}
