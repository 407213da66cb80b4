// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TranscoderConfig {
    static TranscoderConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
