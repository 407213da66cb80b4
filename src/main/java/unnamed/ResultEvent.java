// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultEvent {
    public boolean handled;

    public Object result;

    static ResultEvent of(Object object1, RequestKey requestKey, CommandResponse commandResponse, Object object2) {
        throw new UnsupportedOperationException();
    }
}
