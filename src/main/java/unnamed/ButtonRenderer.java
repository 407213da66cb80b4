// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonRenderer extends ButtonData {
    public int bitField0;

    public static ButtonRenderer DEFAULT_INSTANCE;

    public TextData text;

    public int bitField0_;

    public ArtworkSource artwork;

    public CommandContext alternateCommand;

    public CommandContext command;

    public int bitField;

    public LoggingDirectives loggingDirectives;

    public int flags0;

    public boolean disabled;

    public byte[] trackingParams;

    public Icon icon;

    public TapCommand tapCommand;

    public ToggleButtonData toggleData;

    public void checkExtension(ExtensionHolder extensionHolder) {
        throw new UnsupportedOperationException();
    }

    public Object extensions;

    public int flags;

    public AccessibilityText accessibilityData;

    public String contentDescription;

    public int presenceBits;

    public Object impressionCommand;

    public String visibilityKey;

    public Object commandId;

    public Object style;

    public boolean visible;

    public CommandContext onTap;

    public Object serializedData;

    public Object toggledIcon;

    public ToggleButtonData accessibility;

    public static ButtonRenderer defaultInstance;

    public void ensureLoaded(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public byte[] loggingParams;

    public VisualElementInfo visualElementInfo;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }

}
