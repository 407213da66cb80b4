/*
 * Receives feature descriptions to display from a starting opacity, plus a request to hide them.
 */
package unnamed;

public interface DescriptionSink {
    void hide();

    void showDescription(String spokenRes, float opacity);
}
