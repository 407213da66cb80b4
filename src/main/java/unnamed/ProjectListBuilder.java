package unnamed;

/** The builder of a ProjectList on a ProjectListProto builder, as ProjectManager builds the list it adds. */
public class ProjectListBuilder {
    public ProjectListBuilder(ProtoBuilder protoBuilder) {
    }

    public ProjectList build() {
        throw new UnsupportedOperationException();
    }
}
