package unnamed;

/** The BadgeCountsBuilder that StoreUpdateFunction uses; the product these values go into is not shown, so nothing shows yet what putInt, build do, so they throw. */
public class BadgeCountsBuilder {
    public void putInt(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
