/*
 * Error sink selected by a case id: a(Object) treats its argument as a failure and, per id, logs
 * it with a fixed message through CrashConfigurer or Logger4, reports it through CaptureErrors, or
 * passes it on to ByteUtils.handle. The static handleError and the Function form apply both throw
 * UnsupportedOperationException whatever they receive.
 */
package unnamed;

import j$.time.Duration;

public final class ErrorHandler
        implements bain, java.util.function.Function {
    /**
     * Fixed per instance; it chooses the branch for every call to a.
     */
    private final int caseId;

    public ErrorHandler(int caseId) {
        this.caseId = caseId;
    }

    /** The form ErrorCallback uses: handle a failure with no case id. */
    public static void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void a(Object object) {
        // The default label comes first but only matches ids outside 0 to 19, whose failures go to
        // CrashConfigurer.logThrowable.
        switch (this.caseId) {
            default:
                Throwable throwable = (Throwable)object;
                CrashConfigurer.logThrowable(throwable);
                break;
            // Ids 0 to 2 log at ERROR level under a creation or media category with the cause
            // attached; id 2 also writes a tagged line.
            case 0:
                Throwable throwable2 = (Throwable)object;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to setShortsProjectState.", throwable2);
                return;
            case 1:
                Throwable throwable3 = (Throwable)object;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", throwable3);
                return;
            case 2:
                Throwable throwable4 = (Throwable)object;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Error subscribing to music track observable, not displaying alternative audio source.", throwable4);
                Logger4.logTagged("CAASC", "Error subscribing to music track.");
                return;
            case 3:
                // Ids 3 and 4 both go to CaptureErrors.report, so the two ids behave the same.
                CaptureErrors.report((Throwable)object);
                return;
            case 4:
                CaptureErrors.report((Throwable)object);
                return;
            case 5:
                Throwable throwable5 = (Throwable)object;
                Duration duration = EditSession.defaultDuration;
                return;
            case 6:
                // Ids 6, 8, 9, 12, 13 and 15 hand the raw object to ByteUtils.handle without
                // casting, so it need not be a Throwable there.
                ByteUtils.handle(object);
                return;
            case 7:
                // Ids 7, 10 and 16 share one message, and 11 and 14 differ only in the controller
                // named; these cast to Throwable, so a non-Throwable argument throws
                // ClassCastException, and the cause is not passed to the logger.
                Throwable throwable6 = (Throwable)object;
                Logger4.log("topBarState value not received");
                break;
            case 8:
                ByteUtils.handle(object);
                return;
            case 9:
                ByteUtils.handle(object);
                return;
            case 10:
                Throwable throwable7 = (Throwable)object;
                Logger4.log("topBarState value not received");
                break;
            case 11:
                Throwable throwable8 = (Throwable)object;
                Logger4.log("Error reading like status from entity store in ReelTapLikeController.status");
                break;
            case 12:
                ByteUtils.handle(object);
                return;
            case 13:
                ByteUtils.handle(object);
                return;
            case 14:
                Throwable throwable9 = (Throwable)object;
                Logger4.log("Error reading like status from entity store in ImmersiveLiveTapLikeController.status");
                break;
            case 15:
                ByteUtils.handle(object);
                return;
            case 16:
                Throwable throwable10 = (Throwable)object;
                Logger4.log("topBarState value not received");
                break;
            case 17:
                Throwable throwable11 = (Throwable)object;
                Logger4.log("appBarOffset not received");
                break;
            case 18:
                // Ids 18 and 19 pass the cause along, with and without a tag.
                Logger4.logTaggedWithCause("BrowseFragment", "Something went wrong while handling response.", ((Throwable)object));
                return;
            case 19:
                Logger4.logWithCause("Could not garbage collect home teaser entities", ((Throwable)object));
                return;
        }
    }

    /**
     * The form a future's catching step uses (OfflineClient): the value recovered from a failure.
     * Nothing shows what a case recovers.
     */
    @Override
    public Object apply(Object throwable) {
        throw new UnsupportedOperationException();
    }
}
