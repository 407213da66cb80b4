// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface GestureCallbacks {
    void onPress();

    void onCancel();

    void onRelease();

    void onDrag(float value1, float value2);
}
