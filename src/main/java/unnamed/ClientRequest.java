package unnamed;

/** The client request that AsyncStep, ChainedFieldWriter, ClientSource and 4 other files use; setId, execute, primaryInfo, secondaryInfo, typeInfo show no behaviour yet, so they throw. */
public class ClientRequest {
    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public ExecuteResult execute() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of execute. */
    public interface ExecuteResult {
        ReactiveSource fallbackTo(Object fallback);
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

    /** What the callers read from the result of primaryInfo. */
    public static class PrimaryInfoResult {
        public boolean flag268501233;
    }

    public SecondaryInfoResult secondaryInfo() {
        throw new UnsupportedOperationException();
    }

    /** What the callers read from the result of secondaryInfo. */
    public static class SecondaryInfoResult {
        public boolean flag268507621;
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
