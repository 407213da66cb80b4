// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ELEMENT_PROTOS$ElementModel {
    public int payloadCase_;

    public Object payload_;
}
