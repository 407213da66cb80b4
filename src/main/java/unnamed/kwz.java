package unnamed;

/** The kwz that ServiceFactory2, kvv create; nothing reads what its constructor is given, so it keeps none of it. */
public class kwz {
    public kwz(azfd azfd, ahkw ahkw, acfo acfo) {
    }
}
