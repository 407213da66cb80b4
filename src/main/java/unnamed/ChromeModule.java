// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChromeModule {
    static Object provideChrome(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
