package io.solnorex.builder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every fluent: keeps the child builders it holds now, by property name, for visitors.
 */
public class BaseFluent<F> {

  /**
   * Getting a name not yet used stores and returns a new empty list.
   */
  protected final Map<String, List<Visitable<?>>> _visitables = new HashMap<String, List<Visitable<?>>>() {
    @Override
    public List<Visitable<?>> get(Object name) {
      return computeIfAbsent((String) name, key -> new ArrayList<Visitable<?>>());
    }
  };

  /**
   * Hands the visitor on to every child, then visits this fluent when it is of the visitor's type.
   */
  public F accept(Visitor visitor) {
    for (List<Visitable<?>> children : _visitables.values()) {
      for (Visitable<?> child : children) {
        child.accept(visitor);
      }
    }
    if (visitedType(visitor).isInstance(this)) {
      visitor.visit(this);
    }
    return (F) this;
  }

  /**
   * Subclasses hash their own fields; this adds nothing, so equal fluents hash alike.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  private static Class<?> visitedType(Visitor visitor) {
    for (Method method : visitor.getClass().getMethods()) {
      if (method.getName().equals("visit") && method.getParameterCount() == 1 && !method.isBridge()) {
        return method.getParameterTypes()[0];
      }
    }
    return Object.class;
  }
}
