package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.concurrent.TimeUnit;

/** Shrunk static helpers: messages, null-safe equality and argument checks; those whose behaviour no caller shows throw. */
public class a {
    /** Whether the two files are equal, or both null (MediaGridAdapter highlights the focused file's item). */
    static boolean bc(DeviceLocalFile deviceLocalFile1, DeviceLocalFile deviceLocalFile2) {
        return java.util.Objects.equals(deviceLocalFile1, deviceLocalFile2);
    }

    /** The text followed by the number. */
    static String cz(int value, String string) {
        return string + value;
    }

    static Object a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /** Throws IllegalArgumentException when the condition is false. */
    static void aB(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException when the condition is false: the one-argument state check beside aB's argument check (PlaylistStore's index checks). */
    static void aJ(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    static void bo(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    static int by(int value) {
        throw new UnsupportedOperationException();
    }

    public static int aK(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    /** Whether the two are equal, or both null. */
    static boolean aM(Object object1, Object object2) {
        return java.util.Objects.equals(object1, object2);
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void aC(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    static Object I(Integer integer) {
        throw new UnsupportedOperationException();
    }

    static void cL(Object object, String string1, String string2, String string3, char value, String string4, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
