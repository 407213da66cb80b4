package unnamed;

/** The query service that SwitchingProvider5 names; no caller uses a member of it yet. */
public class QueryService {
}
