/*
 * Builds EditableImmutablePersonWrapper objects from the Person item held on an
 * ImmutablePersonWrapperFluent, which is either this builder itself or a fluent passed in.
 * Constructors given a wrapper copy its item into that fluent with withItem, and build reads it
 * back from the same fluent. The fluent stores the item as a PersonBuilder, so build wraps a newly
 * built Person rather than the instance that was passed in.
 */
package io.solnorex.tests;

import io.solnorex.builder.VisitableBuilder;

public class ImmutablePersonWrapperBuilder extends ImmutablePersonWrapperFluentImpl<ImmutablePersonWrapperBuilder> implements VisitableBuilder<ImmutablePersonWrapper,ImmutablePersonWrapperBuilder> {
    public ImmutablePersonWrapperBuilder() {
        this(false);
    }

    public ImmutablePersonWrapperBuilder(Boolean validationEnabled) {
        this.fluent = this;
        this.validationEnabled = validationEnabled;
    }

    public ImmutablePersonWrapperBuilder(ImmutablePersonWrapperFluent<?> fluent) {
        this(fluent, false);
    }

    public ImmutablePersonWrapperBuilder(ImmutablePersonWrapperFluent<?> fluent,Boolean validationEnabled) {
        this.fluent = fluent;
        this.validationEnabled = validationEnabled;
    }

    public ImmutablePersonWrapperBuilder(ImmutablePersonWrapperFluent<?> fluent,ImmutablePersonWrapper instance) {
        this(fluent, instance, false);
    }

    public ImmutablePersonWrapperBuilder(ImmutablePersonWrapperFluent<?> fluent,ImmutablePersonWrapper instance,Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withItem(instance.getItem());

        this.validationEnabled = validationEnabled;
    }

    public ImmutablePersonWrapperBuilder(ImmutablePersonWrapper instance) {
        this(instance, false);
    }

    public ImmutablePersonWrapperBuilder(ImmutablePersonWrapper instance,Boolean validationEnabled) {
        this.fluent = this;
        this.withItem(instance.getItem());

        this.validationEnabled = validationEnabled;
    }

    /**
     * The fluent that build reads from; set to this when no fluent is passed.
     */
    ImmutablePersonWrapperFluent<?> fluent;
    Boolean validationEnabled;

    /**
     * With no item set, getItem returns null and the wrapper holds null.
     */
    public EditableImmutablePersonWrapper build() {
        EditableImmutablePersonWrapper buildable = new EditableImmutablePersonWrapper(fluent.getItem());
        return buildable;
    }

}
