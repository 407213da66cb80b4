/*
 * One package-private static method, a, takes 53 azgw values, returns a SwitchingProvider5 and
 * throws UnsupportedOperationException at once.
 */
package unnamed;

/** The addn that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class addn {
    /**
     * All 53 parameters share the type azgw, so the compiler cannot catch arguments given in the
     * wrong order. Since no argument is read, null values reach the throw without any earlier
     * error.
     */
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgw azgw16, azgw azgw17, azgw azgw18, azgw azgw19, azgw azgw20, azgw azgw21, azgw azgw22, azgw azgw23, azgw azgw24, azgw azgw25, azgw azgw26, azgw azgw27, azgw azgw28, azgw azgw29, azgw azgw30, azgw azgw31, azgw azgw32, azgw azgw33, azgw azgw34, azgw azgw35, azgw azgw36, azgw azgw37, azgw azgw38, azgw azgw39, azgw azgw40, azgw azgw41, azgw azgw42, azgw azgw43, azgw azgw44, azgw azgw45, azgw azgw46, azgw azgw47, azgw azgw48, azgw azgw49, azgw azgw50, azgw azgw51, azgw azgw52, azgw azgw53) {
        throw new UnsupportedOperationException();
    }
}
