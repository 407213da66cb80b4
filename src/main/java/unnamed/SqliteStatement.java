package unnamed;

/** The sqlite statement type that QueryStatement, UpdateStatement and SharedHandle extend; it declares nothing, since no caller reads a member through it. */
public class SqliteStatement {
}
