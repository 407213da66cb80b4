// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class goi {
    public goi(amub amub, agsm agsm, hkd hkd, Object object, goh goh, acfo acfo) {
    }
}
