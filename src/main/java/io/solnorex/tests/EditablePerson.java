/*
 * A Person whose edit returns a PersonBuilder holding its first name, last name and birth date, so
 * building gives a copy.
 */
package io.solnorex.tests;

import io.solnorex.builder.Editable;

import java.util.Date;

public class EditablePerson extends Person implements Editable<PersonBuilder>{
    public EditablePerson(String firstName, String lastName, Date birthDate) {
        super(firstName, lastName, birthDate);
    }

    @Override
    public PersonBuilder edit() {
        return new PersonBuilder(this);
    }
}
