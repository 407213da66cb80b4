// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryStatement extends SqliteStatement {
    public QueryStatement(DatabaseConnection databaseConnection, String string) {
    }
}
