package unnamed;

/** The list of playback items that a sequencer plays through; ReelPageAdapter builds one as an immutable list. */
public interface SequenceList {
    int size();

    boolean isEmpty();
}
