package unnamed;

/** The sticker filter2 role: accepts; AcceptAllFilter and ThemeChipFilter implement it. */
public interface StickerFilter2 {
    boolean accepts(StickerView stickerView);
}
