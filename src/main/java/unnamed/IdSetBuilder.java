package unnamed;

/** Collects ids (DispatchingCallable adds the parsed account ids) into an IdSet. */
public class IdSetBuilder {
    private final IdSet ids = new IdSet();

    public void add(int value) {
        ids.add(value);
    }

    public IdSet build() {
        return IdSet.copyOf(ids);
    }
}
