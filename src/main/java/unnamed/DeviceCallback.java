package unnamed;

/** The device callback that ResultCallbackImpl uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DeviceCallback {
    public DeviceCallback(Object object1, Object object2, int value) {
    }
}
