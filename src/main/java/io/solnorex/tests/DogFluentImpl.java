/*
 * Holds a dog's name for a builder, with a copy constructor that reads it from a Dog. equals,
 * hashCode and toString look only at the name, so two fluents of the same class with equal names
 * are equal and hash alike.
 */
package io.solnorex.tests;

import io.solnorex.builder.BaseFluent;

import java.util.Objects;

/**
 * Plain name holder: the setter stores the name as given, including null, and returns this.
 */
public class DogFluentImpl<A extends DogFluent<A>> extends BaseFluent<A> implements DogFluent<A>{
    public DogFluentImpl() {
    }

    /**
     * The Dog must not be null, because its getName is called; the name goes through withName, so
     * null names are copied as well.
     */
    public DogFluentImpl(Dog instance) {
        this.withName(instance.getName());
    }

    private String name;

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A)this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals a DogFluentImpl instance, even
        // with the same name.
        if (o == null || getClass() != o.getClass()) return false;
        DogFluentImpl that = (DogFluentImpl) o;
                if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return true;
    }

    public int hashCode() {
        // BaseFluent's hashCode returns 0, so the hash depends only on the name.
        return Objects.hash(name, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null name gives "{}", and the name Rex gives "{name:Rex}".
        if (!(name == null)) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

}
