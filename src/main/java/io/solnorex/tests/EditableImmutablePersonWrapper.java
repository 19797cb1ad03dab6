/*
 * An ImmutablePersonWrapper whose edit returns a builder seeded with its item, from which a new
 * wrapper can be built.
 */
package io.solnorex.tests;

import io.solnorex.builder.Editable;

public class EditableImmutablePersonWrapper extends ImmutablePersonWrapper implements Editable<ImmutablePersonWrapperBuilder>{
    public EditableImmutablePersonWrapper(Person item) {
        super(item);
    }

    @Override
    public ImmutablePersonWrapperBuilder edit() {
        return new ImmutablePersonWrapperBuilder(this);
    }
}
