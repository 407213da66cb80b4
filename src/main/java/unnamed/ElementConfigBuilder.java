/*
 * The builder keeps size, icon, title and payload as plain public fields, while setRotation,
 * setMode and build throw UnsupportedOperationException.
 */
package unnamed;

/** Builds an element config (ElementConfig/ThumbnailItem.toBuilder, AdTaskRunnable, SessionStateProxy); not shown yet. */
public class ElementConfigBuilder {
    public Object size;

    public Object icon;

    public Object title;

    public void setRotation(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * No ElementConfig ever comes back from here.
     */
    public ElementConfig build() {
        throw new UnsupportedOperationException();
    }

    public Object payload;

    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }
}
