package unnamed;

/** The range proto: its defaultInstance is an empty one. */
public class RangeProto {
    public static RangeProto defaultInstance = new RangeProto();
}
