// Stand-in for CameraX's Camera, under the shrunk name the app uses.
package unnamed;

/** Camera handle that LifecycleCameraBinder.bindToLifecycle returns; LifecycleCamera extends it, and no reader uses a member of its own. */
public class aco {
}
