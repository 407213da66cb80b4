// Stand-in for CameraX's UseCase, under the shrunk name the app uses.
package unnamed;

/** Camera use case that LifecycleCameraBinder.bindToLifecycle binds. */
public class afo {
}
