package unnamed;

import j$.util.Optional;

/** The client tab controller that TypedSupplier creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientTabController {
    public ClientTabController(Optional optional, ClientHolder clientHolder) {
    }
}
