// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaybackCommandHandler {
    public PlaybackCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ExperimentFlags experimentFlags1, PlaybackQueue playbackQueue, ErrorReporter errorReporter, ExperimentFlags experimentFlags2, ExperimentFlagsV2 experimentFlagsV2, Context context, PlaybackPreferences playbackPreferences) {
    }
}
