// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import java.util.List;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;

public class CommandBuilder extends MessageBuilder {
    public CommandBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public void setExtension(CommandExtension commandExtension, AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommandOuterClass$AssetItemSelectCommand) {
        throw new UnsupportedOperationException();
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

    public void setField(ancn ancn, CommandOuterClass$Command commandOuterClass$Command) {
        throw new UnsupportedOperationException();
    }

    public long seed;

    static Object build(PreviewCallable previewCallable, CommandOuterClass$Command commandOuterClass$Command, ViewProvider viewProvider, long value) {
        throw new UnsupportedOperationException();
    }

    public Object name;

    public Object label;

    public void e(ancn ancn, Object object) {
        throw new UnsupportedOperationException();
    }

    public void set(FieldKey fieldKey, Position position) {
        throw new UnsupportedOperationException();
    }

    public void put(CommandDescriptor commandDescriptor, CopyTextEndpointOuterClass$CopyTextEndpoint copyTextEndpointOuterClass$CopyTextEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void setValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setMode(Object object) {
        throw new UnsupportedOperationException();
    }
}
