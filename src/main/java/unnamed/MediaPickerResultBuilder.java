package unnamed;


/** Builds the media picker's result (item, files, label, count) for MultiCaseFunction2; build is not shown yet. */
public class MediaPickerResultBuilder {
    public void setItem(MediaPickerItem mediaPickerItem) {
        throw new UnsupportedOperationException();
    }

    public Object primaryFile;

    public Object secondaryFile;

    public void setLabel(String string) {
        throw new UnsupportedOperationException();
    }

    public void setFileCount(int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
