/*
 * Carries a numbered task for run to pick. With variant 1, run switches on taskId; with variant 2,
 * it hands off to run2, which switches on kind and casts target and payload to what that kind
 * needs. Variant 1 tasks touch process-wide statics such as the span stack, the executor registry
 * and the idle handler. Variant 2 tasks update upload records under the controller's lock, refresh
 * experiment flags, route live-sharing updates or check collaboration start limits. Kind 3 queues
 * a kind-0 instance of this same class, so those two kinds work as a pair.
 */
package unnamed;

import J.N;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.chromium.base.ApplicationStatus;

import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Two merged Runnables, told apart by variant. Variant 1, built from a task id alone, runs one of
 * several small, unrelated tasks selected by taskId. Variant 2, built from its targets and a kind,
 * runs one of several unrelated tasks, selected by kind.
 */
public final class DispatchRunnable implements Runnable {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * Read only when variant is 1. The variant 2 constructors set it to 0.
     */
    private final int taskId;

    /**
     * Sets only taskId. target, payload and kind stay null or 0 because run never reads them for
     * variant 1.
     */
    public DispatchRunnable(int taskId) {
        this.taskId = taskId;
        this.payload = null;
        this.target = null;
        this.kind = 0;
        this.variant = 1;
    }

    @Override
    public final void run() {
        if (this.variant == 2) {
            run2();
            return;
        }
        switch (taskId) {
            // Tasks 0 and 2 to 7 do nothing when run.
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            case 1: ActivityTracker.instance.update(); break;
            case 8:
                // A new Throwable records the stack at the moment this task runs, and it is logged
                // as the cause on the crash-reporter entry.
                Throwable e = new Throwable();
                e.fillInStackTrace();
                EnumUtils.logWithCause(
                        CrashReporter.instance.newEntry(),
                        "b/66999648 detected",
                        "com/google/apps/tiktok/concurrent/futuresmixin/FuturesMixinImpl$1",
                        "run",
                        '\u00e7',
                        "FuturesMixinImpl.java",
                        e
                );
                break;
            case 9:
                ((Logger2) ((Logger2) SyncManager.instance.newEntry()).
                        withSourceLocation("com/google/apps/tiktok/sync/impl/SyncManagerImpl",
                                "lambda$sync$1",
                                180,
                                "SyncManagerImpl.java"))
                        .log("#sync() complete");
                        break;
            // Always throws, so running this task fails in its caller.
            case 10: throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
            case 11: break;
            case 12:
                // Takes the next pending entry. The sentinel means pop the top span, and anything
                // else is pushed as a span.
                Object o = SpanStack.pending.remove();
                if (o == SpanStack.sentinel) {
                    SpanStack.stack.pop();
                    break;
                } else {
                    SpanStack.stack.push((Span) o);
                }
                break;
            // Clears the current span without touching the stack.
            case 13: SpanStack.current = null; break;
            case 14: // case 14-16 just skip
            case 15:
            case 16: break;
            case 17:
                // Iterates over a copy of the keys, so removing shut-down executors from the map
                // cannot disturb the loop. Live executors are purged, which drops their cancelled
                // queued tasks.
                List list = new ArrayList(ExecutorRegistry.executors.keySet());
                int k = list.size();
                for (int j = 0; j < k; j++) {
                    ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) list.get(j);
                    if (!scheduledThreadPoolExecutor.isShutdown()) {
                        scheduledThreadPoolExecutor.purge();
                    } else {
                        ExecutorRegistry.executors.remove(scheduledThreadPoolExecutor);
                    }
                }
                break;
            case 18:
                // The listener is created and registered at most once. Later runs find it set and
                // stop.
                if (ApplicationStatus.a != null) break;
                ApplicationStatus.a = new ApplicationActivityListener();
                ApplicationStatus.a(ApplicationStatus.a);
                break;
            case 19:
                // The native check decides. True installs the idle handler on this thread's looper
                // queue unless it is already registered; false removes it only if it was
                // registered. The registered flag prevents a double add or a double remove.
                if (N.MnfJQqTB()) {
                    if (IdleTaskHandler.instance == null) {
                        IdleTaskHandler.instance = new IdleTaskHandler();
                    }
                    if (!IdleTaskHandler.registered) {
                        Looper.myQueue().addIdleHandler(IdleTaskHandler.instance);
                        IdleTaskHandler.registered = true;
                    }
                } else if (IdleTaskHandler.instance != null && IdleTaskHandler.registered) {
                    Looper.myQueue().removeIdleHandler(IdleTaskHandler.instance);
                    IdleTaskHandler.registered = false;
                }
                break;
            default: int r = CounterHolder.count;
        }

    }

    /**
     * Used only by variant 2, with meanings set by kind.
     */
    public final Object payload;
    public final Object target;
    private final int kind;

    /**
     * Keeps the target and the set of new versions for the default branch of run2, which passes
     * the set to target.
     */
    public DispatchRunnable(ajup target, Set newVersions, int kind) {
        this.kind = kind;
        payload = newVersions;
        this.target = target;
        this.taskId = 0;
        this.variant = 2;
    }

    /**
     * Target-first order. Kind 3 of run2 uses this overload to queue a kind-0 task.
     */
    public DispatchRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.taskId = 0;
        this.variant = 2;
    }

    /**
     * Payload-first order. The byte array only selects this overload.
     */
    public DispatchRunnable(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.taskId = 0;
        this.variant = 2;
    }

    private void run2() {
        int kind = this.kind;
        boolean sidePanelValid = false;

        switch (kind) {
            case 0: {
                Object target0 = target;
                ForegroundUploadController controller = (ForegroundUploadController) target0;
                Object lock = controller.lock;
                String uploadId = ((UploadInfo) payload).id;

                // Under the lock, an upload removed before this runs is skipped with a log.
                // Otherwise only the notification is updated while the lock is held.
                synchronized (lock) {
                    if (!((ForegroundUploadController) target0).uploads.containsKey(uploadId)) {
                        Logger4.logMessage("ForegroundUploadController", "Skipped notification update for missing upload.");
                        return;
                    }
                    ((ForegroundUploadController) target0).updateNotification();
                }
                // The listener and pending-work calls are made after the lock is released.
                controller.uploadListener.onUploadChanged(uploadId);
                controller.processPendingWork();
                return;
            }

            case 1: {
                Object payload1 = payload;
                Object target1;
                Object o = target1 = target;
                ForegroundUploadController controller = (ForegroundUploadController) target1;
                // Removal happens under the lock, and pending work is processed after it is
                // released.
                synchronized (controller.lock) {
                    ((ForegroundUploadController) o).removeUpload((String) payload1);
                }
                controller.processPendingWork();
                return;
            }

            case 2: {
                Object payload2 = payload;
                Object target2 = target;
                ForegroundUploadController controller = (ForegroundUploadController) target2;
                // The record and the notification change together under the lock.
                synchronized (controller.lock) {
                    ((ForegroundUploadController) target2).putUpload((UploadInfo) payload2);
                    ((ForegroundUploadController) target2).updateNotification();
                }
                controller.processPendingWork();
                return;
            }

            case 3: {
                Object payload3 = payload;
                Object target3 = target;
                // Clears every upload, keeps only this one and queues a kind-0 task on the
                // controller's executor to update the notification later. If the upload is removed
                // before that task runs, the task logs and skips.
                synchronized (((ForegroundUploadController) target3).lock) {
                    ((ForegroundUploadController) target3).clearUploads();
                    ((ForegroundUploadController) target3).putUpload((UploadInfo) payload3);
                    ((ForegroundUploadController) target3).executor.execute(new DispatchRunnable(target3, payload3, 0));
                }
                return;
            }

            case 4: {
                Object payload4 = payload;
                Object target4;
                Object o = target4 = target;
                Coordinator coordinator = (Coordinator) target4;
                // Synchronizes on the pending collection itself, so other code must lock the same
                // object when touching it.
                synchronized (coordinator.pending) {
                    ((Coordinator) o).pending.remove(payload4);
                }
                return;
            }

            // Kinds 5 to 8 all refresh the named flag.
            case 5: {
                ((ExperimentFlags) target).refresh((String) payload);
                return;
            }

            case 6: {
                ((ExperimentFlags) target).refresh((String) payload);
                return;
            }

            case 7: {
                ((ExperimentFlags) target).refresh((String) payload);
                return;
            }

            case 8: {
                ((ExperimentFlags) target).refresh((String) payload);
                return;
            }

            case 9: {
                Object payload9 = payload;
                ExperimentFlags experimentFlags = (ExperimentFlags) target;
                String str = (String) payload9;
                // The flag is set to false before refresh, so the refresh runs against the cleared
                // value.
                experimentFlags.setFlag(str, false);
                experimentFlags.refresh(str);
                return;
            }

            case 10: {
                // Optional.of throws NullPointerException on a null target, so this never sets the
                // delegate to an empty Optional.
                Optional optional = Optional.of(target);
                ((MeetAddonClient) payload).delegate = optional;
                return;
            }

            case 11: {
                SyncHandler handler = (SyncHandler) payload;
                // With no delegate, the update is logged and dropped.
                if (!((MeetAddonClient) handler.controller).delegate.isPresent()) {
                    ((alje) ((alje) MeetAddonClient.logger.f()).j(
                            "com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler",
                            "lambda$handleParticipantMetadataSetUpdate$1",
                            1127,
                            "AddonClientImpl.java"
                    )).s("Delegate is missing on non-empty participant metadata set update.");
                    return;
                }
                Object participantsMetadata = target;
                Object delegate = ((MeetAddonClient) handler.controller).delegate.get();
                ListPayloadMessage listPayload = (ListPayloadMessage) participantsMetadata;
                // Each list entry is mapped with BoolMapper kind 14, collected into a collection,
                // passed through aldp.o and cast to Set.
                Set participants = (Set) aldp.o((Iterable) Collection$_EL.stream(listPayload.b)
                        .map(new BoolMapper(14))
                        .collect(Collectors.toCollection(new CollectionSupplier(4))));
                // A list equal to the parsed empty-JSON constant is replaced by alha.a instead.
                if (listPayload.b.equals(alcj.q(MeetAddonClient.emptyJson))) {
                    participants = alha.a;
                }
                ((ParticipantDelegate) delegate).onParticipantsUpdated(participants);
                return;
            }

            case 12: {
                ((SyncHandler) payload).handleRefMessage((IdentifiedRefMessage) target);
                return;
            }

            case 13: {
                EventMessage eventMessage = (EventMessage) payload;
                int type = eventMessage.type;
                Object o = target;
                // Type 4 goes to the co-doing client and type 5 to the co-watching client. Any
                // other type is ignored, and an absent client is logged rather than failing.
                if (type == 4) {
                    SyncHandler handler = (SyncHandler) o;
                    if (((MeetAddonClient) handler.controller).coDoingClient.isPresent()) {
                        ((FeedItem) ((MeetAddonClient) handler.controller).coDoingClient.get()).handleUpdate(eventMessage);
                    } else {
                        ((alje) ((alje) MeetAddonClient.logger.h()).j(
                                "com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler",
                                "lambda$handleStateUpdates$0",
                                1097,
                                "AddonClientImpl.java"
                        )).s("Received a co-doing update, but beginCoDoing() was never called.");
                    }
                } else if (type == 5) {
                    SyncHandler handler = (SyncHandler) o;
                    if (((MeetAddonClient) handler.controller).coWatchingClient.isPresent()) {
                        ((FeedItem) ((MeetAddonClient) handler.controller).coWatchingClient.get()).handleUpdate(eventMessage);
                    } else {
                        ((alje) ((alje) MeetAddonClient.logger.h()).j(
                                "com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler",
                                "lambda$handleStateUpdates$0",
                                1105,
                                "AddonClientImpl.java"
                        )).s("Received a co-watching update, but beginCoWatching() was never called.");
                    }
                }
                return;
            }

            case 14: {
                ((MeetAddonClient) ((SyncHandler) payload).controller).connectedMeeting.get();
                Object o = target;
                // A null state raises AssertionError.
                if (o == null) {
                    throw new AssertionError("Empty collaboration starting state proto");
                }
                CollaborationStartingState collaborationState = (CollaborationStartingState) o;
                String uuid = collaborationState.extra;
                Uri mainStageUrl = Uri.parse(collaborationState.key);
                Uri sidePanelUrl = Uri.parse(collaborationState.value);

                CollaborationStartInfo request = new CollaborationStartInfo(uuid, mainStageUrl, sidePanelUrl);
                String extra = request.additionalData;
                Uri mainStage = request.mainStageUrl;
                Uri sidePanel = request.sidePanelUrl;

                // Additional data may be null or up to 4096 characters long. A length of 4097
                // makes this check receive false.
                akrv.j(extra == null || extra.length() <= 4096,
                        "The additional data exceeds the maximum allowed length %s.", 4096);

                // A null URL or a URL with no path passes. Otherwise the path may be up to 512
                // characters, so 513 fails.
                boolean mainStageValid = (mainStage == null || mainStage.getPath() == null) ||
                        mainStage.getPath().length() <= 512;
                akrv.j(mainStageValid,
                        "The main stage URL path exceeds the maximum allowed length %s.", 512);

                // The same 512-character rule applies to the side panel URL.
                if (sidePanel != null && sidePanel.getPath() != null) {
                    sidePanelValid = sidePanel.getPath().length() <= 512;
                } else {
                    sidePanelValid = true;
                }

                akrv.j(sidePanelValid,
                        "The side panel URL path exceeds the maximum allowed length %s.", 512);
                return;
            }

            case 15: {
                ((AddonStateListener) ((StateApplier) payload).payload).onStateChanged((AddonState) target);
                return;
            }

            case 16: {
                // The supplier is called only when this task runs, and FutureCallbackDispatcher
                // kind 10 is attached to the future it returns.
                ListenableFuture future = (ListenableFuture) ((Supplier) payload).get();
                amdx.S(future, new FutureCallbackDispatcher(target, 10), alvu.INSTANCE);
                return;
            }

            case 17: {
                UpdateEnvelope message = (UpdateEnvelope) ((Supplier) payload).get();
                // Only an envelope with status 2 is processed. Any other status is dropped.
                if (message.status == 2) {
                    Object o = target;
                    EventMessage msg = message.update;
                    ((FeedItem) o).processor.process(msg);
                }
                return;
            }

            case 18: {
                // Delivers the co-doing state that is latest when this runs to the consumer.
                Object coDoingState = ((ThinCoDoingUpdateProcessor) target).source.latest().value;
                ((Consumer) payload).accept((CoDoingStateMessage) coDoingState);
                return;
            }

            case 19: {
                // Same as kind 18, for the co-watching source.
                Object stateMessage = ((ThinCoWatchingUpdateProcessor) target).source.latest().value;
                ((Consumer) payload).accept((ThinCoStateMessage) stateMessage);
                return;
            }

            default:
                // Any kind outside 0 to 19 passes the version set to target. An Exception from
                // that call is logged rather than rethrown.
                try {
                    ((ajup) target).b((Set) payload);
                } catch (Exception e) {
                    Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e);
                }
                return;
        }
    }
}
