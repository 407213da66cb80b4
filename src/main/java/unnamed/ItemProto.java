// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemProto extends ancp {
    public static ItemProto DEFAULT_INSTANCE;

    public int bits;

    public Object id;

    public Object url;

    public Object timeoutSeconds;

    public Object durationMillis;

    public Object formattedDuration;

    public Object lastModified;

    public Object artist;

    public Object album;

    public Object genre;

    public Object thumbnail;

    public CommandProto command;

    public Object envelope;

    public int flags;

    public ButtonEndpoint endpoint;

    public int flags2;

    public ButtonEndpoint altEndpoint;

    public Object name;

    public Object element;

    public Object subtitle;

    public Object payload;

    public String videoId;

    public Object kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
