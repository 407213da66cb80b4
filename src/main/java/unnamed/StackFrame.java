// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StackFrame {
    public String declaringClass;

    public String methodName;

    public String fileName;

    public int lineNumber;
}
