// Stand-in for Compose's DisposableEffectResult.
package y0;

public interface h0_2 {
    void dispose();
}
