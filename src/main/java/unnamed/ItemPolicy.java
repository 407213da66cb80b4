package unnamed;

/** Interface implemented by DefaultPolicy; its callers invoke getMode, getPriority, onAttached, onDetached. */
public interface ItemPolicy {
    int getPriority();

    PolicyMode getMode();

    void onAttached(ModelHolder modelHolder);

    void onDetached(ModelHolder modelHolder);
}
