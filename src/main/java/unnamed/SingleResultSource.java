package unnamed;

/** The single result source type that FirstResultSingle, ChapterLoadStep and 2 other files extend; it declares nothing, since no caller reads a member through it. */
public class SingleResultSource extends ConnectionPool {
}
