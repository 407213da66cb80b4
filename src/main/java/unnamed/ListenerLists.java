/*
 * Packs playback listeners into an Iterable built by ImmutableList, keeping the order of the
 * arguments so that a dispatcher walking it calls the listeners in that order. Nothing is kept
 * between calls, and each call builds a new list from its own arguments.
 */
package unnamed;

/** The lists of playback listeners that PlaybackEventHandler2 dispatches to: each gives the listeners in the order they are given. */
public class ListenerLists {
    public static Iterable ofTwo(PlaybackListener playbackListener1, PlaybackListener playbackListener2) {
        return ImmutableList.of(playbackListener1, playbackListener2);
    }

    public static Iterable ofOne(PlaybackListener playbackListener) {
        return ImmutableList.of(playbackListener);
    }

    /**
     * Takes six listeners and an array of more. The six come first, then the array's entries in
     * array order, so six fixed and two extra give a list of eight, and an empty array gives
     * exactly the six.
     */
    public static Iterable ofSix(PlaybackListener playbackListener1, PlaybackListener playbackListener2, PlaybackListener playbackListener3, PlaybackListener playbackListener4, PlaybackListener playbackListener5, PlaybackListener playbackListener6, PlaybackListener[] playbackListeners) {
        java.util.List all = new java.util.ArrayList(java.util.Arrays.asList(playbackListener1, playbackListener2, playbackListener3, playbackListener4, playbackListener5, playbackListener6));
        java.util.Collections.addAll(all, (Object[]) playbackListeners);
        return ImmutableList.copyOf(all);
    }

    public static Iterable ofFive(PlaybackListener playbackListener1, PlaybackListener playbackListener2, PlaybackListener playbackListener3, PlaybackListener playbackListener4, PlaybackListener playbackListener5) {
        return ImmutableList.of(playbackListener1, playbackListener2, playbackListener3, playbackListener4, playbackListener5);
    }

    public static Iterable ofFour(PlaybackListener playbackListener1, PlaybackListener playbackListener2, PlaybackListener playbackListener3, PlaybackListener playbackListener4) {
        // Wraps the four in a fixed-size list and copies it, which keeps the same order as the of
        // form the other methods use.
        return ImmutableList.copyOf(java.util.Arrays.asList(playbackListener1, playbackListener2, playbackListener3, playbackListener4));
    }
}
