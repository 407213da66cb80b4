package unnamed;

/** The update statement that SharedHandle and SqliteStatement create; nothing reads what it is given, so it keeps none of it. */
public class UpdateStatement extends SqliteStatement {
    public UpdateStatement(DatabaseConnection databaseConnection, String string) {
    }
}
