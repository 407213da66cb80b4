// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

public class SettingResultCallback {
    public SettingResultCallback(SmartDownloadsSettingsHandler smartDownloadsSettingsHandler, ClientSetting clientSetting, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint setClientSettingEndpointOuterClass$SetClientSettingEndpoint, int value) {
    }
}
