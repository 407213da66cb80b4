package unnamed;

/** The AvatarRetriever that TaskCallback uses; nothing shows yet what deliver does, so it throws. */
public class AvatarRetriever {
    public void deliver(Object object) {
        throw new UnsupportedOperationException();
    }
}
