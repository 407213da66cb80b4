package unnamed;

/** A tile whose command ProtoFieldExtractor reads. */
public class TileProto {
    public CommandProto command;
}
