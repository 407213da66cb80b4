package unnamed;

import android.content.Context;

/** The upload scheduler that BindingProvider, ProviderFactory2, ServiceComponent and others use; it holds service; nothing shows what checkOnWorkerThread, getLogger do yet, so they throw. */
public class UploadScheduler extends UploadValidator {
    public Object checkOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    public AppMeasurementLog getLogger() {
        throw new UnsupportedOperationException();
    }

    public MeasurementManager service;

    public UploadScheduler(Context context, FlagStore flagStore, AccountSettings accountSettings, UploadRequestFactory uploadRequestFactory, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, UploadTrackingHelper uploadTrackingHelper, UploadLogger uploadLogger, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, UploadDispatcher uploadDispatcher3) {
    }

    public UploadScheduler(Scheduler scheduler, UploadAccount uploadAccount) {
    }
}
