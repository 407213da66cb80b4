// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.concurrent.TimeUnit;
import androidx.camera.lifecycle.LifecycleCamera;

public class a {
    static boolean bc(DeviceLocalFile deviceLocalFile1, DeviceLocalFile deviceLocalFile2) {
        throw new UnsupportedOperationException();
    }

    /** The text followed by the number. */
    static String cz(int value, String string) {
        return string + value;
    }

    static Object a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static void aB(boolean value) {
        throw new UnsupportedOperationException();
    }

    static void aJ(boolean value) {
        throw new UnsupportedOperationException();
    }

    static void bo(TimeUnit timeUnit, String string) {
        throw new UnsupportedOperationException();
    }

    static int by(int value) {
        throw new UnsupportedOperationException();
    }

    public static int aK(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static boolean aM(LifecycleCamera lifecycleCamera1, LifecycleCamera lifecycleCamera2) {
        throw new UnsupportedOperationException();
    }

    public static Object aC(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object I(Integer integer) {
        throw new UnsupportedOperationException();
    }

    static void cL(Object object, String string1, String string2, String string3, char value, String string4, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
