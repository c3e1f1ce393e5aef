// Stand-in for App Inventor's blocks runtime (runtime.scm compiled by Kawa): the current screen and
// its environments, setting and reading component properties by name with coercion to the blocks'
// types, calling component methods, and the primitives the screens call as ModuleMethods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.kawa.functions.IsEqual;
import java.util.List;
import java.util.Random;

/**
 * Offers only the blocks primitives bound below as ModuleMethods, far fewer than App Inventor's
 * runtime defines.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** The screen whose component's event is being handled, whichever screen is in front. */
  public static Object eventForm;

  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 10, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 11, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 12, "yail-list-member?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 14, "yail-list-length", 4097);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 15, "make-color", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 16, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 17, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 18, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 19, "yail-list-index", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 20, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = new ModuleMethod($instance, 21, "string-split-at-spaces", 4097);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 22, "yail-not-equal?", 8194);
  public static final ModuleMethod and$Mndelayed = new ModuleMethod($instance, 23, "and-delayed", -4096);
  private static final Random random = new Random();

  /**
   * Does nothing, whereas a compiled Kawa module's run executes its body to bind its top-level
   * definitions; here the only bindings are these static fields.
   */
  @Override
  public void run() {
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        if (((Numeric) args[1]).doubleValue() == 0) {
          throw new YailRuntimeError("Trying to divide " + args[0] + " by 0.  The result might not be valid.", "Divide by zero");
        }
        // Returns Kawa's exact quotient, so 1 divided by 3 stays the fraction 1/3, whereas App
        // Inventor's yail-divide makes the result inexact, about 0.333.
        return Numeric.div((Numeric) args[0], (Numeric) args[1]);
      case 2:
        return getProperty$1(args[0], args[1]);
      case 3:
        form().switchForm(args[0].toString());
        return Values.empty;
      case 4:
        form().finish();
        return Values.empty;
      case 5:
        form().switchForm(args[0].toString(), args[1]);
        return Values.empty;
      case 6:
        form().finishAffinity();
        return Values.empty;
      case 7:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 8: {
        long low = Math.min(((Numeric) args[0]).longValue(), ((Numeric) args[1]).longValue());
        long high = Math.max(((Numeric) args[0]).longValue(), ((Numeric) args[1]).longValue());
        return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
      }
      case 9:
        return YailList.makeList(args);
      case 10: {
        List<Object> items = YailList.items(args[0]);
        int index = ((Numeric) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.size() + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
        }
        return items.get(index - 1);
      }
      case 11:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return form().getStartValue();
      case 14:
        return IntNum.make(YailList.items(args[0]).size());
      case 15: {
        List<Object> rgb = YailList.items(args[0]);
        int alpha = rgb.size() > 3 ? ((Numeric) rgb.get(3)).intValue() : 255;
        return IntNum.make((long) (alpha << 24 | ((Numeric) rgb.get(0)).intValue() << 16
            | ((Numeric) rgb.get(1)).intValue() << 8 | ((Numeric) rgb.get(2)).intValue()) & 0xFFFFFFFFL);
      }
      case 16: {
        Pair last = (Pair) args[0];
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        last.setCdr(LList.makeList(args, 1));
        return Values.empty;
      }
      case 17: {
        Pair before = (Pair) args[0];
        int index = ((Numeric) args[1]).intValue();
        for (int i = 1; i < index && before.getCdr() instanceof Pair; i++) {
          before = (Pair) before.getCdr();
        }
        if (index < 1 || !(before.getCdr() instanceof Pair)) {
          throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length "
              + YailList.items(args[0]).size(), "Invalid list operation");
        }
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return Values.empty;
      }
      case 18: {
        List<Object> items = YailList.items(args[0]);
        if (items.isEmpty()) {
          throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return items.get(random.nextInt(items.size()));
      }
      case 19: {
        List<Object> items = YailList.items(args[1]);
        for (int i = 0; i < items.size(); i++) {
          if (yailEqual(args[0], items.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case 20:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 21:
        return YailList.makeList(args[0].toString().trim().split("\\s+"));
      case 22:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 23:
        for (Object test : args) {
          if (((Procedure) test).apply0() == Boolean.FALSE) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      case 12:
        for (Object item : YailList.items(args[1])) {
          if (yailEqual(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      default:
        return super.applyN(proc, args);
    }
  }

  /** The blocks' equality: numbers by value (also when one is written as text), else as equal?. */
  static boolean yailEqual(Object a, Object b) {
    Object x = coerceToType(a, "number"), y = coerceToType(b, "number");
    if (x != null && y != null) {
      return Numeric.compare((Numeric) x, (Numeric) y) == 0;
    }
    return IsEqual.apply(a instanceof Boolean || b instanceof Boolean ? a : getDisplayRepresentation(a),
        a instanceof Boolean || b instanceof Boolean ? b : getDisplayRepresentation(b));
  }

  /** Runs the one-argument procedure on each number from start to end by step, as a for-range block. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    Numeric by = (Numeric) step;
    for (Numeric n = (Numeric) start; by.doubleValue() > 0 ? Numeric.compare(n, (Numeric) end) <= 0
        : Numeric.compare(n, (Numeric) end) >= 0; n = Numeric.add(n, by)) {
      ((Procedure) proc).apply1(n);
    }
    return Values.empty;
  }

  /** Runs the one-argument procedure on each item of the list, as a for-each block. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : YailList.items(list)) {
      ((Procedure) proc).apply1(item);
    }
    return Values.empty;
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = eventForm != null ? eventForm : Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * A Java value as the blocks see it: whole numbers exact, other numbers inexact, and a truth value
   * as Boolean.TRUE or Boolean.FALSE (reflection may box a new Boolean, which the blocks' identity
   * test would read as true).
   */
  public static Object toYail(Object value) {
    if (value instanceof Boolean) {
      return Boolean.valueOf((Boolean) value);
    } else if (value instanceof Number) {
      return Numeric.of((Number) value);
    }
    return value instanceof List ? YailList.makeList(((List<?>) value).toArray()) : value;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    try {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals.isBound(name) ? globals.get(name) : otherwise;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Creates a component at once, as the REPL does, and applies its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return init instanceof Procedure ? ((Procedure) init).apply0() : Values.empty;
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(name), "Problem with application");
    }
    return component;
  }

  public static Object getProperty$1(Object component, Object property) {
    return toYail(invoke(component(component), property.toString(), new Object[0]));
  }

  /** A property of a component given as a value, which must be of the named component type. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object property, Object value, Object valueType) {
    return setAndCoerceProperty$Ex(checkType(component, type), property, value, valueType);
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object property) {
    return getProperty$1(checkType(component, type), property);
  }

  private static Object checkType(Object component, Object type) {
    for (Class<?> c = component instanceof Component ? component.getClass() : null; c != null; c = c.getSuperclass()) {
      if (c.getSimpleName().equals(type.toString())) {
        return component;
      }
    }
    throw new YailRuntimeError("The component " + getDisplayRepresentation(component) + " is not a " + type, "Problem with application");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerceToType(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property
          + " but got " + getDisplayRepresentation(value), "Bad property setting");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return toYail(invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types)));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
    try {
      return ((Procedure) proc).applyN(coerceArgs(name, args, types));
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  private static Object invoke(Object target, String name, Object[] args) {
    try {
      return Invoke.call(target, name, args);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  /** The arguments coerced to their types, or an error naming the operation. */
  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> values = LList.toList(args);
    Object type = types;
    for (int i = 0; i < values.size(); i++) {
      Object coerced = type instanceof Pair ? coerceToType(values.get(i), ((Pair) type).getCar()) : values.get(i);
      if (coerced == null && values.get(i) != null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + LList.makeList(values.toArray(), 0), "Bad arguments to " + name);
      }
      values.set(i, coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  /** The value as the type ('number, 'text, 'boolean, 'component or any other), or null. */
  static Object coerceToType(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return Numeric.of((Number) value);
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      case "component":
        return value instanceof Component ? value : value instanceof Symbol ? component(value) : null;
      default:
        return value;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
