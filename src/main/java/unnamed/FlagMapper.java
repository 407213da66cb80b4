package unnamed;

/** The flag mapper that ChainHelpers, OfflineOrchestrationHandler create; nothing reads what its constructor is given, so it keeps none of it. */
public class FlagMapper {
    public FlagMapper(FlagKey flagKey, int value) {
    }
}
