// Stand-in for Compose's MutableInteractionSource.
package l0;

public class m {
}
