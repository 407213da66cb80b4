// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentSpec {
    public int iconType;

    public void verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public int flags;

    public CommandMessage command;

    public ToggleButtonData toggleData;

    public int layoutKind;

    public int styleCase;

    public Object style;

    public boolean disabled;

    public ArtworkSpec artwork;
}
