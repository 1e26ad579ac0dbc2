// Stand-in for Compose's ButtonColors (material) and ButtonDefaults.buttonColors (a.a).
package s0;

public class h_2 {
    public static final a_2 a = new a_2();
    public static final int l = 0;

    final long background;
    final long content;

    h_2(long background, long content) {
        this.background = background;
        this.content = content;
    }

    public static final class a_2 {
        public h_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
                long disabledContentColor, y0.l_2 composer, int changed, int mask) {
            // Drops the disabled colours, which material's buttonColors keeps.
            return new h_2(backgroundColor, contentColor);
        }
    }
}
