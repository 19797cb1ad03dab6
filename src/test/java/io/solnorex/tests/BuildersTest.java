/*
 * JUnit tests for the generated builders. Each test builds an object, calls edit to get a builder
 * preloaded with its values, changes it and builds again, then checks that the first object is
 * unchanged. Other tests cover nested item editors on immutable and mutable wrappers, visitors
 * reaching nested person builders, and builder equality and hashing.
 */
package io.solnorex.tests;

import io.solnorex.builder.Visitor;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BuildersTest {

  @Test
  void buildsAndEditsAPerson() {
    Date born = new Date(0);
    EditablePerson person = new PersonBuilder().withFirstName("Ada").withLastName("Lovelace").withBirthDate(born).build();
    Person edited = person.edit().withLastName("King").build();

    assertEquals("Ada", edited.getFirstName());
    assertEquals("King", edited.getLastName());
    // assertSame expects the edited person to hold the very Date object passed in, not an equal
    // copy.
    assertSame(born, edited.getBirthDate());
    assertEquals("Lovelace", person.getLastName());
  }

  @Test
  void buildsAndEditsADog() {
    EditableDog dog = new DogBuilder().withName("Rex").build();
    Dog renamed = dog.edit().withName("Fido").build();

    // The kind is never set here, so the built dog is expected to report dog by itself.
    assertEquals("dog", renamed.getKind());
    assertEquals("Fido", renamed.getName());
    assertEquals("Rex", dog.getName());
  }

  @Test
  void editsTheItemOfAnImmutableWrapperThroughItsNestedEditor() {
    ImmutablePersonWrapperBuilder builder = new ImmutablePersonWrapperBuilder()
        .withNewItem().withFirstName("Alan").withLastName("Turing").endItem();
    assertEquals("Turing", builder.build().getItem().getLastName());

    // editItem opens an editor preloaded with the current item, so the first name Alan survives,
    // and and() stores the edit back into the outer builder.
    EditableImmutablePersonWrapper wrapper = builder.editItem().withLastName("Kay").and().build();
    assertEquals("Alan", wrapper.getItem().getFirstName());
    assertEquals("Kay", wrapper.getItem().getLastName());

    ImmutablePersonWrapperBuilder fromEdit = wrapper.edit();
    assertTrue(fromEdit.hasItem());
    // An item is already present, so the Hopper template is expected to be ignored and the
    // existing Kay item edited.
    assertEquals("Kay", fromEdit.editOrNewItemLike(new Person("Grace", "Hopper", null)).endItem().buildItem().getLastName());
    // withItem(null) clears the item, and the test checks that hasItem then turns false.
    assertNull(fromEdit.withItem(null).build().getItem());
    assertFalse(fromEdit.hasItem());

    // With no item yet, editOrNewItem starts an empty one.
    assertEquals("Grace", new ImmutablePersonWrapperBuilder().editOrNewItem().withFirstName("Grace").endItem().buildItem().getFirstName());
  }

  @Test
  void buildsAndEditsAMutableWrapperWithItsNestedEditor() {
    EditableMutablePersonWrapper wrapper = new MutablePersonWrapperBuilder()
        .withNewItem().withFirstName("Edsger").withLastName("Dijkstra").endItem().build();
    assertEquals("Edsger", wrapper.getItem().getFirstName());
    assertTrue(wrapper.edit().hasItem());

    Person edited = wrapper.edit().editItem().withFirstName("E. W.").and().build().getItem();
    assertEquals("E. W.", edited.getFirstName());
    assertEquals("Dijkstra", edited.getLastName());

    MutablePersonWrapperBuilder held = new MutablePersonWrapperBuilder(wrapper);
    // Copying works from a wrapper, from a fluent plus a wrapper, and from another builder, and
    // each copy keeps Dijkstra.
    assertEquals("Dijkstra", new MutablePersonWrapperBuilder(new MutablePersonWrapperBuilder(), wrapper).build().getItem().getLastName());
    assertEquals("Dijkstra", new MutablePersonWrapperBuilder(held).build().getItem().getLastName());
    assertTrue(held.hasItem());
  }

  @Test
  void visitorsReachOnlyTheCurrentNestedPerson() {
    List<String> visited = new ArrayList<>();
    // BaseFluent reads PersonBuilder from the parameter type of visit, so only PersonBuilder
    // fluents reach this visitor.
    Visitor<PersonBuilder> upperCase = new Visitor<PersonBuilder>() {
      public void visit(PersonBuilder person) {
        visited.add(person.getLastName());
        person.withLastName(person.getLastName().toUpperCase());
      }
    };
    ImmutablePersonWrapperBuilder builder = new ImmutablePersonWrapperBuilder()
        .withNewItem().withLastName("Hopper").endItem();
    // accept on the outer builder passes the visitor down to the nested person builder, which
    // turns Hopper into HOPPER before build.
    assertEquals("HOPPER", builder.accept(upperCase).build().getItem().getLastName());

    builder.withItem(new Person(null, "Kay", null)).accept(upperCase);
    // The list holds Hopper once and then Kay, so after withItem the replaced builder is not
    // visited.
    assertEquals(Arrays.asList("Hopper", "Kay"), visited);
  }

  @Test
  void buildersWithTheSameValuesAreEqual() {
    // The expected text keeps a trailing comma after each field.
    assertEquals("{firstName:A,}", new PersonBuilder().withFirstName("A").toString());
    PersonBuilder one = new PersonBuilder().withFirstName("A").withLastName("B");
    PersonBuilder two = new PersonBuilder().withLastName("B").withFirstName("A");
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());

    // Clearing the item must leave the builder equal to a fresh one, hash included.
    ImmutablePersonWrapperBuilder cleared = new ImmutablePersonWrapperBuilder().withItem(one.build()).withItem(null);
    assertEquals(new ImmutablePersonWrapperBuilder(), cleared);
    assertEquals(new ImmutablePersonWrapperBuilder().hashCode(), cleared.hashCode());
  }
}
