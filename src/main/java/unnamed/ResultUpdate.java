package unnamed;

/** The result update: holds mutation, metadata as its callers set and read them. */
public class ResultUpdate {
    public ObjectPair mutation;

    public boolean metadata;
}
