package com.Y.r;

import b.b.b.b.b.I;
import b.b.b.b.b.c;
import b.b.b.b.b.n;

import java.lang.reflect.Method;

/**
 * Class visitor adding substitutions to the method visitors it creates.
 * 
 */
class SubstitutionClassVisitor extends c {
  /** The enclosing substitutor. */
  final Substitutor outer;

  /** The condition defining if the method visitor is left unwrapped. */
  final Condition instrumented;

  /** The method creating the substitutions. */
  final Method subst;

  /**
   * Constructor.
   * 
   * @param outer
   *          the enclosing substitutor.
   * @param api
   *          the visitor API version.
   * @param v
   *          the class visitor to delegate to.
   * @param instrumented
   *          the condition defining when the method visitor is left
   *          unwrapped.
   * @param subst
   *          provides the substitutions.
   */
  SubstitutionClassVisitor(final Substitutor outer, final int api,
      final c v, final Condition instrumented, final Method subst) {
    super(api, v);
    this.outer = outer;
    this.instrumented = instrumented;
    this.subst = subst;
  }

  /** Wraps the delegate's method visitor unless the condition holds. */
  @Override
  public n b(
      final int access,
      final String name,
      final String desc,
      final String signature,
      final String[] exceptions) {

    // Read before delegating, so the check before returning uses the value from entry.
    final int flag = Substitutor.b();
    // Asked before the condition is checked, so the delegate sees every method whether or not its
    // visitor ends up wrapped.
    final n m =
        super.b(access, name, desc, signature, exceptions);
    // The condition is checked anew for each method; the wrapper gets the same method and
    // condition, so every method visitor it wraps is built the same way.
    final n result = instrumented.b() ? m :
        new Substitution(m, subst, instrumented);
    if (flag != 0) {
      I.b(new int[2]);
    }
    return result;
  }
}
