// Stand-in for Compose's composition local map, set on each node; locals are read through l_2.t.
package y0;

public class w_2 {
}
