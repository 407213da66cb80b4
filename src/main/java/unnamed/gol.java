package unnamed;

/** A graph-built class whose static field ServiceFactory2 reads to initialize it; nothing reads what its constructor is given, so it keeps none. */
public class gol {
    public static Object staticValue;

    public gol(amub amub, fx fx, xiy xiy, hkd hkd, hos hos, afkw afkw, acfo acfo, qgj qgj, aaen aaen, aaei aaei, aadu aadu, aiew aiew, bdp bdp, aeqb aeqb, aepp aepp, airt airt, agsm agsm, Object object, tli tli) {
    }
}
