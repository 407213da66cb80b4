package unnamed;

/** The chapter title that the app graph hands to ControlsFactory; nothing reads its members, so it has none. */
public class ChapterTitle {
}
