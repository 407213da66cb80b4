// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface FocusTapListener {
    void onFocusTap(int value1, int value2);
}
