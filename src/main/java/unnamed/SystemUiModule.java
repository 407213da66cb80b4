// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemUiModule {
    static Object provideSystemUi() {
        throw new UnsupportedOperationException();
    }
}
