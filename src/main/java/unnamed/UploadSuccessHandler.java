// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class UploadSuccessHandler {
    public UploadSuccessHandler(AddonSessionManager addonSessionManager, long value1, Optional optional, int value2) {
    }
}
