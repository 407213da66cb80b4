package unnamed;

import java.util.function.Supplier;

/** The upload flow controller that BindingProvider, ProviderFactory2 and UploadFlowConfig create; nothing reads what it is given, so it keeps none of it. */
public class UploadFlowController {
    public UploadFlowController(BaseActivity baseActivity, Supplier supplier, BackgroundRunner backgroundRunner, ActivityRouter activityRouter, UploadFlowConfig uploadFlowConfig) {
    }
}
