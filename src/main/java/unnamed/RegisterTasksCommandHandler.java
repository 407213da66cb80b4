/*
 * Registers the tasks carried in a command's RegisterTasksCommand extension with the RetryManager,
 * then reports TASK_REGISTERED. The report carries the task id from the TaskInfo extension when
 * that extension is present and its id is non-empty. onCommandStart does nothing, and
 * isBackgroundable is always false.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;

import java.util.Map;

public final class RegisterTasksCommandHandler implements CommandHandler {
    private final RetryManager registry;

    public RegisterTasksCommandHandler(RetryManager retryManager) {
        registry = retryManager;
    }

    @Override
    public final void onCommandStart(CommandContext ctx) {
    }

    @Override
    public final boolean isBackgroundable() {
        return false;
    }

    @Override
    public final void handleRegisterTasks(CommandContext ctx, Map map) {
        ancn descriptorLite = ProtoLite.checkIsLite(RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand);
        ctx.checkExtension(descriptorLite);
        Object commandValue = ctx.fields.getField(descriptorLite.d);
        RegisterTasksCommandOuterClass$RegisterTasksCommand command;
        if (commandValue == null) {
            command = (RegisterTasksCommandOuterClass$RegisterTasksCommand) descriptorLite.b;
        } else {
            command = (RegisterTasksCommandOuterClass$RegisterTasksCommand) descriptorLite.c(commandValue);
        }
        // Registration happens before the TaskInfo lookup, so tasks are registered even if reading
        // the task id later fails.
        registry.registerTasks(command.tasks);

        descriptorLite = ProtoLite.checkIsLite(TaskInfoExtension.taskInfo);
        ctx.checkExtension(descriptorLite);
        String str;
        // Without a TaskInfo extension the id is the empty string, which takes the same path as a
        // TaskInfo whose taskId is empty: notifyStatus without an id. Only a non-empty id reaches
        // notifyStatusWithId.
        if (ctx.fields.hasField(descriptorLite.d)) {

            descriptorLite = ProtoLite.checkIsLite(TaskInfoExtension.taskInfo);
            ctx.checkExtension(descriptorLite);
            Object taskInfoValue = ctx.fields.getField(descriptorLite.d);


            TaskInfo taskInfo = taskInfoValue == null ? (TaskInfo) descriptorLite.b : (TaskInfo) descriptorLite.c(taskInfoValue);

            str = taskInfo.taskId;

        } else {
            str = "";
        }

        if (str.isEmpty()) {
            registry.notifyStatus(TaskEvent.TASK_REGISTERED);
            return;
        }
        registry.notifyStatusWithId(TaskEvent.TASK_REGISTERED, str);
    }
}
