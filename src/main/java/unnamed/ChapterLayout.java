// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterLayout {
    public java.util.List chapters;

    public Object wideChapterWidth;

    public Object chapterWidth;
}
