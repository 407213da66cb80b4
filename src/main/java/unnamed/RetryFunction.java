package unnamed;

/** The request mapper TransactionServiceModule hands to createFetcher for each registry; the int selects the registry, and nothing shows the mapping yet. */
public class RetryFunction extends RequestMapper {
    public RetryFunction(int value) {
    }
}
