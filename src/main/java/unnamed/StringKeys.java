package unnamed;

/** String keys: formatKey builds the key ConfigurableFunction looks a query up under; nothing shows how, so it throws. */
public class StringKeys {
    static String formatKey(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
