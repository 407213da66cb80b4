package unnamed;

/** The AllowLists that FilterPredicate5 uses; nothing shows yet what primaryTypes, secondaryTypes do, so they throw. */
public class AllowLists {
    static java.util.Set primaryTypes() {
        throw new UnsupportedOperationException();
    }

    static java.util.Set secondaryTypes() {
        throw new UnsupportedOperationException();
    }
}
