// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class CommandBuilder extends ancj {
    public CommandBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public void addThumbnail(ProtoBuilder protoBuilder) {
        throw new UnsupportedOperationException();
    }

    public void j(asbg asbg) {
        throw new UnsupportedOperationException();
    }

    public void addAllItems(List list) {
        throw new UnsupportedOperationException();
    }

    public void addItem(InnertubeRendererMessage innertubeRendererMessage) {
        throw new UnsupportedOperationException();
    }

    public void setField(Object extension, Object value) {
        e(extension, value);
    }

    public long seed;

    static Object build(PreviewCallable previewCallable, CommandOuterClass$Command commandOuterClass$Command, ViewProvider viewProvider, long value) {
        throw new UnsupportedOperationException();
    }

    public Object name;

    public Object label;

    public void set(FieldKey fieldKey, Position position) {
        throw new UnsupportedOperationException();
    }

    public void put(Object extension, Object value) {
        e(extension, value);
    }

    public void setValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setMode(Object object) {
        throw new UnsupportedOperationException();
    }
}
