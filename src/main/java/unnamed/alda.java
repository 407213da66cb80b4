package unnamed;

/** The alda that TaggedConsumer2 uses; nothing shows yet what c, a do, so they throw. */
public class alda {
    public void c(ItemKey itemKey, ItemValue itemValue) {
        throw new UnsupportedOperationException();
    }

    public alde a() {
        throw new UnsupportedOperationException();
    }
}
