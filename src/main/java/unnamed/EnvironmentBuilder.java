// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnvironmentBuilder {
    public Object context;

    public Object flags;

    public PipelineEnvironment build() {
        throw new UnsupportedOperationException();
    }
}
