package unnamed;

/** The reset seek task: holds controller as its callers set and read them. */
public class ResetSeekTask {
    public Object controller;
}
