package unnamed;

/** A SQL query with bound text arguments (WorkSpecDiagnostics obtains one, binds the work spec id and releases it after DatabaseUtil.query). */
public class RoomQuery {
    /** The statement's SQL, with one ? per argument. */
    public final String sql;

    /** The bound arguments, by 1-based index minus one; null where none is bound. */
    public final String[] args;

    private RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    static RoomQuery obtain(String string, int value) {
        return new RoomQuery(string, value);
    }

    /** Binds text to the 1-based argument index. */
    public void bindText(int value, String string) {
        args[value - 1] = string;
    }

    /** Clears the bound arguments once the query is done. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
