/*
 * LazySupplier whose create reads a fixed string resource from the held context;
 * UploadConstraintSource compares this string with upload_policy.
 */
package unnamed;

import android.content.Context;

final class UploadPolicyHolder extends LazySupplier {
    final Context context;

    public UploadPolicyHolder(Context context) {
        super();
        this.context = context;
    }

    @Override
    protected final Object create() {
        return context.getString(2132020504);
    }
}
