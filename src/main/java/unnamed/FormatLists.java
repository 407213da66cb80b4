package unnamed;

/** The static blockedItags and restrictedItags that FilterPredicateSelector calls; nothing in the tree shows what they do, so they throw. */
public class FormatLists {
    public static java.util.Set blockedItags() {
        throw new UnsupportedOperationException();
    }

    public static java.util.Set restrictedItags() {
        throw new UnsupportedOperationException();
    }
}
