/*
 * Verifies the wrapper returns a Substitution around the inner method visitor while the condition
 * is false, and the inner visitor itself once it is true.
 */
package com.Y.r;

import static org.junit.Assert.*;

import b.b.b.b.b.c;
import b.b.b.b.b.n;

import org.junit.Test;

/** Tests the substitutor. */
public class SubstitutorTest {
  /** Wraps unless the condition holds. */
  @Test
  public void wraps() {
    final n mv = new n(null);
    // An array lets the lambda see the later change, since captured locals must be effectively
    // final.
    final boolean[] on = {false};
    final c v = new Substitutor().b(0, new c(0, null) {
      @Override
      public n b(final int a, final String n, final String d, final String s,
          final String[] e) {
        return mv;
      }
    }, () -> on[0], null);
    final n w = v.b(0, "m", "()V", null, null);
    assertTrue(w instanceof Substitution);
    assertSame(mv, w.mv);
    on[0] = true;
    assertSame(mv, v.b(0, "k", "()V", null, null));
  }
}
