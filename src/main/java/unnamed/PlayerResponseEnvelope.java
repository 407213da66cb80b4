package unnamed;

/** The player response envelope: holds rendererCase, renderer as its callers set and read them. */
public class PlayerResponseEnvelope {
    public int rendererCase;

    public Object renderer;
}
