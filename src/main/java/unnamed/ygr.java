package unnamed;

/** The ygr that ControllerAsyncProxy and SessionFetchProxy create; nothing reads what it is given, so it keeps none of it. */
public class ygr extends DelegatingFunction {
    public ygr(int value) {
    }
}
