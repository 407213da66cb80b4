/*
 * Immutable value for one local media cell in the picker list: the device file, its thumbnail
 * future, a selection callback and a selected flag. Its stable id comes from the file's f() value.
 * Its view type is 1, distinct from the more-media cell's 2. equals and hashCode cover all four
 * fields.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

public final class LocalMediaPickerElement implements PickerElement {
    public final DeviceLocalFile deviceLocalFile;
    public final ListenableFuture thumbnailBitmapFuture;
    public final OptionSelectionCallback optionSelectionCallback;
    public final boolean selected;

    public LocalMediaPickerElement() {
        throw null;
    }

    public LocalMediaPickerElement(DeviceLocalFile deviceLocalFile, ListenableFuture thumbnailBitmapFuture, OptionSelectionCallback optionSelectionCallback, boolean selected) {
        this.deviceLocalFile = deviceLocalFile;
        this.thumbnailBitmapFuture = thumbnailBitmapFuture;
        this.optionSelectionCallback = optionSelectionCallback;
        this.selected = selected;
    }

    /**
     * Elements built this way start unselected unless the builder is told otherwise.
     */
    public static PickerElementBuilder builder() {
        PickerElementBuilder builder = new PickerElementBuilder((char[]) null);
        builder.setSelected(false);
        return builder;
    }

    @Override
    public final String getStableId() {
        return this.deviceLocalFile.f().toString();
    }

    @Override
    public final int getViewType() {
        return 1;
    }

    /**
     * Expects non-null fields, since each is compared through its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalMediaPickerElement)) {
            return false;
        }
        LocalMediaPickerElement other = (LocalMediaPickerElement) obj;
        return this.deviceLocalFile.equals(other.deviceLocalFile) && this.thumbnailBitmapFuture.equals(other.thumbnailBitmapFuture)
                && this.optionSelectionCallback.equals(other.optionSelectionCallback) && this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with the 1000003 multiplier. 1231 and 1237 are
        // Boolean.hashCode for true and false, so equal elements hash equally.
        return (((this.deviceLocalFile.hashCode() ^ 1000003) * 1000003 ^ this.thumbnailBitmapFuture.hashCode()) * 1000003
                ^ this.optionSelectionCallback.hashCode()) * 1000003 ^ (true != this.selected ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "LocalMediaPickerElement{deviceLocalFile=" + this.deviceLocalFile + ", thumbnailBitmapFuture=" + this.thumbnailBitmapFuture
                + ", optionSelectionCallback=" + this.optionSelectionCallback + ", selected=" + this.selected + "}";
    }

    static LocalMediaPickerElementBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
