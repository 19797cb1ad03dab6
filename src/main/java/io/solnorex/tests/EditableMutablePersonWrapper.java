/*
 * A MutablePersonWrapper whose edit returns a builder seeded with its current item.
 */
package io.solnorex.tests;

import io.solnorex.builder.Editable;

public class EditableMutablePersonWrapper extends MutablePersonWrapper implements Editable<MutablePersonWrapperBuilder>{
    @Override
    public MutablePersonWrapperBuilder edit() {
        return new MutablePersonWrapperBuilder(this);
    }
}
