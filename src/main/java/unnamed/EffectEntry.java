// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectEntry extends ancp {
    public static EffectEntry DEFAULT_INSTANCE;

    public int bitField0_;

    public Object name;

    public ExtendableProto renderer;

    public Object details;

    public static EffectEntry DEFAULT;

    public int flags;

    public anck selectCommand;

    public EffectMetadata metadata;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
