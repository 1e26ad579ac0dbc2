// Stand-in for Compose's MutableIntState: g sets the value.
package y0;

public class g1_2 extends h1_2 {
    public g1_2(int value) {
        super(value);
    }

    public void g(int value) {
        setValue(value);
    }
}
