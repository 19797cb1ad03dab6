/*
 * Chainable contract for a mutable wrapper's Person item: set, read or test it, or edit it through
 * an ItemNested person fluent whose and or endItem returns to this fluent.
 */
package io.solnorex.tests;

import io.solnorex.builder.Fluent;
import io.solnorex.builder.Nested;

public interface MutablePersonWrapperFluent<A extends MutablePersonWrapperFluent<A>> extends Fluent<A>{
  @Deprecated
  Person getItem();

  Person buildItem();

  A withItem(Person item);

  Boolean hasItem();

  MutablePersonWrapperFluent.ItemNested<A> withNewItem();

  MutablePersonWrapperFluent.ItemNested<A> withNewItemLike(Person item);

  MutablePersonWrapperFluent.ItemNested<A> editItem();

  MutablePersonWrapperFluent.ItemNested<A> editOrNewItem();

  MutablePersonWrapperFluent.ItemNested<A> editOrNewItemLike(Person item);

  public interface ItemNested<N> extends Nested<N>, PersonFluent<MutablePersonWrapperFluent.ItemNested<N>> {
    N and();

    N endItem();

  }

}
