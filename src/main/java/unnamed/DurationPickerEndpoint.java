package unnamed;

/**
 * The duration picker's endpoint: the command's extension that AssetItemUsedAction checks for before
 * it shows its minutes-and-seconds picker (GeneralPrefsFragment sends it for the watch-break reminder).
 * It carries no value the handler reads, so it is an empty byte string; nothing shows its field number,
 * so it takes one that no other extension of the command takes.
 */
public class DurationPickerEndpoint {
    public static final ancn extension = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 530000001, anfl.BYTES, anbk.class);
}
