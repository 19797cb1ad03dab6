/*
 * Wraps one Person in an ImmutableWrapper, whose item is final once set.
 */
package io.solnorex.tests;

public class ImmutablePersonWrapper extends ImmutableWrapper<Person> {

  public ImmutablePersonWrapper(Person item) {
    super(item);
  }
}
