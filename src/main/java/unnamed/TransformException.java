package unnamed;

/** The transform exception that AsyncStep3 and DispatchFunction2 create; nothing reads what it is given, so it keeps none of it. */
public class TransformException extends RuntimeException {
    public TransformException(String string, TransformException transformException) {
    }
}
