// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class AccountRequest implements SyncRequest {
    public Object accountId;

    public Object appComponent;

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
