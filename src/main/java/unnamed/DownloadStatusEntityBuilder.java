// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusEntityBuilder {
    public DownloadStatusEntityBuilder(ProtoBuilder protoBuilder) {
    }

    public ProtoBuilder builder;
}
