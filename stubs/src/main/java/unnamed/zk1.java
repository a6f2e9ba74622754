// Stand-in for material3's ProvideContentColor as R8 named its class (zk1; c): content with LocalContentColor provided.
package unnamed;

public class zk1 {
    public static void c(long color, Object content, uo composer, int changed) {
        CoroutineIntrinsics.provide(fq.a.provides(new ColorStop(color)), (kotlin.jvm.functions.Function2) content, composer, changed << 3);
    }
}
