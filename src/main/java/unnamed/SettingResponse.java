package unnamed;

/** Set-setting response; its command is applied through Navigator.setSetting. */
public class SettingResponse {
    public Object command;
}
