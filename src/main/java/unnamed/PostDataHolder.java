// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostDataHolder {
    public Object data;

    public LinkWrapper getPostCreationData() {
        throw new UnsupportedOperationException();
    }
}
