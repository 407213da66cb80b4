// Stand-in for CameraX's CameraX, under the shrunk name the app uses.
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;

/**
 * The camera system (CameraX): the cameras found on the device and the factory that makes them. A
 * camera is a device and this machine has none, so no camera is ever found and none is opened.
 */
public class add {
    public add(Context context, ade ade) {
    }

    /** The cameras found on the device. */
    public final CameraRepository a = new CameraRepository();

    private final CameraFactory cameraFactory = new CameraFactory();

    /** The factory of the device's cameras. */
    public CameraFactory c() {
        return cameraFactory;
    }

    public la l;

    public akk f;

    /** The cameras found on the device, in the order they were found; here there are none. */
    public static final class CameraRepository {
        private final LinkedHashSet<ahf> cameras = new LinkedHashSet<>();

        /** A copy of the cameras, for a selector to choose from. */
        public LinkedHashSet<ahf> a() {
            synchronized (cameras) {
                return new LinkedHashSet<>(cameras);
            }
        }
    }

    /** Makes the device's cameras; it holds the coordinator of their operating mode. */
    public static final class CameraFactory {
        /** The coordinator of the cameras' operating mode. */
        public final ace f = new ace();
    }
}
