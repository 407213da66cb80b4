package unnamed;

/** The goi that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class goi {
    public goi(amub amub, agsm agsm, hkd hkd, Object object, goh goh, acfo acfo) {
    }
}
