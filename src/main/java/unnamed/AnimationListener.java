/*
 * Callback pair marking when an animation starts and when it ends.
 */
package unnamed;

public interface AnimationListener {

    void onStart();

    void onEnd();
}
