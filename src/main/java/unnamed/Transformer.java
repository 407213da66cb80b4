package unnamed;

/** The transformer that ActionRunnable, AsyncVisitorIdFetcher, CompatHelper and others create; nothing reads what it is given, so it keeps none of it. */
public class Transformer {
    public Transformer(Object asyncVisitorIdFetcher, int value) {
    }
}
