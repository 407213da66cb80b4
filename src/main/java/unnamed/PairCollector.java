// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairCollector {
    public Object leftValue;

    public AppLanguageStore leftCollector;

    public Object rightValue;

    public AppLanguageStore rightCollector;
}
