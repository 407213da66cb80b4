package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** The builder of a media picker element (LocalMediaPickerElement.builder()): its file, thumbnail, option callback and selection. */
public class PickerElementBuilder {
    public void setFile(DeviceLocalFile deviceLocalFile) {
        throw new UnsupportedOperationException();
    }

    public Object thumbnail;

    public Object optionCallback;

    public void setSelected(boolean value) {
        throw new UnsupportedOperationException();
    }

    public PickerElement build() {
        throw new UnsupportedOperationException();
    }

    public PickerElementBuilder(char[] value) {
    }
}
