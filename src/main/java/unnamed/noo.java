package unnamed;

/** The noo contract, with no members of its own; EmbeddedPlayerComponent implements it. */
public interface noo {

    void a(nou embeddedPlayerComponentInjector);

    npb b();
}
