// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HideEnclosingEvent {
    public static ResultEvent create(Object object) {
        throw new UnsupportedOperationException();
    }
}
