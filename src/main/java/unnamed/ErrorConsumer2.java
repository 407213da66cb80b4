/*
 * Handles error values from subscriptions by reporting or logging them, according to the case id
 * given at construction. Most ids, including every id outside 0 to 19, pass the value to
 * ByteUtils.reportError. The rest write a fixed message through Logger4 or CrashConfigurer.
 */
package unnamed;

public final class ErrorConsumer2 implements ValueConsumer {
    /**
     * Fixed in the constructor. Ids 1, 5, 6, 14, 15 and 16 cast the value to Throwable, so they
     * need one.
     */
    private final int caseId;

    public ErrorConsumer2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void accept(Object value) {
        switch (this.caseId) {
            case 0:
                ByteUtils.reportError(value);
                return;
            case 1:
                // Logged under the main category with the throwable attached; ids 15 and 16 do the
                // same under the ad category.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.main, "PageMonitor failed unexpectedly while receiving an RX event.", (Throwable) value);
                return;
            case 2:
                ByteUtils.reportError(value);
                return;
            case 3:
                ByteUtils.reportError(value);
                return;
            case 4:
                ByteUtils.reportError(value);
                return;
            case 5:
                // String.valueOf renders a null throwable as the text null, so the warning is
                // still written.
                Logger4.warn("ScrollSelectionCtrl", "clearSelection: Error handling deselection completable:".concat(String.valueOf(String.valueOf((Throwable) value))));
                return;
            case 6:
                Logger4.warn("ScrollSelectionCtrl", "Error handling deselection event:".concat(String.valueOf(String.valueOf((Throwable) value))));
                return;
            case 7:
                ByteUtils.reportError(value);
                return;
            case 8:
                ByteUtils.reportError(value);
                return;
            case 9:
                ByteUtils.reportError(value);
                return;
            case 10:
                ByteUtils.reportError(value);
                return;
            case 11:
                ByteUtils.reportError(value);
                return;
            case 12:
                ByteUtils.reportError(value);
                return;
            case 13:
                ByteUtils.reportError(value);
                return;
            case 14:
                Logger4.error("Error parsing bytes for updated ReelWatchEndpoint.", (Throwable) value);
                return;
            case 15:
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving survey entity on display", (Throwable) value);
                return;
            case 16:
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving ad player fullscreen state entity on enter", (Throwable) value);
                return;
            case 17:
                // Ids 17, 18 and 19 log the fixed message alone; the received value is not passed
                // to the logger.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving ad player fullscreen state entity on exit");
                return;
            case 18:
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving reels survey on submit");
                return;
            case 19:
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.ad, "Error retrieving survey on submit");
                return;
            default:
                ByteUtils.reportError(value);
                return;
        }
    }
}
