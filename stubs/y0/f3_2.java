// Stand-in for Compose's State.
package y0;

public interface f3_2 {
    Object getValue();
}
