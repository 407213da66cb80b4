package unnamed;

import android.content.Context;

/** The permission prompt, built from context, provider, permissionChecker, scopeOwner and downloadScheduler, which it keeps; no caller uses a member of it yet. */
public final class PermissionPrompt {
    final Context context;
    final Provider provider;
    final PermissionChecker permissionChecker;
    final ScopeOwner scopeOwner;
    final DownloadScheduler downloadScheduler;

    public PermissionPrompt(Context context, Provider provider, PermissionChecker permissionChecker, ScopeOwner scopeOwner, DownloadScheduler downloadScheduler) {
        this.context = context;
        this.provider = provider;
        this.permissionChecker = permissionChecker;
        this.scopeOwner = scopeOwner;
        this.downloadScheduler = downloadScheduler;
    }
}
