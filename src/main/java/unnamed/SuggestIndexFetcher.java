// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestIndexFetcher {
    public Object extras;

    public DelaySource delaySource;

    public Object scheduler;
}
