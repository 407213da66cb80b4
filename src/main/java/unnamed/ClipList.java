package unnamed;

/** A project's clip segments read as a list (TrackUtil reads ProjectState.getSegments, an alcj, as one). */
public interface ClipList {
    boolean isEmpty();

    Object get(int value);
}
