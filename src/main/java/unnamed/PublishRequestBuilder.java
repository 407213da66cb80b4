/*
 * Public untyped fields hold the request's parts, filled directly by callers before build; the
 * only constructor takes a PublishRequest yet copies nothing from it, so every field starts null.
 */
package unnamed;

/** The builder of a PublishRequest (PublishRequest.newBuilder(), or from one) that PublishMenuItemListener fills. */
public class PublishRequestBuilder {
    public Object title;

    public Object timestampSeconds;

    public Object postCreationData;

    public Object action;

    public PublishRequest build() {
        throw new UnsupportedOperationException();
    }

    /**
     * Declaring this constructor removes the implicit no-argument one, so a builder needs a
     * request to start from.
     */
    public PublishRequestBuilder(PublishRequest publishRequest) {
    }

    public Object text;

    public Object chips;

    public Object targetKey;

    public Object targetParams;

    public Object targetContext;

    public Object elements;

    public void setTaggedEntries(java.util.List itemList) {
        throw new UnsupportedOperationException();
    }

    public void setLinkedItems(java.util.List itemList) {
        throw new UnsupportedOperationException();
    }
}
