/*
 * Exposes a count and a way to refresh it.
 */
package unnamed;

public interface CountRefresher {
    int getCount();

    void refresh();
}
