package io.solnorex.builder;

/**
 * Builds a new T from the values set on it.
 */
public interface Builder<T> {
  T build();
}
