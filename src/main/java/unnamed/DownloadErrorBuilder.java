// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadErrorBuilder {
    public Object code;

    public Object message;

    public IllegalStateException build() {
        throw new UnsupportedOperationException();
    }
}
