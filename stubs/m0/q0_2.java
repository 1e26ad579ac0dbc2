// Stand-in for Compose's statusBarsPadding: the host draws no status bar over the content, so it adds none.
package m0;

public final class q0_2 {
    private q0_2() {
    }

    public static k1.g_2 a(k1.g_2 modifier) {
        return modifier;
    }
}
