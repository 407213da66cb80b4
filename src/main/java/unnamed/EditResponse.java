package unnamed;

/** Plain holder of the values its callers read and write: result. */
public class EditResponse {
    public EditResult result;
}
