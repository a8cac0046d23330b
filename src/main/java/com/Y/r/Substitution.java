/*
 * Pairs a delegating method visitor with a reflective Method and a Condition; the constructor only
 * stores them.
 */
package com.Y.r;

import b.b.b.b.b.n;

import java.lang.reflect.Method;

/** Method visitor with substitutions. */
class Substitution extends n {
  /** The method creating the substitutions. */
  final Method subst;

  /** The condition defining if the method visitor is left unwrapped. */
  final Condition instrumented;

  /** Delegates to m. */
  Substitution(final n m, final Method subst, final Condition instrumented) {
    // Passing m up makes it the delegate exposed as mv, which the test checks with assertSame.
    super(m);
    this.subst = subst;
    this.instrumented = instrumented;
  }
}
