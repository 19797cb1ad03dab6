package io.solnorex.tests;

/**
 * A simple test class holding a single immutable item of a generic type.
 */
public class ImmutableWrapper<T> {

  /**
   * Set once in the constructor; this class offers no way to change it.
   */
  private final T item;

  public ImmutableWrapper(T item) {
    this.item = item;
  }

  public T getItem() {
    return item;
  }
}
