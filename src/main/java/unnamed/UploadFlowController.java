// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;

public class UploadFlowController {
    public UploadFlowController(BaseActivity baseActivity, Supplier supplier, BackgroundRunner backgroundRunner, ActivityRouter activityRouter, UploadFlowConfig uploadFlowConfig) {
    }
}
