/*
 * A Dog whose edit returns a DogBuilder pre-filled with its name, so build yields a copy.
 */
package io.solnorex.tests;

import io.solnorex.builder.Editable;

public class EditableDog extends Dog implements Editable<DogBuilder>{
    public EditableDog(String name) {
        super(name);
    }

    @Override
    public DogBuilder edit() {
        return new DogBuilder(this);
    }
}
