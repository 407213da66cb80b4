package unnamed;

/** An elements model: payloadCase_ picks what payload_ holds (SwitchFunction11 reads it). */
public class ELEMENT_PROTOS$ElementModel {
    public int payloadCase_;

    public Object payload_;
}
