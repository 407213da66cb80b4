package unnamed;

/** Container event: holds container as its callers set and read them. */
public class ContainerEvent {
    public ContainerProto container;
}
