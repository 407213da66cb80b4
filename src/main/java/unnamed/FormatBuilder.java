// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;

public class FormatBuilder {
    public void setSampleMimeType(String string) {
        throw new UnsupportedOperationException();
    }

    public Object language;

    public Object accessibilityChannel;

    public Object initializationData;

    public Format build() {
        throw new UnsupportedOperationException();
    }

    public Object id;

    public Object label;

    public void setContainerMimeType(String string) {
        throw new UnsupportedOperationException();
    }

    public Object codecs;
}
