package unnamed;

import java.util.Map;

/** The device response callback that BackgroundTask, RequestRunner create; nothing reads what its constructor is given, so it keeps none of it. */
public class DeviceResponseCallback {
    public DeviceResponseCallback(FutureHandler futureHandler, Map map, String string, int value) {
    }
}
