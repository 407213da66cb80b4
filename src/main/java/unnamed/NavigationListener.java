package unnamed;

/**
 * Callback that receives a UiComponent and an integer index.
 */
public interface NavigationListener {
    void onNavigate(UiComponent item, int index);
}
