// Stand-in for Compose's restart scope: keeps the restart lambda; every pass reruns the whole content.
package y0;

public class i2_2 {
    private kotlin.jvm.functions.Function2<? super l_2, ? super Integer, ?> restart;

    public <R> void a(kotlin.jvm.functions.Function2<? super l_2, ? super Integer, R> block) {
        restart = block;
    }
}
