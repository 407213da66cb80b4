// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentSpec extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
