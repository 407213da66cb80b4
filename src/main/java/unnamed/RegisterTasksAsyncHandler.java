/*
 * Handles timelines that carry a RegisterTasksRequest extension. canHandle reports whether the
 * extension is present, and handleAsync submits the work through ItemFactory.submitAsync.
 * handleCommand runs inside a "fut tasks" trace section: it reads the request, optionally records
 * its size and task count, registers the command's tasks with the RetryManager and then reports
 * TASK_REGISTERED. Without the extension, handleCommand only opens and closes the trace section.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;

import java.util.concurrent.Executor;

public final class RegisterTasksAsyncHandler implements AsyncCommandHandler {
    private final RetryManager taskRegistry;
    private final AccessibilityHelper config;

    public RegisterTasksAsyncHandler(RetryManager taskRegistry, AccessibilityHelper config) {
        this.taskRegistry = taskRegistry;
        this.config = config;
    }

    @Override
    public final ListenableFuture handleAsync(Executor executor, ApiCallback callback, ReelTimeline timeline) {
        return ItemFactory.submitAsync(this, executor, callback, timeline);
    }

    @Override
    public final void handleCommand(ApiCallback callback, ReelTimeline timeline) {
        RegisterTasksRequest request;
        // The scope is closed on both paths. On failure, close runs inside the catch block and any
        // close error is added as suppressed to the original error before it is rethrown; on
        // success, close runs after the try block. This is try-with-resources written out by hand,
        // so keep both close calls when editing.
        TraceScope scope = Tracing.beginSection("fut tasks");
        try {
            ancn extension;
            extension = ProtoLite.checkIsLite(RegisterTasksRequest.registerTasksRequest);
            timeline.checkExtension(extension);
            // Presence is tested before the value is read; the request stays null when the
            // extension is absent, and then none of the steps below run.
            if (timeline.extensions.hasField(extension.d)) {
                extension = ProtoLite.checkIsLite(RegisterTasksRequest.registerTasksRequest);
                timeline.checkExtension(extension);
                Object value = timeline.extensions.getField(extension.d);
                RegisterTasksRequest parsed;
                if (value == null) {
                    parsed = (RegisterTasksRequest) extension.b;
                } else {
                    parsed = (RegisterTasksRequest) extension.c(value);
                }
                request = parsed;
            } else {
                request = null;
            }
            if (request != null) {
                // Counting is gated by config.shouldRecordCounts(): the serialized size goes to
                // SERIALIZED_SIZE and the number of tasks to TASK_COUNT, so turning it off skips
                // both counters but not the registration.
                if (config.shouldRecordCounts()) {
                    Tracing.recordCount(TraceCounters.SERIALIZED_SIZE, request.getSerializedSize());
                    ComponentLocator counter = TraceCounters.TASK_COUNT;

                    RegisterTasksCommandOuterClass$RegisterTasksCommand command = request.command;

                    int i;

                    // With no command set, the default instance's task list is counted instead of
                    // dereferencing null.
                    if (command == null) {
                        i = RegisterTasksCommandOuterClass$RegisterTasksCommand.DEFAULT_INSTANCE.tasks.size();
                    } else {
                        i = command.tasks.size();
                    }

                    Tracing.recordCount(counter, i);
                }

                RetryManager retryManager = taskRegistry;
                RegisterTasksCommandOuterClass$RegisterTasksCommand command;

                // The same fallback applies when registering, so a request without a command hands
                // the default instance's tasks to registerTasks rather than throwing.
                if (request.command == null) {
                    command = RegisterTasksCommandOuterClass$RegisterTasksCommand.DEFAULT_INSTANCE;
                } else {
                    command = request.command;
                }
                retryManager.registerTasks(command.tasks);
                // The status is reported only after registerTasks returns; if registration throws,
                // no TASK_REGISTERED is sent and the error leaves through the catch block above.
                taskRegistry.notifyStatus(TaskEvent.TASK_REGISTERED);
            }
        } catch (Throwable error) {
            try {
                scope.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        scope.close();
    }

    @Override
    public final boolean canHandle(ReelTimeline timeline) {
        // Only presence of the extension decides; the content of the request is not inspected
        // here.
        ancn extension = ProtoLite.checkIsLite(RegisterTasksRequest.registerTasksRequest);
        timeline.checkExtension(extension);
        return timeline.extensions.hasField(extension.d);
    }
}
