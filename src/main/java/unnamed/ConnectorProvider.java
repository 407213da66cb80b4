/*
 * Supplies a ReelPaneHelper through its single no-argument method.
 */
package unnamed;

public interface ConnectorProvider {
    ReelPaneHelper provideConnector();
}
