package io.solnorex.builder;

/**
 * Visits the elements of type T that it is handed; write it as a class, not a lambda, so
 * BaseFluent can tell which type that is.
 */
public interface Visitor<T> {
  void visit(T element);
}
