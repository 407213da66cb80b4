package unnamed;

/** The response value the graph hands CompatHelper as its response holder (ServiceFactory2 case 1504); no member of its own is used. */
public class altz extends ResponseHolder {
}
