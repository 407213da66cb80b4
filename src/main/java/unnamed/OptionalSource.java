// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalSource extends ancp {
    public OptionalValue getOptional() {
        throw new UnsupportedOperationException();
    }

    public static OptionalSource DEFAULT_INSTANCE;

    public Object renderer;

    public int presenceBits;

    public PrimaryItem primaryItem;

    public SecondaryItem secondaryItem;

    public OptionalSource resolve(OptionalSource optionalSource, Object object) {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object chip;

    public Object header;

    public Object card;

    public Object tile;

    public Object badge;

    public Object banner;

    public Object thumbnail;

    public Object shelf;

    public Object carousel;

    public Object list;

    public Object grid;

    public Object avatar;

    public Object icon;

    public Object caption;

    public Object message;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
