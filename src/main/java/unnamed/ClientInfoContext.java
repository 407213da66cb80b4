package unnamed;

/** Client info context that AppComponent holds and hands out. */
public class ClientInfoContext {
}
