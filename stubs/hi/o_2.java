// Stand-in for kotlin.jvm.internal.Intrinsics under its short names: hands on to kotlin-stdlib.
package hi;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
