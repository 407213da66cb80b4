/*
 * Holds ten collaborators passed through the constructor, each in a final package-private field,
 * and defines no behaviour of its own; code in the same package reads the fields directly. Two
 * parameters share the ExperimentFlags type, so their order at the call site alone decides which
 * instance lands in experimentFlags1 and which in experimentFlags2.
 */
package unnamed;

import android.content.Context;

/** The playback command handler, built from commandRouter, commandLogger, playbackService, experimentFlags1, playbackQueue, errorReporter, experimentFlags2, experimentFlagsV2, context and playbackPreferences, which it keeps; no caller uses a member of it yet. */
public final class PlaybackCommandHandler {
    final CommandRouter commandRouter;
    final CommandLogger commandLogger;
    final PlaybackService playbackService;
    final ExperimentFlags experimentFlags1;
    final PlaybackQueue playbackQueue;
    final ErrorReporter errorReporter;
    final ExperimentFlags experimentFlags2;
    final ExperimentFlagsV2 experimentFlagsV2;
    final Context context;
    final PlaybackPreferences playbackPreferences;

    /**
     * Assigns each argument to the field of the same name without null checks. A null collaborator
     * therefore surfaces only when something later dereferences that field.
     */
    public PlaybackCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ExperimentFlags experimentFlags1, PlaybackQueue playbackQueue, ErrorReporter errorReporter, ExperimentFlags experimentFlags2, ExperimentFlagsV2 experimentFlagsV2, Context context, PlaybackPreferences playbackPreferences) {
        this.commandRouter = commandRouter;
        this.commandLogger = commandLogger;
        this.playbackService = playbackService;
        this.experimentFlags1 = experimentFlags1;
        this.playbackQueue = playbackQueue;
        this.errorReporter = errorReporter;
        this.experimentFlags2 = experimentFlags2;
        this.experimentFlagsV2 = experimentFlagsV2;
        this.context = context;
        this.playbackPreferences = playbackPreferences;
    }
}
