package unnamed;

/** The service locator base type that StatsRecorder, RequestConfig and RequestFactory extend; it declares nothing, since no caller reads a member through it. */
public class ServiceLocator$Base {
}
