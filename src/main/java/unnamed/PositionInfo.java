package unnamed;

/** The position info: holds positionType, positionConfig as its callers set and read them. */
public class PositionInfo {
    public int positionType;

    public PositionConfig positionConfig;
}
