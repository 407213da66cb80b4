package unnamed;

import android.content.Context;

/** The request action handler, built from context, commandDispatcher, requestQueue, featureConfig, errorReporter, quotaGate, accountState, permissionChecker and value, which it keeps; no caller uses a member of it yet. */
public final class RequestActionHandler {
    final Context context;
    final CommandDispatcher commandDispatcher;
    final RequestQueue requestQueue;
    final FeatureConfig featureConfig;
    final ErrorReporter errorReporter;
    final QuotaGate quotaGate;
    final AccountState accountState;
    final PermissionChecker permissionChecker;
    final int value;

    public RequestActionHandler(Context context, CommandDispatcher commandDispatcher, RequestQueue requestQueue, FeatureConfig featureConfig, ErrorReporter errorReporter, QuotaGate quotaGate, AccountState accountState, PermissionChecker permissionChecker, int value) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.requestQueue = requestQueue;
        this.featureConfig = featureConfig;
        this.errorReporter = errorReporter;
        this.quotaGate = quotaGate;
        this.accountState = accountState;
        this.permissionChecker = permissionChecker;
        this.value = value;
    }
}
