package unnamed;

/**
 * The process-wide count of playback restarts that StateController's state 2 records and randomly
 * clears (SwitchConsumer kind 4); the Counter name's second use there, apart from the Counter
 * message.
 */
final class PlaybackRestartCounter {
    /** Restarts recorded since the last clear. */
    static int value;

    private PlaybackRestartCounter() {
    }

    /** Counts one restart; the window says which span the restart falls in and is not kept. */
    static void record(Object window) {
        value++;
    }
}
