/*
 * Callback whose caseId, fixed at construction, picks one error or event handler for the single
 * object passed to a. Most cases cast that object to Throwable and log or report it through
 * CrashConfigurer, Logger4, ProjectManager, MediaEngineHolder or ShortsErrors. Case 19 instead
 * takes a PairHolder, and case 8 takes a Boolean. Any caseId without its own label goes to the
 * default branch, which passes the throwable to MediaUtils.wrapAndThrow.
 */
package unnamed;

import java.io.FilenameFilter;

public final class ErrorHandler4 implements bain
{
    /**
     * Chooses the branch in a; the same instance always takes the same branch.
     */
    private final int caseId;

    public ErrorHandler4(final int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void a(final Object obj) {
        // Each case casts obj to the type it expects, so passing the wrong type gives a
        // ClassCastException.
        switch (this.caseId) {
            case 12: {
                final Throwable error = (Throwable)obj;
                // Logs only the fixed text; the error itself is not written to the log.
                Logger4.warn("Failed to get media items from local storage");
                return;
            }
            case 0:
            case 1:
            case 2: {
                // Cases 0, 1 and 2 share this handling and pass obj to ByteUtils.logUnhandled
                // without casting it.
                ByteUtils.logUnhandled(obj);
                return;
            }
            case 3: {
                final Throwable error = (Throwable)obj;
                // The nested String.valueOf turns the error into its toString text, or into "null"
                // when obj is null, so the concatenation never receives a null.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "Can't load project list. ".concat(String.valueOf(String.valueOf(error))));
                return;
            }
            case 13: {
                ProjectManager.reportProjectError((Throwable)obj, "failed to read projects metadata model");
                return;
            }
            case 14: {
                ProjectManager.reportProjectError((Throwable)obj, "failed to read projects list model");
                return;
            }
            case 5: {
                MediaEngineHolder.reportError((Throwable)obj, "Error loading project state.");
                return;
            }
            case 19: {
                final PairHolder pair = (PairHolder)obj;
                final SheetModel projectModel = (SheetModel)pair.first;
                // The two halves are compared by reference: when first and second are the same
                // object, the model is dismissed, and otherwise it is reset.
                if (projectModel == pair.second) {
                    projectModel.dismiss();
                }
                else {
                    projectModel.reset();
                }
                return;
            }
            case 16: {
                final Throwable e = (Throwable)obj;
                final String tag = CameraLogTags.TAG;
                // Writes a fixed crash-log message and then logs the throwable under the camera
                // tag; the tag local is not used.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null getShortsCreationResponseProvider");
                Logger4.error(CameraLogTags.TAG, "Error subscribing to getShortsCreationResponse", e);
                return;
            }
            case 17: {
                final Throwable e = (Throwable)obj;
                final String tag = CameraLogTags.TAG;
                // Uses the raw message, so a throwable without a message appears as "null" after
                // the prefix.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]" + e.getMessage());
                Logger4.error(CameraLogTags.TAG, "Error subscribing to touch event", e);
                return;
            }
            case 18: {
                Logger4.error("Error updating entity with sync mode", (Throwable)obj);
                return;
            }
            case 11: {
                final Throwable error = (Throwable)obj;
                // getLocalizedMessage may be null; String.valueOf turns that into "null" so that
                // concat does not throw.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntity from persistent entity store, error = ".concat(String.valueOf(error.getLocalizedMessage())));
                return;
            }
            case 10: {
                final Throwable error = (Throwable)obj;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = ".concat(String.valueOf(error.getLocalizedMessage())));
                return;
            }
            case 7: {
                ShortsErrors.report((Throwable)obj);
                return;
            }
            case 9: {
                final Throwable error = (Throwable)obj;
                // Sends the same message and error both to the crash log and to the local log.
                CrashConfigurer.logException(LogLevel.ERROR, LogCategory.creation, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", error);
                Logger4.error("ShortsVideoEffectsCtrl", "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", error);
                return;
            }
            case 15: {
                final FilenameFilter thumbnailFilter = ProjectState.thumbnailFilter;
                // getMessage can be null; String.valueOf then produces "null", so the log line is
                // still built.
                ItemFactory.log("Failed to remove thumbnails: ".concat(String.valueOf(((Throwable)obj).getMessage())));
                return;
            }
            case 6: {
                MediaEngineHolder.reportError((Throwable)obj, "ShortsEVM: Error when handling Media Generation Visibility change.");
                return;
            }
            case 4: {
                final Throwable error = (Throwable)obj;
                CrashConfigurer.logException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error while observing on player playing status", error);
                return;
            }
            case 8: {
                ((Boolean)obj).booleanValue();
                return;
            }
            default: {
                final Throwable error = (Throwable)obj;
                final LogLevel warning = LogLevel.WARNING;
                final LogCategory ad = LogCategory.ad;
                final LogHandler handler = CrashConfigurer.HANDLER;
                final int default1 = DispatchingConsumer.DEFAULT_KIND;
                // Reached for every caseId without a label, including negative ones; the three
                // locals above it are not used.
                MediaUtils.wrapAndThrow(error);
                return;
            }
        }
    }
}
