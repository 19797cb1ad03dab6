/*
 * Stores a person's first name, last name and birth date and lets setters be chained by returning
 * the object cast to A, the concrete subclass type such as PersonBuilder. equals and toString work
 * on these three fields, and the wrapper fluents use them to compare and print their item
 * builders.
 */
package io.solnorex.tests;

import io.solnorex.builder.BaseFluent;

import java.util.Date;
import java.util.Objects;

public class PersonFluentImpl<A extends PersonFluent<A>> extends BaseFluent<A> implements PersonFluent<A>{
    public PersonFluentImpl() {
    }

    public PersonFluentImpl(Person instance) {
        this.withFirstName(instance.getFirstName());
        this.withLastName(instance.getLastName());
        this.withBirthDate(instance.getBirthDate());
    }

    private String firstName;
    private String lastName;
    private Date birthDate;

    public String getFirstName() {
        return this.firstName;
    }

    public A withFirstName(String firstName) {
        this.firstName = firstName;
        // The cast is unchecked and relies on A being this object's own type, as PersonBuilder
        // declares with PersonFluentImpl<PersonBuilder>.
        return (A)this;
    }

    public Boolean hasFirstName() {
        // Only null counts as missing; an empty name still returns true.
        return this.firstName != null;
    }

    public String getLastName() {
        return this.lastName;
    }

    public A withLastName(String lastName) {
        this.lastName = lastName;
        return (A)this;
    }

    public Boolean hasLastName() {
        return this.lastName != null;
    }

    public Date getBirthDate() {
        return this.birthDate;
    }

    public A withBirthDate(Date birthDate) {
        this.birthDate = birthDate;
        return (A)this;
    }

    public Boolean hasBirthDate() {
        return this.birthDate != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a PersonBuilder never equals a nested editor or
        // a plain PersonFluentImpl with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        PersonFluentImpl that = (PersonFluentImpl) o;
                if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null) return false;
                if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) return false;
                if (birthDate != null ? !birthDate.equals(that.birthDate) : that.birthDate != null) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(firstName, lastName, birthDate, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Example: Ann, Lee and no birth date print as {firstName:Ann,lastName:Lee,}; each name is
        // followed by a comma, but the date is not.
        if (!(firstName == null)) {
            sb.append("firstName:");
            sb.append(firstName+",");
        }
        if (!(lastName == null)) {
            sb.append("lastName:");
            sb.append(lastName+",");
        }
        if (!(birthDate == null)) {
            sb.append("birthDate:");
            sb.append(birthDate);
        }
        sb.append("}");
        return sb.toString();
    }

}
