package unnamed;

/** A data request made for an account (StatsRecorder.create); fetching is not shown yet. */
public class DataRequest {
    public bahg fetch(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public bahg fetchType(int value) {
        throw new UnsupportedOperationException();
    }
}
