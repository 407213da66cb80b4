package unnamed;

/** A snapshot of the cinematic container: its state holder, whose value CinematicContainerMapper hands on. */
public final class CinematicSnapshot {
    /** A holder of the value its callers set and read. */
    public ObjectHolder state;
}
