/*
 * Creates the API handle named "Accountsettings.API" by passing the given settings reader and the
 * shared clientKey to ApiBase, with empty client options and default API settings.
 */
package unnamed;

import android.content.Context;

public final class AccountSettingsApi extends ApiBase implements ApiInterface {
    public static final ParcelReader clientKey = new ParcelReader(null);
    public static final ParcelReader clientBuilder = new AccountSettingsClientBuilder();

    public AccountSettingsApi(Context context, ParcelReader settings) {
        super(context, new MessageSource("Accountsettings.API", settings, clientKey), EmptyClientOptions.INSTANCE, ApiSettings.DEFAULT);
    }
}
