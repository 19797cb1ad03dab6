/*
 * Builds EditablePerson objects from a first name, last name and birth date read off a
 * PersonFluent. That fluent is either this builder itself or an outside fluent, as with the
 * wrapper nested editors. Constructors given a Person copy its three fields into whichever fluent
 * is chosen, and build always reads from it.
 */
package io.solnorex.tests;

import io.solnorex.builder.VisitableBuilder;

public class PersonBuilder extends PersonFluentImpl<PersonBuilder> implements VisitableBuilder<Person,PersonBuilder> {
    public PersonBuilder() {
        this(false);
    }

    public PersonBuilder(Boolean validationEnabled) {
        this.fluent = this;
        this.validationEnabled = validationEnabled;
    }

    public PersonBuilder(PersonFluent<?> fluent) {
        this(fluent, false);
    }

    public PersonBuilder(PersonFluent<?> fluent,Boolean validationEnabled) {
        this.fluent = fluent;
        this.validationEnabled = validationEnabled;
    }

    public PersonBuilder(PersonFluent<?> fluent,Person instance) {
        this(fluent, instance, false);
    }

    public PersonBuilder(PersonFluent<?> fluent,Person instance,Boolean validationEnabled) {
        this.fluent = fluent;
        // The fields go into the passed fluent, not into this builder's own inherited fields,
        // because build reads only from fluent.
        fluent.withFirstName(instance.getFirstName());
        fluent.withLastName(instance.getLastName());
        fluent.withBirthDate(instance.getBirthDate());

        this.validationEnabled = validationEnabled;
    }

    public PersonBuilder(Person instance) {
        this(instance, false);
    }

    public PersonBuilder(Person instance,Boolean validationEnabled) {
        this.fluent = this;
        this.withFirstName(instance.getFirstName());
        this.withLastName(instance.getLastName());
        this.withBirthDate(instance.getBirthDate());

        this.validationEnabled = validationEnabled;
    }

    /**
     * Source of build's values; set to this by constructors that take no fluent.
     */
    PersonFluent<?> fluent;
    Boolean validationEnabled;

    public EditablePerson build() {
        EditablePerson buildable = new EditablePerson(fluent.getFirstName(), fluent.getLastName(), fluent.getBirthDate());
        return buildable;
    }

}
