package unnamed;

/** The lifetime source that DispatchingCallable2 and SubjectStream use; lifetime shows no behaviour yet, so it throws. */
public class LifetimeSource {
    public SubjectStream lifetime() {
        throw new UnsupportedOperationException();
    }
}
