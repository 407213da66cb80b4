// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdDefaultsModule {
    static Object provideAdDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideSheetDefaults() {
        throw new UnsupportedOperationException();
    }
}
