// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientRequest {
    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public ExecuteResult execute() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of execute. */
    public interface ExecuteResult {
        Object fallbackTo(Object arg0);
    }

    public ClientSettings clientSettings;

    public InputState inputState;

    public ProtoSettings protoSettings;

    public ExperimentFlags experimentFlags;

    public StoreInfo storeInfo;

    public IntegritySettings integritySettings;

    public PrimaryInfoResult primaryInfo() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of primaryInfo. */
    public interface PrimaryInfoResult {
        Object flag268501233(Object arg0, Object arg1);
    }

    public SecondaryInfoResult secondaryInfo() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of secondaryInfo. */
    public interface SecondaryInfoResult {
        Object flag268507621(Object arg0, Object arg1);
    }

    public TypeInfoResult typeInfo() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of typeInfo. */
    public interface TypeInfoResult {
        Object type();
    }

    public int requestType;
}
