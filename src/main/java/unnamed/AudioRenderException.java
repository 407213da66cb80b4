package unnamed;

/** The AudioRenderException exception that AudioPlaybackThread, RenderState name; its constructors hand the message and cause to the superclass. */
public class AudioRenderException extends RuntimeException {
    public AudioRenderException(String string, bte bte) {
        super(string, bte);
    }

    public AudioRenderException(String string) {
        super(string);
    }
}
