/*
 * Chainable contract for a person's first name, last name and birth date; each has a getter, a
 * setter returning A and a presence test.
 */
package io.solnorex.tests;

import io.solnorex.builder.Fluent;

import java.util.Date;

public interface PersonFluent<A extends PersonFluent<A>> extends Fluent<A>{
  String getFirstName();

  A withFirstName(String firstName);

  Boolean hasFirstName();

  String getLastName();

  A withLastName(String lastName);

  Boolean hasLastName();

  Date getBirthDate();

  A withBirthDate(Date birthDate);

  Boolean hasBirthDate();

}
