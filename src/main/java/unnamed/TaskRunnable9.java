/*
 * Multipurpose runnable whose taskType selects one of many jobs. These include queueing work for
 * upload, finishing a service connection, driving the continuation and listener callbacks of an
 * async task chain, and publishing or storing values. Others call a web view script, subscribe to
 * an event source or forward messages to a sync handler. target and payload are cast per type, so
 * the arguments given at construction must match the type the task later runs with. Several
 * constructors differ only in argument order or in an extra array parameter that is not stored.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.CallbackDispatcher;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/** Runnable whose work is selected by {@code taskType}. */
public final class TaskRunnable9 implements Runnable {
    /**
     * Values 0 to 14 pick dedicated cases; any other value falls to the default, which handles
     * participant metadata.
     */
    private final int taskType;
    final Object target;
    final Object payload;

    public TaskRunnable9(Object target, Object payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable9(Object target, Object payload, int taskType, byte[] bytes) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The first argument here becomes payload and the second target, the reverse of the other
     * constructors.
     */
    public TaskRunnable9(Object payload, Object target, int taskType, char[] chars) {
        this.payload = payload;
        this.target = target;
        this.taskType = taskType;
    }

    public TaskRunnable9(Object target, AsyncResult payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The service becomes target and the holder becomes payload.
     */
    public TaskRunnable9(ServiceHolder holder, ServiceInterface service, int taskType) {
        this.taskType = taskType;
        this.target = service;
        this.payload = holder;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            // Must run on the worker thread after initialization; the list is created on first
            // use, the item is appended, then an upload is started.
            case 0:
                ((MeasurementManager) target).assertOnWorkerThread();
                ((MeasurementManager) target).assertInitialized();
                Object item = this.payload;
                if (((MeasurementManager) target).pendingTasks == null) {
                    ((MeasurementManager) target).pendingTasks = new ArrayList();
                }
                ((MeasurementManager) target).pendingTasks.add(item);
                ((MeasurementManager) target).uploadData();
                return;
            case 1:
                // Locks on the holder so that the connecting-state change and the connected check
                // do not interleave with other code locking the same holder; the client is
                // notified only when it is not already connected.
                synchronized (this.payload) {
                    ServiceHolder.clearConnecting((ServiceHolder) this.payload);
                    if (!((ServiceHolder) this.payload).client.isConnected()) {
                        ((ServiceHolder) this.payload).client.getLogger().debug.log("Connected to remote service");
                        ((ServiceHolder) this.payload).client.onServiceConnected((ServiceInterface) target);
                    }
                    return;
                }
            case 2:
                // A canceled source task cancels the owner without calling the continuation
                // function.
                if (((TaskState) payload).canceled) {
                    ((TaskState) ((ListenerPair) target).owner).setCanceled();
                    return;
                }
                Object result;
                try {
                    // The function receives the source task itself, and its return value becomes
                    // the owner's result.
                    result = ((ContinuationFunction) ((ListenerPair) target).callback).apply(
                            (AsyncResult) this.payload);
                } catch (WrappedExecutionException exception) {
                    // A wrapped exception is unwrapped so that the owner fails with its cause when
                    // that cause is an Exception; otherwise the wrapper itself is stored.
                    if (exception.getCause() instanceof Exception)
                        ((TaskState) ((ListenerPair) target).owner).setException((Exception) exception.getCause());
                    else
                        ((TaskState) ((ListenerPair) target).owner).setException(exception);
                    return;
                } catch (Exception e) {
                    ((TaskState) ((ListenerPair) target).owner).setException(e);
                    return;
                }
                ((TaskState) ((ListenerPair) target).owner).setResult(result);
                return;
            // The continuation returns a new task; target is registered on it for success, failure
            // and cancel through SyncExecutors.direct so that its outcome is relayed. Failures
            // thrown by the function go to resultTask with the same unwrapping as case 2.
            case 3:
                AsyncResult taskResult;
                try {
                    taskResult = (AsyncResult) ((ContinuationFunction) ((ContinuationListener) target).function).apply(
                            (AsyncResult) this.payload);
                } catch (WrappedExecutionException exception) {
                    if (exception.getCause() instanceof Exception)
                        ((ContinuationListener) target).resultTask.setException((Exception) exception.getCause());
                    else
                        ((ContinuationListener) target).resultTask.setException(exception);
                    return;
                } catch (Exception e) {
                    ((ContinuationListener) target).resultTask.setException(e);
                    return;
                }
                // A null task is reported to target as a NullPointerException failure rather than
                // thrown.
                if (taskResult == null)
                    ((ContinuationListener) target).onFailure(new NullPointerException("Continuation returned null"));
                else {
                    taskResult.addSuccessListener(SyncExecutors.direct, (SuccessListener) target);
                    taskResult.addFailureListener(SyncExecutors.direct, (FailureListener) target);
                    taskResult.addCanceledListener(SyncExecutors.direct, (CanceledListener) target);
                }
                return;
            // Cases 4 to 6 call the complete, failure and success listeners while holding the
            // owner's lock.
            case 4:
                synchronized (((ListenerPair) target).owner) {
                    ((CompleteListener) ((ListenerPair) target).callback).onComplete((AsyncResult) this.payload);
                    return;
                }
            case 5:
                synchronized (((ListenerPair) target).owner) {
                    Object callback = ((ListenerPair) target).callback;
                    Exception error = ((AsyncResult) this.payload).getException();
                    ParcelReader.checkNotNull(error);
                    ((FailureListener) callback).onFailure(error);
                    return;
                }
            case 6:
                synchronized (((ListenerPair) target).owner) {
                    ((SuccessListener) ((ListenerPair) target).callback).onResult(((AsyncResult) this.payload).getResult());
                    return;
                }
            // Like case 3, but the function receives the source task's result rather than the
            // task, a CancellationException cancels instead of failing, and failures go to
            // target's onFailure.
            case 7:
                AsyncResult nextTask;
                try {
                    nextTask = ((ChainedFunction) ((ContinuationListener) target).function).apply(((AsyncResult) this.payload).getResult());
                } catch (WrappedExecutionException f) {
                    if (f.getCause() instanceof Exception)
                        ((ContinuationListener) target).onFailure((Exception) f.getCause());
                    else
                        ((ContinuationListener) target).onFailure(f);
                    return;
                } catch (CancellationException e) {
                    ((ContinuationListener) target).onCanceled();
                    return;
                } catch (Exception f) {
                    ((ContinuationListener) target).onFailure(f);
                    return;
                }
                if (nextTask == null) {
                    ((ContinuationListener) target).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                nextTask.addSuccessListener(SyncExecutors.direct, (SuccessListener) target);
                nextTask.addFailureListener(SyncExecutors.direct, (FailureListener) target);
                nextTask.addCanceledListener(SyncExecutors.direct, (CanceledListener) target);
                return;
            // Runs the callable and stores its result; ordinary exceptions are stored as they are,
            // and other throwables are wrapped in a RuntimeException.
            case 8:
                try {
                    ((TaskState) target).setResult(((Callable) this.payload).call());
                    return;
                } catch (Exception e) {
                    ((TaskState) target).setException(e);
                    return;
                } catch (Throwable e) {
                    ((TaskState) target).setException(new RuntimeException(e));
                    return;
                }
            case 9:
                ((DataPublisher) target).channel.publish(this.payload);
                return;
            // The new flag is stored before the listener is notified, so the listener sees it
            // already in the holder.
            case 10:
                FlagHolder flagHolder = (FlagHolder) target;
                FlagValue flag = (FlagValue) this.payload;
                flagHolder.value = flag;
                FlagListener listener = flagHolder.listener;
                if (listener != null)
                    listener.onFlagChanged(flag);
                break;
            // The payload's string form is escaped and embedded in a double-quoted JavaScript
            // call; for example a payload a"b becomes receiveDataJson("a\"b").
            case 11:
                String invocation = String.format("receiveDataJson(\"%s\")", escapeJsString(String.valueOf(this.payload)));
                ((WebBridge) target).webView.evaluateJavascript(invocation, null);
                break;
            // Subscribes with next and error dispatchers plus a completion action, all bound to
            // target, and hands the resulting subscription to target to track.
            case 12:
                CallbackDispatcher onNext = new CallbackDispatcher(target, 3);
                CallbackDispatcher onError = new CallbackDispatcher(target, 4);
                ActionConsumer7 onComplete = new ActionConsumer7(target, 19);
                SubscriptionHandle disposable =
                        ((EventSource) this.payload).subscribe(onNext, onError, onComplete, UnboundedRequest.INSTANCE);
                ((Reporter2) target).track(new SwitchConsumer6(disposable, 19));
                break;
            case 13:
                ((MeetIpcManagerImpl) this.payload).syncHandler.onIdentifiedRef((IdentifiedRefMessage) target);
                break;
            // A missing event message is replaced by its default instance before being dispatched
            // on the client's callback executor.
            case 14:
                EventMessage msg = ((ConferenceStateMessage) target).d;
                if (msg == null)
                    msg = EventMessage.DEFAULT_INSTANCE;
                SyncHandler handler = ((MeetIpcManagerImpl) this.payload).syncHandler;
                ((MeetAddonClient) handler.controller).callbackExecutor.execute(new DispatchRunnable(handler, msg, 13));
                break;
            // An empty participant set is only logged as a warning; otherwise the metadata is
            // dispatched on the client's callback executor.
            default:
                ListPayloadMessage payload = ((ConferenceStateMessage) target).participantMetadata;
                if (payload == null)
                    payload = ListPayloadMessage.DEFAULT_INSTANCE;
                if (payload.b.isEmpty()) {
                    ((LogApi) ((LogApi) MeetAddonClient.logger.atWarning()).withInjectedLogSite("com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler", "handleParticipantMetadataSetUpdate", 1119, "AddonClientImpl.java")).log("Participant metadata set is empty. Not updating delegate.");
                    return;
                }
                SyncHandler handler2 = ((MeetIpcManagerImpl) this.payload).syncHandler;
                ((MeetAddonClient) handler2.controller).callbackExecutor.execute(new DispatchRunnable(handler2, payload, 11, null));
                break;
        }
    }

    private static String escapeJsString(String value) {
        // Capacity of length plus 16 leaves room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '"') {
                sb.append("\\\"");
            } else if (c < 0x20 || c == '\'' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
