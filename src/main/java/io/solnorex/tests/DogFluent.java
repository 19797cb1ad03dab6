/*
 * Chainable contract for reading, setting and testing a dog's name.
 */
package io.solnorex.tests;

import io.solnorex.builder.Fluent;

public interface DogFluent<A extends DogFluent<A>> extends Fluent<A>{
  String getName();

  A withName(String name);

  Boolean hasName();

}
