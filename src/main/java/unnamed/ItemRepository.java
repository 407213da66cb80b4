package unnamed;

/** Holds DEFAULT_INSTANCE, which PickerResultHandler reads where an effect entry has no select command: the command message's default, CommandContext.DEFAULT_INSTANCE (the AssetItemSelectCommand extension it is checked for extends CommandContext). */
public class ItemRepository {
    public static anck DEFAULT_INSTANCE = CommandContext.DEFAULT_INSTANCE;
}
