// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncoderSettings {
    public static EncoderSettings DEFAULT_INSTANCE;
}
