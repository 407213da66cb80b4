package unnamed;

/** The chapter strip's layout: its chapters and the widths in pixels of a chapter and of a wide (type 2) chapter. */
public class ChapterLayout {
    public java.util.List chapters;

    public int wideChapterWidth;

    public int chapterWidth;
}
