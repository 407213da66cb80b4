// Stand-in for CameraX's CameraControl.OperationCanceledException, under the shrunk name the app
// uses.
package unnamed;

/** A camera-control failure (the control became or is inactive); callers drop it without logging. */
public class acp extends Throwable {
    public acp(String string) {
        super(string);
    }
}
