// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Command extends CommandInfo {
    public static Command defaultInstance;

    public boolean entries;

    public static Command DEFAULT_INSTANCE;

    public Object trackingParams;

    public int bitField;

    public Object payload;

    public Object continuation;

    public andg selections;

    public Object result;

    public int bits;

    public ProtoLite params;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object wrapper;

    public static Object DEFAULT;


    public Object dump;

    public Object kind;
}
