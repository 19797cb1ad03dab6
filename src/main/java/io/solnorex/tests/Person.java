package io.solnorex.tests;

import java.util.Date;

/**
 * A person with a first name, a last name and a birth date, all fixed at construction.
 */
public class Person {

  private final String firstName;
  private final String lastName;
  private final Date birthDate;

  public Person(String firstName, String lastName, Date birthDate) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.birthDate = birthDate;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public Date getBirthDate() {
    return birthDate;
  }
}
