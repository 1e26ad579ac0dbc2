// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class f_2 implements m0.c_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
