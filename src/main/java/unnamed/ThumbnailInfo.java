// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailInfo extends ancp {
    public static ThumbnailInfo a;

    public boolean hasLocalImage() {
        throw new UnsupportedOperationException();
    }

    public String getLocalImageUrl() {
        throw new UnsupportedOperationException();
    }

    public static ThumbnailInfo defaultInstance;

    public andg urls;

    public static ancn extension;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
