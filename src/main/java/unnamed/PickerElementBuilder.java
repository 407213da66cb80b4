// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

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
