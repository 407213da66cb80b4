package unnamed;

/** A SQLite query statement on a database connection, as SharedHandle opens it for its SQL. */
public class QueryStatement extends SqliteStatement {
    public QueryStatement(DatabaseConnection databaseConnection, String string) {
    }
}
