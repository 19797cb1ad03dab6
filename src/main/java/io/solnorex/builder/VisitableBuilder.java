package io.solnorex.builder;

/**
 * A builder of T that visitors can reach as V.
 */
public interface VisitableBuilder<T, V> extends Builder<T>, Visitable<V> {
}
