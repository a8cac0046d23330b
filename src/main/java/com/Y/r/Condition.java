package com.Y.r;

/** A condition. */
public interface Condition {
  /** Whether it holds now. */
  boolean b();
}
