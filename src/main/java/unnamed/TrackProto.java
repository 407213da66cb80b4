package unnamed;

/** A track message whose value ParamMapper's case 9 reads. */
public class TrackProto {
    public Object value;
}
