// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoModelBuilder {
    public Object setTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSubtitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setFlag(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder builder;

    public ObjectCaster build(StoreSession storeSession) {
        throw new UnsupportedOperationException();
    }

    public void setId(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPublished(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryText(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryText(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setVideoId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setDeviceType(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setThumbnail(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLength(Object object) {
        throw new UnsupportedOperationException();
    }
}
