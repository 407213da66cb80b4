// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostBindingsModule {
    public static Object provideDataSourceBinding(cg cg, DataSource dataSource, ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }
}
