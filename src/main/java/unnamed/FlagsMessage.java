// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagsMessage extends ListState {
    public static MessageBuilder a;

    public int b;

    public Object l;

    public Object d;

    public Object e;

    public int bitField0;
}
