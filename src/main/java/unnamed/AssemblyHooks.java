// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssemblyHooks {
    public static bair onAssembly;

    public static ThrowingFunction singleHook;

    public static MapFunction assemblyHook;

    public static ThrowingFunction observableHook;

    public static ThrowingFunction flowableHook;
}
