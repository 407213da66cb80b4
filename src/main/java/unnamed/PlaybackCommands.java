/*
 * Groups three package-private static helpers: one pauses through a command sink, and two build
 * command contexts from strings and numbers. Each one throws UnsupportedOperationException, so any
 * call from within the package fails.
 */
package unnamed;

/** Builds and sends playback commands (ReelInjectionAction, TaskRunnable7). */
public class PlaybackCommands {
    static void maybePause(Provider2 provider2, CommandSink commandSink) {
        throw new UnsupportedOperationException();
    }

    static CommandContext makeCommand(String string1, String string2, int value1, float value2) {
        throw new UnsupportedOperationException();
    }

    static CommandContext makeDefault(String string1, String string2, int value) {
        throw new UnsupportedOperationException();
    }
}
