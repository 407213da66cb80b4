package unnamed;

/** The ML Kit module that CallbackTask checks is installed; which one is not shown yet. */
public class MlKitModules {
    static ApiModule defaultModule() {
        throw new UnsupportedOperationException();
    }
}
