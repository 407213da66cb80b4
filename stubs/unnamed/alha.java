// Stand-in for Guava's empty immutable set (collections), under the shrunk name the app uses.
package unnamed;

/** The shrunk empty set: a is the one empty instance that AssetListTransformer, DispatchRunnable, ServiceComponent and FilterTypeSource take as "no elements". */
public class alha extends aldp {
    public static final alha a = new alha();
}
