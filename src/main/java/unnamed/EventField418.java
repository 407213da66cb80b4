// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField418 {
    public static EventField418 DEFAULT_INSTANCE;
}
