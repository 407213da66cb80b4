/*
 * A role interface whose every method carries a default body, so an implementing class overrides
 * only the ones it uses, such as onCommandStart or onPrimaryClick, and keeps the defaults for the
 * rest. Several names come in pairs that differ by a trailing Map, and handle has six forms,
 * picked at compile time from the argument count and static types. Its four fields are interface
 * constants shared by every implementer.
 */
package unnamed;

import java.util.Map;
import com.google.common.util.concurrent.ListenableFuture;
import android.view.View;

/** The command handler role that ActionBatch, ActionCommandHandler, ActionCommandResolver and 45 other files use; onCommandStart, onCommandExecute, isEnabled, shouldHandle, onCommandSkipped, resolve and 23 more show no behaviour yet, so they throw. */
public interface CommandHandler {
    /**
     * With no abstract method at all, this is not a functional interface, so no lambda or method
     * reference can implement it; implementers must be classes.
     */
    default void onCommandStart(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void onCommandExecute(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    default boolean shouldHandle() {
        throw new UnsupportedOperationException();
    }

    default void onCommandSkipped(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void resolve(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    /**
     * execute, handleCommand and handle each exist with and without a trailing Map; which one runs
     * is fixed by the argument count at the call site.
     */
    default void execute(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void executeWithMap(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default void dispatch(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default boolean requiresMainThread() {
        throw new UnsupportedOperationException();
    }

    default void handle(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void handleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void handleCommandDefault(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default boolean isActive() {
        throw new UnsupportedOperationException();
    }

    default void handleCommandWithParams(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default void dispatchCommand(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default void onPrepare(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void execute(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default boolean isImmediate() {
        throw new UnsupportedOperationException();
    }

    default ExecutionStrategy strategyFor(ActionRequest actionRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * Beside handle(ApiCallback, Map), the static type of the second argument decides: an
     * ActionRequest picks this form, which returns a ListenableFuture, and a Map picks the other,
     * which returns a plain Object. The three-Object form is the only handle with three arguments,
     * so any three-argument call compiles to it whatever the types, and its result must be cast by
     * the caller.
     */
    default ListenableFuture handle(ApiCallback apiCallback, ActionRequest actionRequest) {
        throw new UnsupportedOperationException();
    }

    /** The form TeaserCommandHandler implements: a command with its arguments. */
    default void handle(CommandContext commandContext, Map args) {
        throw new UnsupportedOperationException();
    }

    /** MultiRunnable's form: a resolved command with its arguments. */
    default Object handle(ApiCallback apiCallback, Map args) {
        throw new UnsupportedOperationException();
    }

    /** RunnableDispatcher's form: a request with a kind. */
    default Object handle(ActionRequest actionRequest, int kind) {
        throw new UnsupportedOperationException();
    }

    /** ActivityResponseHandler's form: a command, an optional and the calling handler. */
    default Object handle(Object command, Object optional, Object caller) {
        throw new UnsupportedOperationException();
    }

    /**
     * Parallels handle(ApiCallback, ActionRequest): same callback first and a ListenableFuture
     * back, but for an ActionBatch.
     */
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

    /**
     * Interface fields are implicitly public static final, so requestQueue is one constant shared
     * by every implementer, fixed at null, and no implementer can assign it.
     */
    Object requestQueue = null;

    default boolean isSupported() {
        throw new UnsupportedOperationException();
    }

    default void handleCommand(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    /**
     * onPrimaryClick and onSecondaryClick share one signature, an ActionArgs and the View, so an
     * implementer overrides each on its own.
     */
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

    /**
     * Like requestQueue, a static final constant at null; a field of the same name in an
     * implementing class hides it rather than setting it.
     */
    Provider serviceProvider = null;

    Object executor = null;

    default void navigate(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Also an interface constant, fixed at null like the other three.
     */
    Holder3 holder = null;
}
