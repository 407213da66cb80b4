package unnamed;

/** The sized list that DispatchingCallable and PreviewFooterView use; it holds size, typed as they read it. */
public class SizedList {
    public int size;
}
