package unnamed;

/** The first result single (extends SingleResult) that ChapterLoadStep, SingleResultSource create; nothing reads what its constructor is given, so it keeps none of it. */
public class FirstResultSingle extends SingleResult {
    public FirstResultSingle(SingleResultSource[] singleResultSources, Object object) {
    }
}
