package unnamed;

/** The stack frame that FunctionSwitch uses; it holds declaringClass, methodName, fileName and lineNumber, typed as it read them. */
public class StackFrame {
    public String declaringClass;

    public String methodName;

    public String fileName;

    public int lineNumber;
}
