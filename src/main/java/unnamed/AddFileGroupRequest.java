// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddFileGroupRequest {
    public AddFileGroupRequest(DataFileGroup dataFileGroup, EmptyOptional emptyOptional1, EmptyOptional emptyOptional2) {
        this.dataFileGroup = dataFileGroup;
    }

    public DataFileGroup dataFileGroup;

    public AddFileGroupRequest() {
    }
}
