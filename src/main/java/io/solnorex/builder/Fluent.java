package io.solnorex.builder;

/**
 * Marker for a self-typed fluent: each with call returns the concrete fluent type.
 */
public interface Fluent<F extends Fluent<F>> {
}
