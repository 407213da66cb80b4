/*
 * Turns a query request straight into its query result, without a future.
 */
package unnamed;

public interface RequestAdapter {
    QueryResult adapt(QueryRequest request);
}
