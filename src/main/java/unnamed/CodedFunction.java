package unnamed;

/** The coded function that SharedFileManager creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CodedFunction {
    public CodedFunction(SharedFileManager sharedFileManager, int value) {
    }
}
