/*
 * Exposes a StatusBarController through a single accessor, getNavigationController.
 */
package unnamed;

public interface NavigationProvider {
    StatusBarController getNavigationController();
}
