// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gol {
    public static Object staticValue;

    public gol(amub amub, fx fx, xiy xiy, hkd hkd, hos hos, afkw afkw, acfo acfo, qgj qgj, aaen aaen, aaei aaei, aadu aadu, aiew aiew, bdp bdp, aeqb aeqb, aepp aepp, airt airt, agsm agsm, Object object, tli tli) {
    }
}
