/*
 * A MutableWrapper whose item type is Person; it adds no members.
 */
package io.solnorex.tests;

public class MutablePersonWrapper extends MutableWrapper<Person> {
}
