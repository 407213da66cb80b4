/*
 * Single-method contract for anything that can hand out a DataSource on request.
 */
package unnamed;

public interface DataSourceProvider {
    DataSource getDataSource();
}
