import io.solnorex.tests.*;

import java.util.Date;

/**
 * Builds a person, a dog and a wrapper with a nested person, edits the wrapper, and prints them.
 */
public class Example {

  public static void main(String[] args) {
    EditablePerson person = new PersonBuilder()
        .withFirstName("Ada").withLastName("Lovelace").withBirthDate(new Date(0)).build();
    EditableDog dog = new DogBuilder().withName("Rex").build();
    EditableImmutablePersonWrapper wrapper = new ImmutablePersonWrapperBuilder()
        .withNewItem().withFirstName("Alan").withLastName("Turing").endItem().build();
    EditableImmutablePersonWrapper edited = wrapper.edit().editItem().withFirstName("Alonzo").withLastName("Church").and().build();

    System.out.println("person:  " + person.edit());
    System.out.println("dog:     " + dog.getKind() + " " + dog.edit());
    System.out.println("wrapper: " + wrapper.edit());
    System.out.println("edited:  " + edited.edit());
  }
}
