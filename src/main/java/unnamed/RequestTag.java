package unnamed;

/** A request tag; builder() starts one (DispatchTask). */
public class RequestTag {
    static RequestTagBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
