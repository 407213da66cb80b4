// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.nio.file;

public class StandardCopyOption {
    public static Object REPLACE_EXISTING;
}
