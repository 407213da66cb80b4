package unnamed;

/** The static attach that ObservableArrayList calls; nothing in the tree shows what it does, so it throws. */
public class ItemUtils {
    public static void attach(Object object) {
        throw new UnsupportedOperationException();
    }
}
