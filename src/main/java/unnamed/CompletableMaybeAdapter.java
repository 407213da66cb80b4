package unnamed;

/** The completable maybe adapter (a bago) that MediaUtils creates; it adds no member to bago, and nothing reads what its constructor is given, so it keeps none of it. */
public class CompletableMaybeAdapter extends bago {
    public CompletableMaybeAdapter(bage bage, int value) {
    }
}
