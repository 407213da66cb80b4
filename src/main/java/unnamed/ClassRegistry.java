package unnamed;

/** The class registry that AbstractItemController uses; register shows no behaviour yet, so it throws. */
public class ClassRegistry {
    public void register(Class value) {
        throw new UnsupportedOperationException();
    }
}
