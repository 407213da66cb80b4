package unnamed;

/** Interface implemented by PostDataBinder; its callers invoke onUpdate. */
public interface EntityObserver {
    void onUpdate(Object object);
}
