/*
 * Contract for showing and hiding something; its two interface constants are null.
 */
package unnamed;

public interface Visibility {
    void show();
    void hide();

    Object presenter = null;

    Visibility INDIFFERENT = null;
}
