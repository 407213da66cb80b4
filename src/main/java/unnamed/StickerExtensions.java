package unnamed;

/** Sticker extensions; secondaryRenderer is the one SwitchConsumer11 checks (its value is not shown, so it keeps the field's default). */
public class StickerExtensions {
    public static ancn secondaryRenderer;
}
