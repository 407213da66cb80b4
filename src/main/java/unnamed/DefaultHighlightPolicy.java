// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultHighlightPolicy implements HighlightPolicy {
    public static DefaultHighlightPolicy INSTANCE;
}
