// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigConsumer {
    public static class LoggerStateBuilder {
    }

    public ConfigConsumer(PreviewConfig previewConfig, int value) {
    }
}
