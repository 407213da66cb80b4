package unnamed;

/** A save result; builder() starts a SaveResultBuilder (TaskCallback). */
public class SaveResult {
    static SaveResultBuilder builder() {
        return new SaveResultBuilder();
    }
}
