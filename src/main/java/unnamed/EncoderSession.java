package unnamed;

/** An encoder session; DispatchingConsumer2 hands it the legacy audio encoder. */
public class EncoderSession {
    public AudioEncoder audioEncoder;
}
