// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchItem {
    public static anch defaultInstance;

    public Object command;

    public int bitField0;
}
