package unnamed;

/** Hears an item's detach and transition events (ItemAnimationHandler). */
public interface ItemAnimatorListener {
    void onItemDetached(ItemHolder itemHolder, int value);

    void onTransition(ItemHolder itemHolder, int value1, int value2);
}
