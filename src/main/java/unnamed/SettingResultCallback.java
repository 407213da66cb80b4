package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

/** The SettingResultCallback that SmartDownloadsSettingsHandler builds; nothing reads the values it is built with, so it keeps none. */
public class SettingResultCallback {
    public SettingResultCallback(SmartDownloadsSettingsHandler smartDownloadsSettingsHandler, ClientSetting clientSetting, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint setClientSettingEndpointOuterClass$SetClientSettingEndpoint, int value) {
    }
}
