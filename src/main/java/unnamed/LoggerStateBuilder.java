// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerStateBuilder {
    public Object previewConfig;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
