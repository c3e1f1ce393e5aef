// Stand-in for Kawa's Invoke: `make` builds an object from its class name and constructor
// arguments; call() runs a public method by name, fitting Scheme values to its parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = Procedure.make("make", args -> {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == args.length - 1) {
        Object[] params = fit(constructor.getParameterTypes(), args, 1);
        if (params != null) {
          return unwrap(() -> constructor.newInstance(params));
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " argument(s)");
  });

  private interface Call {
    Object run() throws Exception;
  }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Calls target's public method of that name which takes these arguments. */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] params = fit(method.getParameterTypes(), args, 0);
        if (params != null) {
          return unwrap(() -> method.invoke(target, params));
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " argument(s)");
  }

  private static final Object NO_FIT = new Object();

  /** The arguments from offset on, fitted to the types, or null where one does not fit. */
  static Object[] fit(Class<?>[] types, Object[] args, int offset) {
    Object[] params = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      params[i] = fit(types[i], args[i + offset]);
      if (params[i] == NO_FIT) {
        return null;
      }
    }
    return params;
  }

  private static Object fit(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO_FIT;
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO_FIT;
  }
}
