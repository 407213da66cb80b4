package unnamed;


/** The header interceptor (extends PlaybackInterceptor) that AppComponent, ComponentFactory2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderInterceptor extends PlaybackInterceptor {
    public HeaderInterceptor(Object provider, Object object1, Object object2) {
    }
}
