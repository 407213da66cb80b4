// Stand-in for Room's RoomDatabase, under the shrunk name the app uses.
package unnamed;

/** The database that a work spec's data access object holds (TaskRunnable13, ebb); k is called before a query runs. What k does isn't shown, so it throws. */
public class dkn {
    public void k() {
        throw new UnsupportedOperationException();
    }
}
