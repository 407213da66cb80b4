/*
 * Declares the lifecycle calls, the portrait, tablet and wide checks that BottomBarController uses
 * to choose buttons, and the button store accessor.
 */
package unnamed;

public interface Presenter {
    void onStart();

    void onStop();

    boolean isPortrait();

    boolean isTablet();

    boolean isWide();

    ButtonStore getStore();

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void show(Object menu2) {
        // Each default member here throws UnsupportedOperationException, so an implementation must
        // override every one of them that its callers invoke.
        throw new UnsupportedOperationException();
    }

    default boolean isCompact() {
        throw new UnsupportedOperationException();
    }

    default WatchMetadataList newMenuBuilder() {
        throw new UnsupportedOperationException();
    }

    default void present(Menu menu) {
        throw new UnsupportedOperationException();
    }

    default void n(Menu menu2) {
        throw new UnsupportedOperationException();
    }

    default MenuBuilder createMenuBuilder() {
        throw new UnsupportedOperationException();
    }

    default void applyValue(int value) {
        throw new UnsupportedOperationException();
    }

    default void refresh() {
        throw new UnsupportedOperationException();
    }

    default void present(PresentTarget presentTarget, Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
