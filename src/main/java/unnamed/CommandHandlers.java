// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

public class CommandHandlers {
    static void dispatchDefault(MainFragmentCommandHandler mainFragmentCommandHandler, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static CommandHandler from(BindContext bindContext) {
        throw new UnsupportedOperationException();
    }

    static Object providePlaylistHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubscribeHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideLikeHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideDislikeHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideShareHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, Executor executor, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideHideHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideReportHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideSaveHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createPrimary(Context context, CommandRouter commandRouter, CommandSource commandSource) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondary(Context context, CommandRouter commandRouter, CommandSource commandSource) {
        throw new UnsupportedOperationException();
    }
}
