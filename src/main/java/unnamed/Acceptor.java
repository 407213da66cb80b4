package unnamed;

/** Takes one object; TargetedAcceptor implements it. */
public interface Acceptor {
    void accept(Object object);
}
