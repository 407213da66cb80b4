package unnamed;

/** Chapter info: shares DEFAULT_INSTANCE. */
public class ChapterInfo {
    public static ChapterInfo DEFAULT_INSTANCE = new ChapterInfo();
}
