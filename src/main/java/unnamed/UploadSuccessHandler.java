package unnamed;

import j$.util.Optional;

/** The upload success handler that AddonSessionManager and FutureCallbacks create; nothing reads what it is given, so it keeps none of it. */
public class UploadSuccessHandler {
    public UploadSuccessHandler(AddonSessionManager addonSessionManager, long value1, Optional optional, int value2) {
    }
}
