/*
 * Visibility listener that is also told about each container state change.
 */
package unnamed;

public interface StoryboardVisibilityListener extends Visibility {
    void onStateChanged(ContainerState state);
}
