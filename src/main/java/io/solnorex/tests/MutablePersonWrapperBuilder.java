/*
 * Builds EditableMutablePersonWrapper objects from the Person item held on a
 * MutablePersonWrapperFluent, which is either this builder or one passed in. Constructors given a
 * wrapper copy its item into that fluent. build creates an empty wrapper and sets the item read
 * back from the same fluent, which is a newly built Person each time.
 */
package io.solnorex.tests;

import io.solnorex.builder.VisitableBuilder;

public class MutablePersonWrapperBuilder extends MutablePersonWrapperFluentImpl<MutablePersonWrapperBuilder> implements VisitableBuilder<MutablePersonWrapper,MutablePersonWrapperBuilder> {
    public MutablePersonWrapperBuilder() {
        this(false);
    }

    public MutablePersonWrapperBuilder(Boolean validationEnabled) {
        // Seeds the builder from a fresh MutablePersonWrapper, so it starts with whatever item
        // such a wrapper holds when new.
        this(new MutablePersonWrapper(), validationEnabled);
    }

    public MutablePersonWrapperBuilder(MutablePersonWrapperFluent<?> fluent) {
        this(fluent, false);
    }

    public MutablePersonWrapperBuilder(MutablePersonWrapperFluent<?> fluent,Boolean validationEnabled) {
        this.fluent = fluent;
        this.validationEnabled = validationEnabled;
    }

    public MutablePersonWrapperBuilder(MutablePersonWrapperFluent<?> fluent,MutablePersonWrapper instance) {
        this(fluent, instance, false);
    }

    public MutablePersonWrapperBuilder(MutablePersonWrapperFluent<?> fluent,MutablePersonWrapper instance,Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withItem(instance.getItem());
        this.validationEnabled = validationEnabled;
    }

    public MutablePersonWrapperBuilder(MutablePersonWrapper instance) {
        this(instance, false);
    }

    public MutablePersonWrapperBuilder(MutablePersonWrapper instance,Boolean validationEnabled) {
        // This builder is its own fluent, so the instance's item is copied here, where build
        // reads it.
        this.fluent = this;
        this.withItem(instance.getItem());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Where build reads the item from; set to this when no fluent is passed.
     */
    MutablePersonWrapperFluent<?> fluent;
    Boolean validationEnabled;

    public EditableMutablePersonWrapper build() {
        // EditableMutablePersonWrapper declares no constructor, so the item is set afterwards
        // through setItem.
        EditableMutablePersonWrapper buildable = new EditableMutablePersonWrapper();
        buildable.setItem(fluent.getItem());
        return buildable;
    }

}
