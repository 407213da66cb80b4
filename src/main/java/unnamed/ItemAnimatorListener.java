// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ItemAnimatorListener {
    void onItemDetached(ItemHolder itemHolder, int value);

    boolean onStateChanged(ItemHolder itemHolder, int value1, int value2);

    void onTransition(ItemHolder itemHolder, int value1, int value2);
}
