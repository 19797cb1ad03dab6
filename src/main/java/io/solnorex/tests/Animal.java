package io.solnorex.tests;

/**
 * An animal of some kind, with a name.
 */
public class Animal {

  private final String kind;
  private final String name;

  public Animal(String kind, String name) {
    this.kind = kind;
    this.name = name;
  }

  public String getKind() {
    return kind;
  }

  public String getName() {
    return name;
  }
}
