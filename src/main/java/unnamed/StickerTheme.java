package unnamed;

/** The sticker theme that StickerThemeChip and SwitchConsumer11 hand on; no user reads a member of it yet. */
public class StickerTheme {
}
