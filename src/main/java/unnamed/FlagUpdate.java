package unnamed;

/** The flag update that DispatchingCallback, FlagsStore create; nothing reads what its constructor is given, so it keeps none of it. */
public class FlagUpdate {
    public FlagUpdate(int value) {
    }
}
