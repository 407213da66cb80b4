package unnamed;

import java.util.List;
import java.util.Iterator;
import java.util.Collection;

/** The watch-next response message that a WatchNextResponseModel holds: its endpoint, contents, playlist items, metadata, renderers and presence bits as the watch page's readers take them. DEFAULT_INSTANCE is the empty response readers fall back to. */
public class WatchNextResponse extends WatchNextResponseProto {
    // bits and bitField come from WatchNextProto, the name TaggedFunction and MultiplexConsumer give this message.
    public CommandContext watchEndpoint;

    public ContentEnvelope contentEnvelope;

    public Collection playlistItems = ancp.emptyProtobufList();

    public DataEnvelope dataEnvelope;

    public Object watchMode;

    public ResponseMetadata metadata;

    public anbk payload;

    public static final WatchNextResponse DEFAULT_INSTANCE = new WatchNextResponse();

    public int contentCase;

    public Object content;

    public ContentsRenderer contents;

    public int b;

    public int bitField0;

    public Thumbnail thumbnail;

    public ProtobufList updates;

    public List items;

    public RendererItem renderer;

    public WatchNextRenderer watchNextRenderer;

    public anck adLayoutContainer;

    public CommandContext commandContext;
}
