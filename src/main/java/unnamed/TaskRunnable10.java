/*
 * Runs one of twenty deferred actions chosen by the integer given at construction, casting the two
 * stored objects to the types that branch expects. Some branches pass IPC messages to a sync
 * handler or build and send a broadcast state update under two locks. Others wrap another Runnable
 * with setup and teardown such as a thread policy, resource activation or thread tracking. The
 * rest do registry bookkeeping, deadlock reporting, or UI effects: hiding the keyboard, clipboard
 * copy, haptics and an error toast. A kind paired with objects of the wrong types fails with
 * ClassCastException only when run is called.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.StrictMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.ArrayList;

/** Runs one of several deferred actions, selected by {@code kind}, on the two stored objects. */
public final class TaskRunnable10 implements Runnable {
    /**
     * Values 0 to 19 each have a case; any other value reaches the default branch, which behaves
     * exactly like 19.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Takes payload before target, the reverse of the three-argument constructor; the byte array
     * is never read, so it only gives this overload its own signature.
     */
    public TaskRunnable10(Object payload, Object target, int kind, byte[] ignoredFlag) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Target comes first here, so callers must match argument order to the constructor they pick,
     * because run casts each field to a fixed type per kind.
     */
    public TaskRunnable10(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((MeetIpcManagerImpl) this.target).syncHandler.handleMessage((IdentifiedRefMessage) this.payload);
                break;
            }
            case 1: {
                MeetIpcManagerImpl self = (MeetIpcManagerImpl) this.target;
                ConferenceStateMessage msg = (ConferenceStateMessage) this.payload;
                // A missing f is replaced by the default instance so the queued task never
                // receives null.
                TripleStringMessage name = msg.f;
                if (name == null) {
                    name = TripleStringMessage.DEFAULT_INSTANCE;
                }
                SyncHandler handler = self.syncHandler;
                ((ExecutorBundle) handler.executors).executor.execute(new SyncTaskRunnable(handler, name, 14, null));
                break;
            }
            case 2: {
                ((alje) ((alje) MeetIpcManagerImpl.logger.d())
                        .j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                                "handleBroadcastStateUpdate", 661, "MeetIpcManagerImpl.java"))
                        .v("Calling handleBroadcastStateUpdate - thread %s", ElementsHelpers.threadDescription());
                // Roles are swapped in this branch: the manager sits in payload and the event in
                // target.
                MeetIpcManagerImpl self = (MeetIpcManagerImpl) this.payload;
                EventMessage evt = (EventMessage) this.target;
                Object lock = MeetIpcManagerImpl.sharedLock;
                // The shared lock covers the observer check and the whole build and send;
                // returning early sends nothing and leaves pendingItem untouched for a later
                // update.
                synchronized (lock) {
                    if (self.outgoingObserver == null) {
                        ((alje) ((alje) MeetIpcManagerImpl.logger.h())
                                .j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                                        "handleBroadcastStateUpdate", 669, "MeetIpcManagerImpl.java"))
                                .s("Missing outgoing observer, skipping sending update");
                        return;
                    }
                    anch builder = BroadcastStateUpdate.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    BroadcastStateUpdate msg2 = (BroadcastStateUpdate) builder.instance;
                    // getClass acts as a null check, throwing NullPointerException before a null
                    // event can be stored.
                    evt.getClass();
                    msg2.event = evt;
                    msg2.bitField0_ |= 1;
                    StateInfo state = (StateInfo) self.stateSupplier.get();
                    builder.copyOnWrite();
                    BroadcastStateUpdate msg3 = (BroadcastStateUpdate) builder.instance;
                    msg3.state = state;
                    msg3.bitField0_ |= 2;
                    // stateLock is held while pendingItem and participantStatus are read, copied
                    // into the message and pendingItem is cleared, so the item that was sent is
                    // the one that gets cleared.
                    synchronized (self.stateLock) {
                        if (self.pendingItem != null) {
                            anch listBuilder = ListPayloadMessage.DEFAULT_INSTANCE.createBuilder();
                            anbk item = self.pendingItem;
                            item.getClass();
                            listBuilder.copyOnWrite();
                            ListPayloadMessage msg4 = (ListPayloadMessage) listBuilder.instance;
                            andg items = (andg) msg4.b;
                            // When items.c() is false, the list is first replaced with a mutable
                            // copy so the append has a list it can modify.
                            if (!items.c()) {
                                msg4.b = ancp.mutableCopy(items);
                            }
                            msg4.b.add(item);
                            // The list payload is tagged with the event's id and timestamp.
                            String chatId = evt.id;
                            listBuilder.copyOnWrite();
                            chatId.getClass();
                            ((ListPayloadMessage) listBuilder.instance).c = chatId;
                            long ts = evt.timestamp;
                            listBuilder.copyOnWrite();
                            ((ListPayloadMessage) listBuilder.instance).d = ts;
                            builder.copyOnWrite();
                            BroadcastStateUpdate msg5 = (BroadcastStateUpdate) builder.instance;
                            ListPayloadMessage list = (ListPayloadMessage) listBuilder.build();
                            list.getClass();
                            msg5.payload = list;
                            // Bits 1, 2, 4 and 8 of bitField0_ record that event, state, payload
                            // and status were set.
                            msg5.bitField0_ |= 4;
                        }
                        ParticipantStatus status = self.participantStatus;
                        if (status != null) {
                            anch sb = StatusInfo.DEFAULT_INSTANCE.createBuilder();
                            // For example, a code of 2 gives raw - 1 = 1, so sv is 3, and
                            // toZeroBasedIndex(3) is what gets stored.
                            int raw = status.code;
                            int sv;
                            // A code of 0 is invalid; codes 1..3 map to values 2..4, anything else to 2.
                            switch (raw - 1) {
                                case 0: sv = 2; break;
                                case 1: sv = 3; break;
                                case 2: sv = 4; break;
                                default:
                                    if (raw == 0) throw null;
                                    sv = 2;
                                    break;
                            }
                            sb.copyOnWrite();
                            ((StatusInfo) sb.instance).value = ElementsHelpers.toZeroBasedIndex(sv);
                            StatusInfo si = (StatusInfo) sb.build();
                            builder.copyOnWrite();
                            BroadcastStateUpdate msg6 = (BroadcastStateUpdate) builder.instance;
                            si.getClass();
                            msg6.status = si;
                            msg6.bitField0_ |= 8;
                        }
                        bafg observer = self.outgoingObserver;
                        observer.getClass();
                        // The send happens with both locks held, and pendingItem is cleared only
                        // after c returns, so if c throws the item is kept for the next update.
                        observer.c((BroadcastStateUpdate) builder.build());
                        self.pendingItem = null;
                    }
                }
                break;
            }
            case 3: {
                ((MeetIpcManagerImpl) this.target).syncHandler.handleMessage((IdentifiedRefMessage) this.payload);
                break;
            }
            case 4: {
                // The policy is installed on the current thread and not restored afterwards, so it
                // stays in effect for later work on this thread.
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) this.payload);
                ((Runnable) this.target).run();
                break;
            }
            case 5: {
                ((alwd) this.payload).execute((Runnable) this.target);
                break;
            }
            case 6: {
                ((alwd) this.payload).execute((Runnable) this.target);
                break;
            }
            case 7: {
                ResourceHolder self = (ResourceHolder) this.payload;
                ResourceKey2 key = self.key;
                // The key is activated before the runnable and the holder is closed on both paths;
                // if run throws and close also throws, the close failure is added as suppressed
                // and the original is rethrown.
                self.tracker.activate(key);
                try {
                    ((Runnable) this.target).run();
                } catch (Throwable pending) {
                    try {
                        self.close();
                    } catch (Throwable t2) {
                        pending.addSuppressed(t2);
                    }
                    throw pending;
                }
                // On the normal path an exception from close propagates to the caller.
                self.close();
                break;
            }
            case 8: {
                Runnable r = (Runnable) this.target;
                HandlerHolder h = (HandlerHolder) this.payload;
                // This only cancels pending posts of r on the holder's handler; r itself is not
                // run.
                h.handler.removeCallbacks(r);
                break;
            }
            case 9: {
                // Reports a task that has blocked its thread for too long as a deadlock.
                WatchdogTask w = (WatchdogTask) this.payload;
                // includeTaskDetails chooses between the task's own toString and just its class
                // name for the report.
                String label = w.monitor.includeTaskDetails
                        ? w.task.toString()
                        : w.task.getClass().toString();
                Thread th = (Thread) this.target;
                RuntimeException dump = ThreadStacks.captureStack(th);
                // A capture with no frames gives a null cause, so the report is not chained to an
                // empty trace.
                RuntimeException cause = dump.getStackTrace().length > 0 ? dump : null;
                ThreadDump named = new ThreadDump(th, cause);
                String header = named.getMessage();
                // With an amount of 10 and unit name u, the message reads "On <header> task took
                // longer than 10 u so assumed deadlocked: <label>".
                String amount = String.valueOf(w.monitor.timeout.amount());
                String unit = w.monitor.timeout.unitName();
                String msg = "On " + header + " task took longer than " + amount + " " + unit + " so assumed deadlocked: " + label;
                DeadlockReport report = new DeadlockReport(msg, named.getStackTrace(), named.getCause());
                // The stuck thread is removed from the returned list, so the reporter receives
                // only the other tracked threads.
                ArrayList s = w.monitor.threads.snapshot();
                s.remove(th);
                DeadlockReporter.report(w.monitor.listener, s, report);
                break;
            }
            case 10: {
                Runnable r = (Runnable) this.target;
                ThreadRegistry reg = (ThreadRegistry) this.payload;
                // The finally removes the current thread from the registry even when r throws; the
                // return skips the break, but finally runs first.
                try {
                    r.run();
                    return;
                } finally {
                    synchronized (reg.threads) {
                        reg.threads.remove(Thread.currentThread());
                    }
                }
            }
            case 11: {
                Object key = this.payload;
                ListenerRegistry self = (ListenerRegistry) this.target;
                // The key moves from pending to active inside one lock, so code holding the same
                // lock never sees it in both sets or in neither.
                synchronized (self.lock) {
                    self.pending.remove(key);
                    self.active.add(key);
                }
                break;
            }
            case 12: {
                Object key = this.payload;
                ListenerRegistry self = (ListenerRegistry) this.target;
                synchronized (self.lock) {
                    // Only active is touched; a key still in pending stays there.
                    self.active.remove(key);
                }
                break;
            }
            case 13: {
                alve listener = (alve) this.target;
                ((aitn) this.payload).p(listener);
                break;
            }
            case 14: {
                // The thread id is read once so start and finish are recorded for the same id, and
                // finally makes sure markFinished runs even if the task throws.
                long tid = Thread.currentThread().getId();
                TraceHolder h = (TraceHolder) this.payload;
                ((ExecutorHolder2) h.tracker).markStarted(tid);
                try {
                    ((Runnable) this.target).run();
                } finally {
                    ((ExecutorHolder2) h.tracker).markFinished(tid);
                }
                break;
            }
            case 15: {
                ActionSource self = (ActionSource) this.payload;
                ViewProvider vp = (ViewProvider) this.target;
                View v = vp.getView();
                // With no view nothing happens; with an activity missing, the keyboard is still
                // hidden but focus is left in place.
                if (v != null) {
                    Context ctx = (Context) self.context;
                    InputMethodManager imm = (InputMethodManager) ctx.getSystemService("input_method");
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                    Activity act = ByteUtils.findActivity(v.getContext());
                    if (act == null) {
                        return;
                    }
                    View focused = act.getCurrentFocus();
                    if (focused != null) {
                        focused.clearFocus();
                    }
                }
                break;
            }
            case 16: {
                CopyTextAction req = (CopyTextAction) this.target;
                CopyTextContent info = req.content;
                // Missing content falls back to the default instance's text; the clip label is
                // null.
                if (info == null) {
                    info = CopyTextContent.DEFAULT_INSTANCE;
                }
                String text = info.text;
                ClipboardManager cm = (ClipboardManager) this.payload;
                ClipData clip = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clip);
                break;
            }
            case 17: {
                HapticRequest req = (HapticRequest) this.target;
                ViewProvider vp = (ViewProvider) this.payload;
                alcp m1 = HapticsRegistry.patterns;
                View v = vp.getView();
                alcp m2 = HapticsRegistry.patterns;
                HapticType type = HapticType.forNumber(req.hapticType);
                // An unrecognised hapticType number looks up HAPTIC_TYPE_UNKNOWN; feedback fires
                // only when both the view and a pattern exist.
                HapticPattern pattern = (HapticPattern) m2.get(type == null ? HapticType.HAPTIC_TYPE_UNKNOWN : type);
                if (v != null && pattern != null) {
                    v.performHapticFeedback(pattern.feedbackConstant);
                }
                break;
            }
            case 18: {
                Throwable err = (Throwable) this.target;
                TextStateUpdater source = (TextStateUpdater) this.payload;
                ErrorReporter reporter = ReporterHolder.reporter;
                // String.valueOf turns a null message into the text "null" instead of throwing.
                String text = "Elements Error (check settings):\n" + String.valueOf(err.getMessage());
                Toast.makeText(source.context, text, Toast.LENGTH_LONG).show();
                break;
            }
            case 19: {
                Updater updater = (Updater) this.payload;
                // The target is passed to the updater unchanged.
                updater.update(this.target);
                break;
            }
            default: {
                Updater updater = (Updater) this.payload;
                updater.update(this.target);
                break;
            }
        }
    }
}
