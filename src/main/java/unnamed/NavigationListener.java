package unnamed;

/**
 * Callback that receives a UiComponent and an integer index.
 */
public interface NavigationListener {
    void onNavigate(UiComponent item, int index);

    /**
     * The form LinearScrollListener calls when the scroll index changes; no listener shows yet what it
     * does with the direction.
     */
    default void onNavigate(NavigationDirection direction) {
        throw new UnsupportedOperationException();
    }
}
