package unnamed;

/** Assembly hooks: shares onAssembly, singleHook, assemblyHook, observableHook, .... */
public class AssemblyHooks {
    public static bair onAssembly;

    public static ThrowingFunction singleHook;

    public static MapFunction assemblyHook;

    public static ThrowingFunction observableHook;

    public static ThrowingFunction flowableHook;
}
