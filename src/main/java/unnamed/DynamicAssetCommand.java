// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicAssetCommand {
    public static LiteExtension extension;

    public String argument;
}
