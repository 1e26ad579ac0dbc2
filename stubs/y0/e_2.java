// Stand-in for Compose's Applier: the composer's only applier builds node trees.
package y0;

public class e_2 {
}
