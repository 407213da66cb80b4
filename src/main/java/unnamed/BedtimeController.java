/*
 * Tracks a bedtime reminder as a BedtimeReminderState. The state is derived from the stored
 * bedtime settings, the clock, and, when settings say so, the system bedtime status held in the
 * state field. updateState and refreshState pick a target and pass it to setState, which is the
 * only method here that changes currentState after construction. setState decides whether the
 * transition is allowed, cancels or re-posts updateRunnable on handler, and may save hold data to
 * the settings store. dismiss and snooze also go through setState and log an interaction only when
 * setState accepts the change.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BedtimeController implements InteractionListener {
    private static final bcki SNOOZE_WINDOW = bcki.d(30L);
    private static final bcki MIN_SNOOZE_DELAY = bcki.d(1L);
    /**
     * Threshold for hasPassedMinimumDelay, built from 1440 minus SNOOZE_WINDOW.b() plus
     * MIN_SNOOZE_DELAY.b(). It must stay below both constants because static initializers run in
     * textual order; declared earlier, they would still be null here.
     */
    static final bcki BEDTIME_DURATION = bcki.d(1440 - SNOOZE_WINDOW.b() + MIN_SNOOZE_DELAY.b());
    public final Handler handler;
    /**
     * A single instance is kept so that handler.removeCallbacks in setState matches whatever was
     * posted earlier. A fresh Runnable per post could not be cancelled that way.
     */
    public final Runnable updateRunnable;
    /**
     * Starts as UNKNOWN. While settings use system bedtime and this is still UNKNOWN, updateState
     * returns without choosing a state, and only IN_BEDTIME counts in isSystemBedtimeActive.
     */
    public SystemBedtimeState state = SystemBedtimeState.UNKNOWN;
    private BedtimeReminderState currentState;
    private final bbko loggerProvider;
    private final Analytics flagsSource;
    private final AccessibilityHelper featureFlags;
    private final azfd settingsProvider;
    private final ContextHolder clock;
    private final bbki stateSubject;
    private final ConfigProvider accountStore;

    public BedtimeController(bbko loggerProvider, Analytics flagsSource, ConfigProvider accountStore, AccessibilityHelper featureFlags, azfd settingsProvider, azfd playerProvider, Handler handler, bahf uiScheduler, Executor executor, ContextHolder clock) {
        this.loggerProvider = loggerProvider;
        this.flagsSource = flagsSource;
        this.accountStore = accountStore;
        this.featureFlags = featureFlags;
        this.settingsProvider = settingsProvider;
        this.handler = handler;
        this.clock = clock;

        updateRunnable = new TaskRunnable5(this, 3);
        currentState = BedtimeReminderState.DISABLED;
        // Seeded with the same DISABLED value as currentState, so the stream and getState agree
        // before any transition.
        stateSubject = bbjv.aX(BedtimeReminderState.DISABLED).bd();

        // In the async branch the setup work runs later on executor, so getState keeps returning
        // DISABLED until some transition happens. The other branch calls loggerProvider.get() and
        // subscribes before the constructor returns.
        if (FeatureChecks.shouldInitAsync(accountStore)) {
            executor.execute(new MultiTaskRunnable(this, settingsProvider, playerProvider, uiScheduler, 0));
        } else {
            loggerProvider.get();
            subscribeToUpdates(settingsProvider, playerProvider, uiScheduler);
        }
    }

    /**
     * Uses the stored start minute when isStart is true, else the end minute, and derives a
     * candidate bcka from chrono. The candidate is returned only when its a value is strictly
     * greater than bcke.b(chrono); otherwise next.i() is returned. Callers subtract now.a from the
     * result to get postDelayed delays and the minutes shown in getStatusText.
     */
    private bcka nextOccurrence(bcka chrono, boolean isStart) {
        int minutesSinceStart = isStart ?
                ((BedtimeSettingsStore) settingsProvider.get()).currentSettings().startMinuteOfDay
                : ((BedtimeSettingsStore) settingsProvider.get()).currentSettings().endMinuteOfDay;
        bcka next = chrono.b(minutesSinceStart - chrono.p()).j();
        return next.a > bcke.b(chrono) ? next : next.i();
    }

    /**
     * When start < end the range sits inside one day: with 480 and 1020, 600 is inside and 1020 is
     * not, since end is exclusive. Otherwise the range wraps: 1320 and 420 include 1380 and 300
     * but not 600. Equal bounds take the wrapping branch, where every value is >= start or < end,
     * so the result is always true.
     */
    private boolean isWithinBedtime(bcka chrono) {
        int start = ((BedtimeSettingsStore) settingsProvider.get()).currentSettings().startMinuteOfDay;
        int end = ((BedtimeSettingsStore) settingsProvider.get()).currentSettings().endMinuteOfDay;
        int minutes = chrono.m(bckd.s);
        return start < end ? minutes >= start && minutes < end
                : minutes >= start || minutes < end;
    }

    /**
     * Both parts are needed: an IN_BEDTIME status is ignored while the settings do not use system
     * bedtime.
     */
    private boolean isSystemBedtimeActive() {
        return ((BedtimeSettingsStore) settingsProvider.get()).usesSystemBedtime() && state == SystemBedtimeState.IN_BEDTIME;
    }

    /**
     * Nothing is logged unless the bedtime flags have logInteractions set. trigger and action are
     * stored minus one: dismiss's trigger 3 becomes 2, engagement's 2 becomes 1 and snooze's 4
     * becomes 3. Each assignment also sets its own bit in bitField0, 1 for trigger and 2 for
     * action.
     */
    private void logInteraction(int trigger, int action) {
        if (!FeatureChecks.bedtimeFlags(flagsSource).logInteractions) return;

        anch eventBuilder = BedtimeInteractionEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        BedtimeInteractionEvent triggerInstance = (BedtimeInteractionEvent) eventBuilder.instance;
        triggerInstance.trigger = trigger - 1;
        triggerInstance.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        BedtimeInteractionEvent actionInstance = (BedtimeInteractionEvent) eventBuilder.instance;
        actionInstance.action = action - 1;
        actionInstance.bitField0 |= 2;
        BedtimeInteractionEvent event = (BedtimeInteractionEvent) eventBuilder.build();
        EventLogger logger = (EventLogger) loggerProvider.get();
        ancj entryBuilder = (ancj) LogEntry.DEFAULT_INSTANCE.createBuilder();
        entryBuilder.copyOnWrite();
        LogEntry entry = (LogEntry) entryBuilder.instance;
        entry.payload = event;
        // payload and payloadCase are written together so the entry's case matches the event it
        // carries.
        entry.payloadCase = 317;
        logger.log((LogEntry) entryBuilder.build());
    }

    @Override
    public BedtimeReminderState getState() {
        return currentState;
    }

    @Override
    public bagv getStateStream() {
        return stateSubject.A();
    }

    /**
     * Fills the summary string with the next start time and the minutes until it. toMinutes
     * truncates, so 90 seconds away reads as 1 minute and under 60 seconds as 0. The same count
     * picks the plural form.
     */
    @Override
    public String getStatusText(Context context) {
        bcka now = new bcka(clock.now().toEpochMilli());
        bcka next = nextOccurrence(now, true);
        String time = PlaybackUtils.formatTime(context, next.k());
        int minutesLeft = (int) TimeUnit.MILLISECONDS.toMinutes(next.a - now.a);
        return context.getString(
                R.string.bedtime_enable_rule_summary_v1,
                time,
                context
                        .getResources()
                        .getQuantityString(R.plurals.bedtime_minutes, minutesLeft, minutesLeft));
    }

    /**
     * Unlike updateState, this ignores isEnabled and the stored hold fields, and it does not wait
     * on an UNKNOWN system status. With system bedtime in use and state UNKNOWN, it picks
     * SYSTEM_INACTIVE.
     */
    @Override
    public void refreshState() {
        if (isSystemBedtimeActive()) {
            setState(BedtimeReminderState.SYSTEM_ACTIVE);
        } else if (((BedtimeSettingsStore) settingsProvider.get()).usesSystemBedtime() && !isSystemBedtimeActive()) {
            setState(BedtimeReminderState.SYSTEM_INACTIVE);
        } else {
            if (isWithinBedtime(new bcka(clock.now().toEpochMilli()))) {
                setState(BedtimeReminderState.ACTIVE);
            } else {
                setState(BedtimeReminderState.INACTIVE);
            }
        }
    }

    @Override
    public void updateBedtimeSchedule() {
        BedtimeSettingsStore settings = (BedtimeSettingsStore) settingsProvider.get();
        long now = new bcka(clock.now().toEpochMilli()).a;
        // The store's future only reaches LoggingFutureCallback; this method returns nothing, so
        // callers cannot see whether the write succeeded.
        FutureCallbacks.addCallback(settings.updateSettings(new SettingsTimestampUpdate(now, 1)), new LoggingFutureCallback(0));
    }

    @Override
    public boolean hasPassedMinimumDelay() {
        long duration = ((BedtimeSettingsStore) settingsProvider.get()).currentSettings().promptTimestampMillis;
        // A stored timestamp of zero or below counts as already passed.
        if (duration <= 0) {
            return true;
        }
        // The time since the stored timestamp is wrapped by bcki.c and compared through g with
        // BEDTIME_DURATION, or bcki.a if that were null. The method returns true only for a
        // positive g result.
        bckx elapsed = bcki.c(
                clock.now().minusMillis(duration).toEpochMilli());
        bcki total = BEDTIME_DURATION != null ? BEDTIME_DURATION : bcki.a;
        return elapsed.g(total) > 0;
    }

    @Override
    public boolean isActiveState() {
        // True for ON_HOLD, ACTIVE and their SYSTEM_ counterparts. SNOOZED, PRE_ACTIVE, the
        // dismissed states and the inactive states give false.
        return currentState.equals(BedtimeReminderState.ON_HOLD)
                || currentState.equals(BedtimeReminderState.ACTIVE)
                || currentState.equals(BedtimeReminderState.SYSTEM_ACTIVE)
                || currentState.equals(BedtimeReminderState.SYSTEM_ON_HOLD);
    }

    @Override
    public void dismiss(int source) {
        // SYSTEM_DISMISSED is chosen only while system bedtime is in use and active. setState may
        // refuse either target depending on the state being left, and a refused or repeated
        // dismissal logs nothing.
        int dismissKind = this.isSystemBedtimeActive() ? 3 : 2;
        boolean didChange = dismissKind == 3
                ? setState(BedtimeReminderState.SYSTEM_DISMISSED)
                : setState(BedtimeReminderState.DISMISSED);
        if (didChange) {
            logInteraction(3, source);
        }
    }

    @Override
    public void logEngaged(int source) {
        // Logs trigger 2 without any state change, so it depends only on the logInteractions flag.
        this.logInteraction(2, source);
    }

    @Override
    public void snooze(int source) {
        // Several current states refuse SNOOZED, and then trigger 4 is not logged.
        boolean didChange = setState(BedtimeReminderState.SNOOZED);
        if (didChange) {
            logInteraction(4, source);
        }
    }

    /**
     * Decision order: disabled settings give DISABLED. With system bedtime, an inactive status
     * gives SYSTEM_INACTIVE. Without it, being outside the window gives PRE_ACTIVE or INACTIVE.
     * Only inside bedtime do the stored hold fields choose among dismissed, snoozed, on-hold and
     * active, with SYSTEM_ variants while the system status is active.
     */
    public void updateState() {
        // Waits for the first system status report rather than guessing a state.
        if (((BedtimeSettingsStore) settingsProvider.get()).usesSystemBedtime() && state == SystemBedtimeState.UNKNOWN) return;
        BedtimeReminderState targetState;
        if (!isEnabled()) {
            targetState = BedtimeReminderState.DISABLED;
        } else {
            BedtimeSettingsStore settings = (BedtimeSettingsStore) settingsProvider.get();
            bcka now = new bcka(clock.now().toEpochMilli());
            if (settings.usesSystemBedtime()) {
                if (!isSystemBedtimeActive()) {
                    targetState = BedtimeReminderState.SYSTEM_INACTIVE;
                    setState(targetState);
                    return;
                }
            } else if (!isWithinBedtime(now)) {
                if (featureFlags.isPreActiveReminderEnabled()) {
                    long startMinutes = ((BedtimeSettingsStore) settingsProvider.get()).currentSettings().startMinuteOfDay;
                    long nowMinutes = now.m(bckd.s);
                    // PRE_ACTIVE needs the difference above MIN_SNOOZE_DELAY.b() and at most
                    // SNOOZE_WINDOW.b(). A start value below the current value gives a negative
                    // difference and ends in INACTIVE.
                    long minuteDiff = startMinutes - nowMinutes;
                    long minDelay = MIN_SNOOZE_DELAY.b();
                    long maxSnooze = SNOOZE_WINDOW.b();
                    if (minuteDiff > minDelay && minuteDiff <= maxSnooze) {
                        targetState = BedtimeReminderState.PRE_ACTIVE;
                        setState(targetState);
                        return;
                    }
                }
                targetState = BedtimeReminderState.INACTIVE;
                setState(targetState);
                return;
            }
            // Without bit 16, dismissed and holdUntilMillis are not consulted at all.
            if ((settings.currentSettings().bitField0 & 16) != 0) {
                boolean wasDismissed = settings.currentSettings().dismissed;
                long snoozeEnd = settings.currentSettings().holdUntilMillis;
                // The hold applies while now.a is strictly below holdUntilMillis. At or after it,
                // the state returns to on-hold or active even if dismissed is still true.
                if (now.a < snoozeEnd) {
                    targetState = wasDismissed
                            ? (settings.usesSystemBedtime() ? BedtimeReminderState.SYSTEM_DISMISSED : BedtimeReminderState.DISMISSED)
                            : BedtimeReminderState.SNOOZED;
                } else {
                    targetState = settings.isOnHold()
                            ? (isSystemBedtimeActive() ? BedtimeReminderState.SYSTEM_ON_HOLD : BedtimeReminderState.ON_HOLD)
                            : (isSystemBedtimeActive() ? BedtimeReminderState.SYSTEM_ACTIVE : BedtimeReminderState.ACTIVE);
                }
            } else {
                targetState = settings.isOnHold()
                        ? (isSystemBedtimeActive() ? BedtimeReminderState.SYSTEM_ON_HOLD : BedtimeReminderState.ON_HOLD)
                        : (isSystemBedtimeActive() ? BedtimeReminderState.SYSTEM_ACTIVE : BedtimeReminderState.ACTIVE);
            }
        }
        setState(targetState);
    }

    /**
     * Runs updateState first so a state exists before any change arrives. It then subscribes to
     * the settings store's changes and the system monitor's stateChanges, each with sched and a
     * SwitchConsumer for this controller tagged 10 or 11.
     */
    final void subscribeToUpdates(azfd settingsP, azfd playerP, bahf sched) {
        updateState();
        ((BedtimeSettingsStore) settingsP.get()).settingsChanges()
                .ab(sched)
                .aD(new SwitchConsumer(this, 10));
        ((SystemBedtimeMonitor) playerP.get()).stateChanges()
                .ab(sched)
                .aD(new SwitchConsumer(this, 11));
    }

    public boolean isEnabled() {
        return ((BedtimeSettingsStore) settingsProvider.get()).isEnabled();
    }

    /**
     * Returns false when newState equals the current state or when the state being left refuses
     * it. On success it posts updateRunnable for the entered state, may save hold data, then
     * stores newState, passes it to stateSubject, and returns true.
     */
    public boolean setState(BedtimeReminderState newState) {
        if (newState.equals(currentState)) return false;
        BedtimeSettingsStore settings = (BedtimeSettingsStore) settingsProvider.get();

        // Cases are ordinals of BedtimeReminderState: leaving the current state.
        switch (currentState.ordinal()) {
            case 0:
                // Leaving ordinal 0 is refused while settings are disabled, so that state holds
                // until isEnabled turns true.
                if (!isEnabled()) return false;
                break;
            case 1:
            case 2:
                // The post is removed before the checks below, so a refused SNOOZED or dismissal
                // from ordinals 1 and 2 still leaves no pending update.
                handler.removeCallbacks(updateRunnable);
                if (newState.equals(BedtimeReminderState.SNOOZED)
                        || newState.equals(BedtimeReminderState.DISMISSED)
                        || newState.equals(BedtimeReminderState.SYSTEM_DISMISSED)) {
                    return false;
                }
                break;
            case 3:
            case 4:
                handler.removeCallbacks(updateRunnable);
                break;
            case 5:
                if (newState.equals(BedtimeReminderState.DISMISSED) || newState.equals(BedtimeReminderState.SYSTEM_DISMISSED)) {
                    return false;
                }
                handler.removeCallbacks(updateRunnable);
                break;
            case 6:
            case 10:
                if (newState.equals(BedtimeReminderState.SNOOZED)) return false;
                handler.removeCallbacks(updateRunnable);
                break;
            // Ordinal 7 refuses snooze and both dismissals. Unlike the cases above, it keeps any
            // pending post when it allows a transition.
            case 7:
                if (!newState.equals(BedtimeReminderState.SNOOZED) &&
                        !newState.equals(BedtimeReminderState.DISMISSED) &&
                        !newState.equals(BedtimeReminderState.SYSTEM_DISMISSED)) {
                    break;
                }
                return false;
            // Other ordinals allow every target and keep pending posts.
            default:
                break;
        }

        // One clock read is shared by every delay and hold time computed below.
        bcka now = new bcka(clock.now().toEpochMilli());
        // Cases are ordinals of BedtimeReminderState: entering the new state.
        switch (newState.ordinal()) {
            case 1: {
                long delay;
                // With the flag on and SNOOZE_WINDOW's b nonzero, the next start is moved by
                // start.b.N(start.a, windowMillis) before the delay is taken. Otherwise the delay
                // runs to the next start itself.
                if (featureFlags.isPreActiveReminderEnabled()) {
                    bcka start = nextOccurrence(now, true);
                    bclb preActiveWindow = SNOOZE_WINDOW;
                    if (preActiveWindow != null) {
                        long windowMillis = preActiveWindow.b;
                        if (windowMillis != 0L) {
                            start = start.e(start.b.N(start.a, windowMillis));
                        }
                    }
                    delay = start.a - now.a;
                } else {
                    delay = nextOccurrence(now, true).a - now.a;
                }
                handler.postDelayed(updateRunnable, delay);
                break;
            }
            case 2:
                handler.postDelayed(updateRunnable, nextOccurrence(now, true).a - now.a);
                break;
            // Ordinals 3 and 4 wake at the next end occurrence.
            case 3:
            case 4:
                handler.postDelayed(updateRunnable, nextOccurrence(now, false).a - now.a);
                break;
            case 5: {
                BedtimeFlags gcFlags = FeatureChecks.bedtimeFlags(flagsSource);
                // Uses snoozeDurationSeconds only when bit 0x8000000 is set, else 600 seconds.
                // snoozeMs holds seconds until the multiply, so the default posts after 600000 ms.
                // Values above 2147483 seconds overflow the int product.
                int snoozeMs = (gcFlags.flagBits & 0x8000000) != 0
                        ? gcFlags.snoozeDurationSeconds
                        : (int) TimeUnit.MINUTES.toSeconds(10L);
                snoozeMs *= 1000;
                handler.postDelayed(updateRunnable, snoozeMs);
                // Saved with false as the first argument; ordinals 6 and 10 pass true.
                settings.saveHold(false, now.a(snoozeMs).a).G();
                break;
            }
            // Wakes at the next end but saves the hold until the next start, so the two times
            // differ.
            case 6:
                handler.postDelayed(updateRunnable, nextOccurrence(now, false).a - now.a);
                settings.saveHold(true, nextOccurrence(now, true).a).G();
                break;
            case 10: {
                SystemBedtimeFlags configFlags = FeatureChecks.systemBedtimeFlags(accountStore);
                // Without bit 0x8000 the hold is 12 hours: 43200 seconds, posted as 43200000 ms,
                // which fits in an int.
                int holdMs = (configFlags.flagBits & 0x8000) != 0
                        ? configFlags.systemDismissDurationSeconds
                        : (int) TimeUnit.HOURS.toSeconds(12L);
                holdMs *= 1000;
                handler.postDelayed(updateRunnable, holdMs);
                settings.saveHold(true, now.a(holdMs).a).G();
                break;
            }
            default:
                break;
        }

        // Reached only after the leaving checks allowed the transition.
        currentState = newState;
        stateSubject.wZ(newState);
        return true;
    }

    public PlayerMode current;
}
