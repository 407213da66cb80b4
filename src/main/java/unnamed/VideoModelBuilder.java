package unnamed;

/** Builds an offline video item's model from its id, video id, title, texts, thumbnail, length, position, publish time and device type (OfflineVideoItemFactory, through VideoModel.builder). How the model is laid out is not shown, so its setters and build throw. */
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
