package unnamed;

/** Client that a ClientFactoryImpl creates for a context (ContextClient extends it). */
public class Client {
}
