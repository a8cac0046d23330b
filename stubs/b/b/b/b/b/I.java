// Stand-in for the bytecode-visitor library's helper.
package b.b.b.b.b;

/** Helper. */
public class I {
  /** The last array handed in. */
  public static int[] a;

  /** Keeps the array. */
  public static void b(final int[] a) {
    I.a = a;
  }
}
