package io.solnorex.tests;

/**
 * A simple test class holding a single item of a generic type, which can be changed at any time.
 */
public class MutableWrapper<T> {

  private T item;

  public T getItem() {
    return item;
  }

  public void setItem(T item) {
    this.item = item;
  }
}
