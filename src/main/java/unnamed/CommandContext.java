// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandContext extends ExtendableProto {
    public static CommandContext DEFAULT_INSTANCE;

    public byte[] clickTrackingParams;

    public void verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public static CommandContext defaultInstance;

    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public ByteBlob trackingParams;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }


    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public void checkExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public ScrimCommandHandler extensionSet;

    public int presenceBits;

    public static CommandContext a;

    public int bitField0_;

    public void bindExtension(ExtensionRef extensionRef) {
        throw new UnsupportedOperationException();
    }

    public Object payload;

    public static CommandContext DEFAULT;

    public void registerExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public LiteMessage options;

    public Object metadata;

    public int bitField0;

    public void parseExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public ExtendableProto extras;

    public Object contextData;

    public Object clickTracking;

    public byte[] data;

    public byte[] loggingData;

    public Object value;

    public TrackMarkerHolder fields;

    public anbk c;

    public CommandContext closeCommand;

    public CommandContext resolve(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public CommandContext toggleCommand;

    public Object rules;

    public CommandContext commandContext;


    public Object source;

    public CommandContext command;
}
