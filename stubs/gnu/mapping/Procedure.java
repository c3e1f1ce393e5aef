// Stand-in for Kawa's Procedure (not served in a form that fits this code): a callable value with
// fixed-arity entry points that all lead to applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  /** The body of a procedure made by make(). */
  public interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private final Map<Object, Object> properties = new HashMap<>();
  protected Object name;

  public static Procedure make(String name, Body body) {
    Procedure procedure = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
    procedure.name = name;
    return procedure;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
