// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder216881973 {
    public static ancn extension216881973;

    public static ancn extension307091372;

    public static ancn extension308140915;

    public static ancn extension320664538;

    public static ancn extension338678567;

    public static ancn extension475416448;

    public static ancn extension475416449;

    public static ancn extension496784511;
}
