package unnamed;

/** The reel edu proto: its DEFAULT_INSTANCE is an empty one. */
public class ReelEduProto {
    public static ReelEduProto DEFAULT_INSTANCE = new ReelEduProto();
}
