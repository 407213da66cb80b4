// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import com.google.common.util.concurrent.ListenableFuture;
import android.view.View;

public interface CommandHandler {
    void onCommandStart(CommandContext commandContext);

    void onCommandExecute(CommandContext commandContext, Map map);

    boolean isEnabled();

    boolean shouldHandle();

    void onCommandSkipped(CommandContext commandContext);

    void resolve(CommandContext commandContext, Map map);

    void execute(CommandContext commandContext);

    void executeWithMap(CommandContext commandContext, Map map);

    void dispatch(CommandContext commandContext, Map map);

    boolean requiresMainThread();

    default void handle(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void handleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    void handleCommandDefault(CommandContext commandContext, Map map);

    boolean isActive();

    void handleCommandWithParams(CommandContext commandContext, Map map);

    void dispatchCommand(CommandContext commandContext, Map map);

    void onPrepare(CommandContext commandContext);

    void execute(CommandContext commandContext, Map map);

    default boolean isImmediate() {
        throw new UnsupportedOperationException();
    }

    ExecutionStrategy strategyFor(ActionRequest actionRequest);

    default ListenableFuture handle(ApiCallback apiCallback, ActionRequest actionRequest) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture handleBatch(ApiCallback apiCallback, ActionBatch actionBatch) {
        throw new UnsupportedOperationException();
    }

    default void preprocess(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void handleWithArgs(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default void onCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    Object requestQueue = null;

    default boolean isSupported() {
        throw new UnsupportedOperationException();
    }

    default void handleCommand(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default void onPrimaryClick(ActionArgs actionArgs, View view) {
        throw new UnsupportedOperationException();
    }

    default void onSecondaryClick(ActionArgs actionArgs, View view) {
        throw new UnsupportedOperationException();
    }

    default boolean isBackgroundable() {
        throw new UnsupportedOperationException();
    }

    default void handleRegisterTasks(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    Object serviceProvider = null;

    Object executor = null;

    default void navigate(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    Holder3 holder = null;
}
