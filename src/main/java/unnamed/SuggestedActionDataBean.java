package unnamed;

/** The suggested action data bean that SuggestedActionBinder uses; it holds firstSource and secondSource, typed as it read them. */
public class SuggestedActionDataBean {
    public bcot firstSource;

    public bagk secondSource;
}
