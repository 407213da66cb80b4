package unnamed;

/** The music editor session impl: holds state as its callers set and read them. */
public class MusicEditorSessionImpl {
    public Object state;
}
