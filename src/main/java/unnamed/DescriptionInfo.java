package unnamed;

/** A video's description as VideoMetadata.getDescription gives it; getTitle gives its title. */
public class DescriptionInfo {
    public String getTitle() {
        throw new UnsupportedOperationException();
    }
}
