package unnamed;

/** The picker entry renderer that GreenScreenController names; no caller uses a member of it yet. */
public abstract class PickerEntryRenderer extends anck {
}
