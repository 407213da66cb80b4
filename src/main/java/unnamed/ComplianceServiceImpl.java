/*
 * Exposes the device-compliance API as an ApiBase built on a named API descriptor whose client
 * factory creates ComplianceServiceClient instances, with no options and default settings.
 */
package unnamed;

import android.content.Context;

public final class ComplianceServiceImpl extends ApiBase implements DeviceComplianceApi {
    private static final ParcelReader nullClientFactory = new ParcelReader(null);
    private static final ParcelReader clientFactory = new ComplianceClientFactory();
    private static final CommentsBinder API = new CommentsBinder("GmsDeviceComplianceService.API", ComplianceServiceImpl.clientFactory, ComplianceServiceImpl.nullClientFactory);

    public ComplianceServiceImpl(Context context) {
        super(context, API, ApiOptionsDefaults.NONE, ApiSettings.DEFAULT);
    }
}
