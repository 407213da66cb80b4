/*
 * Holds two fixed lists of lowercase device model strings as public constants. Arrays.asList makes
 * them fixed-size, so add or remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class DeviceModelLists implements DeviceModelFilter {
    public static final List ITEL_DEVICES;
    public static final List SAMSUNG_J7_DEVICES;

    static {
        ITEL_DEVICES = Arrays.asList(new String[]{"itel w6004"});
        SAMSUNG_J7_DEVICES = Arrays.asList(new String[]{"sm-j700f", "sm-j710f"});
    }
}
