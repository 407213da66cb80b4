/*
 * Builds an AccountSettingsClient from the connection arguments after casting options to
 * ClientOptions and null-checking looper and options; the options themselves are not passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class AccountSettingsClientBuilder extends ParcelReader {
    @Override
    public final RemoteClient buildClient(Context context, Looper looper, ClientConfig key, Object options, ConnectionCallbackListener callback, ConnectionFailureListener clientSettings) {
        ClientOptions settings = (ClientOptions) options;
        looper.getClass();
        settings.getClass();
        return new AccountSettingsClient(context, looper, key, callback, clientSettings);
    }
}
