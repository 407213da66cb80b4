/*
 * An AdStateSink whose handle behaviour is fixed by caseIndex at construction. Some cases log a
 * Throwable with a message, some report to crash reporting, and many only cast the value and
 * return. Every case casts its argument, so a value of the wrong type throws ClassCastException,
 * while null passes each cast.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class ErrorLoggingConsumer implements AdStateSink {
    /**
     * Indexes 0 to 19 select a case; any other value reaches the default, which casts to ItemList.
     */
    private final int caseIndex;

    public ErrorLoggingConsumer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void handle(Object obj) {
        switch (this.caseIndex) {
            // Cases 0, 4, 5, 6, 7, 9, 16, 18 and the default only cast the value and return.
            case 0:
                Void done0 = (Void) obj;
                return;
            case 1:
                Logger4.errorWithCause("Failed to update shown_fan_community_guidelines", (Throwable) obj);
                return;
            case 2:
                Logger4.errorWithCause("Failed to read fake buy flag.", (Throwable) obj);
                return;
            case 3:
                // The string form is built and not used, so nothing is logged for case 3.
                String.valueOf((Throwable) obj);
                return;
            case 4:
                StatusMessage message = (StatusMessage) obj;
                return;
            case 5:
                Void done5 = (Void) obj;
                return;
            case 6:
                Void done6 = (Void) obj;
                return;
            case 7:
                Void done7 = (Void) obj;
                return;
            case 8:
                // Cases 8, 10 and 11 report a fixed message; the throwable itself is not passed to
                // the report.
                Throwable error8 = (Throwable) obj;
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController: Failed to update blue dot to local storage.");
                return;
            case 9:
                Void done9 = (Void) obj;
                return;
            case 10:
                Throwable error10 = (Throwable) obj;
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController: Failed to show blue dot.");
                return;
            case 11:
                Throwable error11 = (Throwable) obj;
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController.setupInitialMode: Error getting initial mode.");
                return;
            case 12:
                Throwable error12 = (Throwable) obj;
                // Case 12 only reads a static field and has no other effect.
                ClickHandler clickHandler = BottomBar.clickHandler;
                return;
            case 13:
                Throwable error13 = (Throwable) obj;
                // Cases 13 and 14 log a fixed message without attaching the throwable.
                Logger4.error("Error reading most recent preset effect ID");
                return;
            case 14:
                Throwable error14 = (Throwable) obj;
                Logger4.warn("Failed to get project key list");
                return;
            case 15:
                Throwable error15 = (Throwable) obj;
                // Cases 15, 17 and 19 ignore a null value. A non-null throwable is both logged and
                // reported with the exception attached.
                if (error15 != null) {
                    Logger4.errorWithCause("ShortsEVM: Error copying voiceover files to upload dir", error15);
                    CrashConfigurer.reportException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", error15);
                    return;
                }
                return;
            case 16:
                ItemList items = (ItemList) obj;
                return;
            case 17:
                Throwable error17 = (Throwable) obj;
                if (error17 != null) {
                    Logger4.errorWithCause("ShortsEVM: Error copying music track files to upload dir", error17);
                    CrashConfigurer.reportException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying music track files to upload dir", error17);
                    return;
                }
                return;
            case 18:
                ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) obj;
                return;
            case 19:
                Throwable error19 = (Throwable) obj;
                if (error19 != null) {
                    // Unlike cases 15 and 17, case 19 logs through CreationLogger rather than
                    // Logger4.
                    CreationLogger.logException(error19, "Error copying visual remix audio files to upload dir");
                    CrashConfigurer.reportException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying visual remix audio files to upload dir", error19);
                    return;
                }
                return;
            default:
                ItemList items2 = (ItemList) obj;
                return;
        }
    }
}
