package unnamed;

/** The bus that ExitHandler, AccountSyncManager, PlayerEventModule and others use; a type they name, with no member of its own. */
public class bus {
}
