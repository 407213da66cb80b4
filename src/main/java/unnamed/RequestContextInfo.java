// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestContextInfo {
    public static RequestContextInfo defaultInstance;

    public int bitField0;

    public Object label;
}
