package unnamed;

/** The header of a container version: the id its experiment listener is registered under (DispatchingConsumer14 reads it). */
public final class ContainerHeader {
    public Integer id;
}
