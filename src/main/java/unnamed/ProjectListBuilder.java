// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectListBuilder {
    public ProjectListBuilder(ProtoBuilder protoBuilder) {
    }

    public ProjectList build() {
        throw new UnsupportedOperationException();
    }
}
