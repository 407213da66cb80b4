package unnamed;

/** Single helpers: cache maps and caches a pending value (PlayerSessionFactory); nothing shows how, so it throws. */
public class Singles {
    static Single cache(Object object, Mapper mapper) {
        throw new UnsupportedOperationException();
    }
}
