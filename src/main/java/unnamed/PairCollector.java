package unnamed;

/** The pair collector: holds leftValue, leftCollector, rightValue, rightCollector as its callers set and read them. */
public class PairCollector {
    public Object leftValue;

    public AppLanguageStore leftCollector;

    public Object rightValue;

    public AppLanguageStore rightCollector;
}
