/*
 * Keeps the wrapper's Person as a PersonBuilder, so getItem and buildItem each return a new Person
 * built from it, or null when none is set. Edits through ItemNested gather fields on an
 * ItemNestedImpl and reach the stored item only when and or endItem calls withItem.
 */
package io.solnorex.tests;

import io.solnorex.builder.BaseFluent;
import io.solnorex.builder.Nested;

import java.util.Objects;

public class MutablePersonWrapperFluentImpl<A extends MutablePersonWrapperFluent<A>> extends BaseFluent<A> implements MutablePersonWrapperFluent<A>{
    public MutablePersonWrapperFluentImpl() {
    }

    public MutablePersonWrapperFluentImpl(MutablePersonWrapper instance) {
        this.withItem(instance.getItem());
    }

    private PersonBuilder item;

    @Deprecated
    public Person getItem() {
        return this.item!= null?this.item.build():null;
    }

    public Person buildItem() {
        return this.item!= null?this.item.build():null;
    }

    public A withItem(Person item) {
        // Removes the current builder from the "item" group before replacing it; a non-null Person
        // is copied field by field into a new PersonBuilder.
        _visitables.get("item").remove(this.item);
        if(item != null){ this.item = new PersonBuilder(item); _visitables.get("item").add(this.item);} else {
            this.item = null; _visitables.get("item").remove(this.item);}
        return (A)this;
    }

    public Boolean hasItem() {
        return this.item != null;
    }

    public MutablePersonWrapperFluent.ItemNested<A> withNewItem() {
        return new ItemNestedImpl();
    }

    public MutablePersonWrapperFluent.ItemNested<A> withNewItemLike(Person item) {
        return new ItemNestedImpl(item);
    }

    public MutablePersonWrapperFluent.ItemNested<A> editItem() {
        // Requires a stored item; otherwise null is passed on, and PersonBuilder's constructor
        // calls getters on it.
        return withNewItemLike(getItem());
    }

    public MutablePersonWrapperFluent.ItemNested<A> editOrNewItem() {
        // Example: with no item, editing starts from new PersonBuilder().build(), a Person with
        // null first name, last name and birth date.
        return withNewItemLike(getItem() != null?getItem():new PersonBuilder().build());
    }

    public MutablePersonWrapperFluent.ItemNested<A> editOrNewItemLike(Person item) {
        // The argument is used only when no item is stored.
        return withNewItemLike(getItem() != null?getItem():item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MutablePersonWrapperFluentImpl that = (MutablePersonWrapperFluentImpl) o;
                // PersonBuilder inherits equals from PersonFluentImpl, so two fluents match when
                // their items agree on all three person fields.
                if (item != null ? !item.equals(that.item) : that.item != null) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(item, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(item == null)) {
            sb.append("item:");
            sb.append(item);
        }
        sb.append("}");
        return sb.toString();
    }

    class ItemNestedImpl<N> extends PersonFluentImpl<ItemNested<N>> implements MutablePersonWrapperFluent.ItemNested<N>, Nested<N>{
        ItemNestedImpl(Person item) {
            this.builder = new PersonBuilder(this, item);
        }

        ItemNestedImpl() {
            this.builder = new PersonBuilder(this);
        }

        PersonBuilder builder;

        public N and() {
            return (N) MutablePersonWrapperFluentImpl.this.withItem(builder.build());
        }

        public N endItem() {
            return and();
        }

    }

}
