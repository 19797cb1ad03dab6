package io.solnorex.builder;

/**
 * A nested editor; and stores what was edited and returns the outer fluent.
 */
public interface Nested<F> {
  F and();
}
