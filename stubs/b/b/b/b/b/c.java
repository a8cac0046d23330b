// Stand-in for the bytecode-visitor library's class visitor.
package b.b.b.b.b;

/** Class visitor. */
public class c {
  /** The delegate, or null. */
  final c cv;

  /** Keeps the delegate. */
  public c(final int api, final c v) {
    cv = v;
  }

  /** Returns the delegate's method visitor, or null. */
  public n b(final int access, final String name, final String desc,
      final String signature, final String[] exceptions) {
    return cv == null ? null : cv.b(access, name, desc, signature, exceptions);
  }
}
