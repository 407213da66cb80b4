// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadExecutor {
    public Object execute(UploadBuilder uploadBuilder) {
        throw new UnsupportedOperationException();
    }
}
