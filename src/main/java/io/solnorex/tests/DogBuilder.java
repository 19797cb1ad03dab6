/*
 * Builds EditableDog objects from a name held on a DogFluent, which is either this builder itself
 * or another fluent passed in. Constructors given a Dog copy its name into that fluent, and build
 * reads the name back from the same fluent. When a separate fluent is passed, calls made on that
 * fluent, not on this builder, decide the result.
 */
package io.solnorex.tests;

import io.solnorex.builder.VisitableBuilder;

public class DogBuilder extends DogFluentImpl<DogBuilder> implements VisitableBuilder<Dog,DogBuilder> {
    public DogBuilder() {
        this(false);
    }

    public DogBuilder(Boolean validationEnabled) {
        this.fluent = this;
        this.validationEnabled = validationEnabled;
    }

    public DogBuilder(DogFluent<?> fluent) {
        this(fluent, false);
    }

    public DogBuilder(DogFluent<?> fluent,Boolean validationEnabled) {
        this.fluent = fluent;
        this.validationEnabled = validationEnabled;
    }

    public DogBuilder(DogFluent<?> fluent,Dog instance) {
        this(fluent, instance, false);
    }

    public DogBuilder(DogFluent<?> fluent,Dog instance,Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withName(instance.getName());

        this.validationEnabled = validationEnabled;
    }

    public DogBuilder(Dog instance) {
        this(instance, false);
    }

    public DogBuilder(Dog instance,Boolean validationEnabled) {
        this.fluent = this;
        this.withName(instance.getName());

        this.validationEnabled = validationEnabled;
    }

    /**
     * Where build reads the name from; constructors without a fluent argument set it to this.
     */
    DogFluent<?> fluent;
    Boolean validationEnabled;

    public EditableDog build() {
        EditableDog buildable = new EditableDog(fluent.getName());
        return buildable;
    }

}
