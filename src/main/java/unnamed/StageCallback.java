// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StageCallback {
    void onStageLeft(Object object, int value);

    void onStageEntered(Object object);
}
