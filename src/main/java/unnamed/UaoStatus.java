// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UaoStatus {
    public static boolean IS_UAO;
}
