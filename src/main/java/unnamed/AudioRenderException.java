// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioRenderException extends RuntimeException {
    public AudioRenderException(String string, bte bte) {
    }

    public AudioRenderException(String string) {
    }
}
