// Stand-in for Compose's clickable: c with an interaction source, e without; both run onClick (a gi.a_2
// from Java, a Function0 from Kotlin) on a tap.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static k1.g_2 c(k1.g_2 modifier, l0.m interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask, Object marker) {
        return (mask & 4) != 0 || enabled ? modifier.then("click", onClick) : modifier;
    }

    public static k1.g_2 e(k1.g_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask, Object marker) {
        return (mask & 1) != 0 || enabled ? modifier.then("click", onClick) : modifier;
    }
}
