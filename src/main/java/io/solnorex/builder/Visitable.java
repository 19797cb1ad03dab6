package io.solnorex.builder;

/**
 * Hands a visitor on to its children and itself, then returns itself as V.
 */
public interface Visitable<V> {
  V accept(Visitor visitor);
}
