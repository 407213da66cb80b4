package unnamed;

/**
 * The provider form that most modules take as constructor arguments: {@link #get()} returns the
 * instance of the binding it stands for.
 */
public interface Provider2 extends Provider3 {
    @Override
    Object get();
}
