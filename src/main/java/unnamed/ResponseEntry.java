// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseEntry {
    public int bitField0_;

    public Endpoint endpoint_;
}
