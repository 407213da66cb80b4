// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class LocalMediaPickerElementBuilder {
    public void setFile(DeviceLocalFile deviceLocalFile) {
        throw new UnsupportedOperationException();
    }

    public Object thumbnail;

    public Object onClick;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
