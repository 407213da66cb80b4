// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingRequest {
    public SettingRequest(ClientSetting clientSetting, int value) {
    }
}
