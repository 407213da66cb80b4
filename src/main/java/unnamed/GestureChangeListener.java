// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface GestureChangeListener {
    void onGestureChanged(int value1, int value2);
}
