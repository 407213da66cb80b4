package unnamed;

/** The dynamic asset command DynamicAssetCommandHandler reads its argument from; its extension descriptor is not shown, so extension stays unset. */
public class DynamicAssetCommand {
    public static GeneratedExtension extension;

    public String argument;
}
