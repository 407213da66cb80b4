package unnamed;

/** The ApiRequestHandle that CreatorRpcClient uses; a type they name, with no member of its own. */
public class ApiRequestHandle {
}
