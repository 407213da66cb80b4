// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryArgs {
    public Object uri;

    public Object projection;

    public Object extras;

    public Object cancellationSignal;
}
