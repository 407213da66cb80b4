// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArtworkSource extends ancp {
    public static ArtworkSource DEFAULT_INSTANCE;

    public int iconType;

    public static ArtworkSource defaultInstance;

    public int bitField0;

    public int presenceBits;

    public int type;

    public int bitField;

    public Object typeValue;

    public static ArtworkSource a;

    public int c;

    public static Object DEFAULT;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
