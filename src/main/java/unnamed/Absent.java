package unnamed;

/** The absent optional value: what a pending value is reset to once it has been handled (EventConsumer). */
public final class Absent {
    public static final j$.util.Optional INSTANCE = j$.util.Optional.empty();

    private Absent() {}
}
