// Stand-in for Compose's TextStyle: font size (sp) and weight.
package l2;

public class e0_2 {
    public final long fontSize;
    public final q2.p_2 fontWeight;

    public e0_2(long fontSize, q2.p_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
