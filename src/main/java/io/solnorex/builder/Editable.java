package io.solnorex.builder;

/**
 * A built object that can be turned back into a builder holding its values.
 */
public interface Editable<T> {
  T edit();
}
