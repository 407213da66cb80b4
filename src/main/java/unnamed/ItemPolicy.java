// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ItemPolicy {
    int getPriority();

    PolicyMode getMode();

    void onAttached(ModelHolder modelHolder);

    void onDetached(ModelHolder modelHolder);
}
