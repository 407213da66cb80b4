// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PressListener {
    void onPressStart();

    void onPressEnd();

    void onCancel();

    void onMove(float value1, float value2);
}
