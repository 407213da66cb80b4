package unnamed;

/** The sized entity that ActionConsumer4 uses; it holds size, typed as it read it. */
public class SizedEntity {
    public long size;
}
