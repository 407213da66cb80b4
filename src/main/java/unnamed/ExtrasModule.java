// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtrasModule {
    public static Object provideAccountOptions(AccountOptions accountOptions) {
        throw new UnsupportedOperationException();
    }
}
