/*
 * Chainable contract for a wrapper's Person item. Besides setting and reading the item, callers
 * can open an ItemNested, a PersonFluent for building a person, whose and or endItem stores the
 * result and returns to the outer fluent.
 */
package io.solnorex.tests;

import io.solnorex.builder.Fluent;
import io.solnorex.builder.Nested;

public interface ImmutablePersonWrapperFluent<A extends ImmutablePersonWrapperFluent<A>> extends Fluent<A>{
  @Deprecated
  Person getItem();

  Person buildItem();

  A withItem(Person item);

  Boolean hasItem();

  ImmutablePersonWrapperFluent.ItemNested<A> withNewItem();

  ImmutablePersonWrapperFluent.ItemNested<A> withNewItemLike(Person item);

  ImmutablePersonWrapperFluent.ItemNested<A> editItem();

  ImmutablePersonWrapperFluent.ItemNested<A> editOrNewItem();

  ImmutablePersonWrapperFluent.ItemNested<A> editOrNewItemLike(Person item);

  public interface ItemNested<N> extends Nested<N>, PersonFluent<ImmutablePersonWrapperFluent.ItemNested<N>> {
    N and();

    N endItem();

  }

}
