package unnamed;

/** Builds a download status entity over the proto builder it is given (OfflineDownloadStateProjector). */
public class DownloadStatusEntityBuilder {
    public DownloadStatusEntityBuilder(ProtoBuilder protoBuilder) {
        this.builder = protoBuilder;
    }

    public ProtoBuilder builder;
}
