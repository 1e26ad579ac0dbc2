// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the marker of default-argument constructors.
package hi;

public final class h_2 {
    private h_2() {
    }
}
