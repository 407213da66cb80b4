package unnamed;

/** A request to add a file group: it keeps the DataFileGroup that DownloadRequest, FileGroupTask and IdentityPipelineFunction read; the two empty optionals its constructor takes are not read. */
public class AddFileGroupRequest {
    public AddFileGroupRequest(DataFileGroup dataFileGroup, EmptyOptional emptyOptional1, EmptyOptional emptyOptional2) {
        this.dataFileGroup = dataFileGroup;
    }

    public DataFileGroup dataFileGroup;

    public AddFileGroupRequest() {
    }
}
