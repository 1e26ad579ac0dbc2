// Stand-in for Kotlin's Function0 as the compiled code names it: R g(). It has no invoke(), since the
// app's classes that implement it declare their own void invoke().
package gi;

public interface a_2<R> {
    R g();
}
