// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PermissionPrompt {
    public PermissionPrompt(Context context, Provider provider, PermissionChecker permissionChecker, ScopeOwner scopeOwner, DownloadScheduler downloadScheduler) {
    }
}
