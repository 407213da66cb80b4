package unnamed;

/** The http stack adapter that AppComponent, NetworkFetcher create; nothing reads what its constructor is given, so it keeps none of it. */
public class HttpStackAdapter {
    public HttpStackAdapter(HttpStack httpStack) {
    }
}
