// Stand-in for the bytecode-visitor library's method visitor.
package b.b.b.b.b;

/** Method visitor. */
public class n {
  /** The delegate. */
  public final n mv;

  /** Keeps the delegate. */
  public n(final n mv) {
    this.mv = mv;
  }
}
