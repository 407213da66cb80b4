package unnamed;

/** Registrar whose coroutine scope ComponentFactory6 launches the Chime registration in. */
public class ChimeRegistrar {
    public Object scope;
}
