/*
 * Dog is an Animal whose kind is always the fixed string "dog".
 */
package io.solnorex.tests;

public class Dog extends Animal {

  private static final String KIND = "dog";

  public Dog(String name) {
    super(KIND, name);
  }
}
