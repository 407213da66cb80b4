package unnamed;

/** The account settings update function for a setting number (ThumbnailCallback hands new Query(7) to AccountProvider.b), passed on as the query of a QueryCallback; it keeps its number. */
public class Query extends PolicyValueFunction {
    public final int value;

    public Query(int value) {
        this.value = value;
    }
}
