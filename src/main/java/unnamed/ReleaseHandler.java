package unnamed;

/** The release handler contract: handle; ProductRequestHandler implements it. */
public interface ReleaseHandler {
    void handle(ResourceReleaser resourceReleaser);
}
