package unnamed;

/** Holder of a context and the cached audio mixer that AsyncInitTask creates once. */
public class AudioMixerHolder {
    public Object cached;

    public Object context;
}
