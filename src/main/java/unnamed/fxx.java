package unnamed;

/** The fxx that LiveCreationModuleFactory, fys create; nothing reads what its constructor is given, so it keeps none of it. */
public class fxx {
    public fxx(int value) {
    }
}
