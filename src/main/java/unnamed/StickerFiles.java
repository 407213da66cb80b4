package unnamed;

/** Sticker files; DIRECTORY is the directory name SwitchConsumer10 reads (its value is not shown, so it keeps the field's default). */
public class StickerFiles {
    public static String DIRECTORY;
}
