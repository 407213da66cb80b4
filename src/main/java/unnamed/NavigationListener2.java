/*
 * Declares no members of its own and only extends ActivityComponent3.
 */
package unnamed;

public interface NavigationListener2 extends ActivityComponent3 {
}
