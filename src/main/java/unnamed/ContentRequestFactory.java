// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentRequestFactory {
    public ContentRequestFactory(Object object1, ApiCallback apiCallback, Object object2) {
    }
}
