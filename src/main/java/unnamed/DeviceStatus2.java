package unnamed;

/** The device status2 that ActionRunnable4, ClientHolder use; nothing reads what its constructor is given, so it keeps none of it. */
public class DeviceStatus2 {
    public DeviceStatus2(int value1, int value2, int value3, int value4, int value5, boolean value6, boolean value7) {
    }
}
