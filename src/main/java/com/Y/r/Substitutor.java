/*
 * Holds a static flag shared by every instance and wraps a class visitor, handing this instance,
 * the condition and the Method to SubstitutionClassVisitor.
 */
package com.Y.r;

import b.b.b.b.b.c;

import java.lang.reflect.Method;

/** Adds substitutions to class visitors. */
public class Substitutor {
  /** Read on entry to each method visit. */
  static int flag;

  /** Returns the flag. */
  static int b() {
    // The field is static, so every caller sees one shared value, not one per Substitutor.
    return flag;
  }

  /** Wraps v in a substitution class visitor. */
  public c b(final int api, final c v, final Condition instrumented,
      final Method subst) {
    // Passing this lets the new visitor reach the Substitutor that created it.
    return new SubstitutionClassVisitor(this, api, v, instrumented, subst);
  }
}
