package unnamed;

/** The transaction command that EndpointClassRegistry names; no caller uses a member of it. */
public final class TransactionCommand {
}
