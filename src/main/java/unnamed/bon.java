package unnamed;

/** A view-model provider over an owner's view-model store: f gives the model stored under a key, or a new one from the factory; how the owner-only form finds its store and factory is not shown, so d throws. */
public class bon {
    public Object d(Class value) {
        throw new UnsupportedOperationException();
    }

    public bon(cg cg) {
    }

    /** The view models of one owner, by key: a fragment's view-model store (cd.pO()). */
    public static final class Store {
        final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();
    }

    private Store store;

    private boj factory;

    public bon(Store store, boj factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The view model stored under key when it is of the class asked for, else a new one from the factory, stored under key. */
    public Object f(String key, Class modelClass) {
        Object model = store.viewModels.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass);
        store.viewModels.put(key, model);
        return model;
    }

    public Object dataStore;
}
