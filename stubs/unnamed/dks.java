// Stand-in for Room's RoomSQLiteQuery, under the shrunk name the app uses.
package unnamed;

/** A database query made from SQL text and an argument count (TaskRunnable13) and run by bpf.k; j releases it. How it binds and releases isn't shown, so its methods throw. */
public class dks {
    public static dks a(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }
}
