/*
 * Concrete browse endpoint message. A single default instance is made and registered when the
 * class loads. dynamicMethod answers the runtime by the ordinal of the method value passed in,
 * handing out fresh instances, a MessageBuilder over the default, the message info or one shared
 * parser.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

/** A browse endpoint message: browse id and params (BrowseEndpointData's), canonical id; BrowseEndpointData and BrowseId under the names that other readers of the browseEndpoint extension give it (BrowseEndpoint, the extension's message, extends this). */
public class BrowseEndpointMessage extends BrowseEndpointData implements aneb {
    public static final BrowseEndpointMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // Registering in the static block means ancp knows the default before any code can ask for
        // it by class.
        BrowseEndpointMessage instance = new BrowseEndpointMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BrowseEndpointMessage.class, instance);
    }

    protected BrowseEndpointMessage() {
    }

    public int bitField0_;

    public Object canonicalBrowseId;

    public int presenceBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only "params" is named in the message info, so canonicalBrowseId and the two int
                // fields declared here are not listed in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\u0208", new Object[] {"params"});
            case 3:
                return new BrowseEndpointMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // The class lock and the second read of the volatile field make racing threads
                    // share one anci instead of each building its own.
                    synchronized (BrowseEndpointMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
