package unnamed;

/** The output kinds: holds AUDIO, VIDEO as its callers set and read them; shares AUDIO, VIDEO. */
public class OutputKinds {
    public static alcj AUDIO;

    public static alcj VIDEO;
}
