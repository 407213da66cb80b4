/*
 * Gathers static factories for command handlers next to one dispatch helper that passes a command
 * context straight to a MainFragmentCommandHandler. The eight provide methods take a
 * CommandRouter, CommandLogger, PlaybackService, ErrorReporter and ExperimentFlags in that order,
 * and provideShareHandler also takes an Executor. from builds a CommandHandler out of a
 * BindContext, and createPrimary and createSecondary take a Context, CommandRouter and
 * CommandSource.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The command handlers that AppComponent, MainFragmentCommandHandler, SpinnerSelectionListener and SwitchingProvider5 use; dispatchDefault hands the with-arguments form on to the handler's handleCommand; from, providePlaylistHandler, provideSubscribeHandler, provideLikeHandler, provideDislikeHandler and 6 more show no behaviour yet, so they throw. */
public class CommandHandlers {
    /** The with-arguments form of the handler handed on to its own handleCommand(command), the map dropped (as ItemFactory.forward). */
    static void dispatchDefault(MainFragmentCommandHandler mainFragmentCommandHandler, CommandContext commandContext) {
        // There is no null check: a null handler throws NullPointerException here. The context is
        // passed on as given, null included, and nothing is returned to the caller.
        mainFragmentCommandHandler.handleCommand(commandContext);
    }

    /**
     * from is the only factory here typed to return a CommandHandler. The provide and create
     * methods return Object, so callers that need a typed handler must cast their results.
     */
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

    /**
     * Only provideShareHandler takes an Executor, placed between ErrorReporter and
     * ExperimentFlags. A call written in the five-argument order of its neighbours does not
     * compile against it.
     */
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

    /**
     * createPrimary and createSecondary share one signature (Context, CommandRouter,
     * CommandSource), so only the method name chooses which one a caller gets.
     */
    static Object createPrimary(Context context, CommandRouter commandRouter, CommandSource commandSource) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondary(Context context, CommandRouter commandRouter, CommandSource commandSource) {
        throw new UnsupportedOperationException();
    }
}
