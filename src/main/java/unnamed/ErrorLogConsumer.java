/*
 * Handles the success and failure results of background tasks by case id: success cases take a
 * Void and do nothing, failure cases write a fixed message through Logger4, and case 14 also files
 * a crash report. An instance built with a value and a kind throws UnsupportedOperationException
 * on every call, so only the one-argument constructor gives a consumer that runs the switch. No
 * case keeps or returns state.
 */
package unnamed;

public final class ErrorLogConsumer implements AdStateSink, java.util.function.Consumer {
    /**
     * Picks the branch in accept; in the two-argument form it holds the kind.
     */
    private final int caseId;

    /** The value handed to the two-argument form; there the kind picks a job with it. */
    private final Object target;

    /** True when built with a value and a kind. */
    private final boolean byKind;

    public ErrorLogConsumer(int caseId) {
        this.caseId = caseId;
        this.target = null;
        this.byKind = false;
    }

    public ErrorLogConsumer(Object target, int kind) {
        this.caseId = kind;
        this.target = target;
        this.byKind = true;
    }

    @Override
    public final void accept(Object arg) {
        // The check comes before the switch, so a consumer built with a kind throws for every
        // argument, whatever its id.
        if (this.byKind) {
            throw new UnsupportedOperationException();
        }
        Void result;
        int conversationState;
        switch (caseId) {
            case 0:
                // Success branches only cast: a null argument passes, while a non-null argument
                // that is not Void throws ClassCastException.
                result = (Void) arg;
                return;
            case 1:
                Throwable throwable = (Throwable) arg;
                Logger4.warn("Error playing conversation audio");
                return;
            case 2:
                Throwable throwable2 = (Throwable) arg;
                conversationState = ConversationController.STATE;
                return;
            case 3:
                result = (Void) arg;
                conversationState = ConversationController.STATE;
                return;
            case 4:
                Throwable throwable3 = (Throwable) arg;
                Logger4.warn("Error stopping player on activity pause");
                return;
            case 5:
                result = (Void) arg;
                return;
            case 6:
                Throwable throwable4 = (Throwable) arg;
                Logger4.warn("Error stopping player on conversation end");
                return;
            case 7:
                result = (Void) arg;
                return;
            case 8:
                Throwable throwable5 = (Throwable) arg;
                Logger4.warn("Error playing conversation audio");
                return;
            case 9:
                result = (Void) arg;
                return;
            case 10:
                Logger4.error("Failed to update OfflineModuleSettingsSchema", (Throwable) arg);
                return;
            case 11:
                Logger4.error("Failed to store disableBackgroundAudioSettingsDialog.", (Throwable) arg);
                return;
            case 12:
                Logger4.error("Error getting pip settings.", (Throwable) arg);
                return;
            case 13:
                Logger4.error("Failed to store disableBackgroundAudioSettingsDialog.", (Throwable) arg);
                return;
            case 14:
                // Besides the local error log, this failure is also sent as an ERROR-level crash
                // report in the main category.
                Throwable t = (Throwable) arg;
                Logger4.error("accountIdResolver.get() failed", t);
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.main, "[Clockwork][SettingsMenuItem] accountIdResolver.get() failed. ");
                return;
            case 15:
                Logger4.error("Error updating timeout prefs", (Throwable) arg);
                return;
            case 16:
                // The argument goes to ByteUtils uncast, whatever its type.
                ByteUtils.handleResult(arg);
                return;
            case 17:
                Throwable exception = (Throwable) arg;
                Logger4.logFailure("Failed to get the current smart downloads preference");
                return;
            case 18:
                Throwable exception2 = (Throwable) arg;
                Logger4.logFailure("Error getting smart downloads quality format type");
                return;
            case 19:
                Throwable exception3 = (Throwable) arg;
                Logger4.logFailure("Failed to get smart downloads usage");
                return;
            default:
                // Any id above 19 or below 0 logs the same quality-format message as case 18.
                Throwable exception4 = (Throwable) arg;
                Logger4.logFailure("Error getting smart downloads quality format type");
                return;
        }
    }
}
