// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemRecord extends ancp {
    public int bitField0;

    public Object timestamp;

    public Object flagged;

    public Object protoBytes;

    public Object key;

    public Object linkedMeMessage;

    public int bitField1;

    public Object score;

    public Object itemRef;

    public Object payloadHeader;

    public Object label;

    public Object linkMessage;

    public Object name;

    public andg entries;

    public Object timing;

    public andg extraEntries;

    public Object ratio;

    public Object progress;

    public Object status;

    public Object extra;

    public boolean shown;

    public Object payload;

    public boolean version;

    public Object state;

    public Object id;

    public Object asValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
