package unnamed;

import android.os.Bundle;

/** The AccountRequest (a SyncRequest) that ProviderBridge, ProjectStepFunction, BindingFactory and others use; nothing shows yet what getTimestamp, buildResult, getAccountId, isEnabled and the rest do, so they throw. It holds accountId, appComponent as its callers set and read them. */
public class AccountRequest implements SyncRequest {
    public Object accountId;

    public AppComponent appComponent;

    @Override
    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobResult buildResult(Bundle extras) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAccountId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStop() {
        throw new UnsupportedOperationException();
    }
}
