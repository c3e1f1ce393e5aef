/*
 * Checks the runtime rules the generated screens depend on: symbols interned by name, property
 * values coerced to their types with errors for values that cannot be, events delivered only to
 * registered components with a handler, and argument checks on the generated procedures. Most
 * tests build NoInternet directly and bind it with runtime.setThisForm so runtime calls that name
 * components by symbol act on it. The last test starts academy, courses and quiz through Device
 * and calls each screen's dispatch and exception procedures by reflection.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtime that the screens' jobs rest on, tried on the NoInternet screen and on each screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private NoInternet open() {
    NoInternet screen = Robolectric.buildActivity(NoInternet.class).setup().get();
    // Without this binding the property setters below could not find Label1 by its symbol in this
    // screen.
    runtime.setThisForm();
    return screen;
  }

  @Test
  public void symbolsAreInternedByName() {
    // The same name gives the same symbol object whether it is made by string$To$Symbol or
    // resolved from a new instance.
    assertSame(NoInternet.button1ClickSymbol, misc.string$To$Symbol("Button1$Click"));
    assertSame(NoInternet.textSymbol, new SimpleSymbol("text").readResolve());
  }

  @Test
  public void propertiesAreCoercedToTheirTypes() {
    NoInternet screen = open();
    // Numeric text such as "12" becomes the number 12 and 2.5 becomes the text "2.5"; "grande" is
    // not numeric, "true" is not taken as a boolean from text, and dividing 1 by 0 raises an error
    // instead of giving a value.
    runtime.setAndCoerceProperty$Ex(NoInternet.label1Symbol, NoInternet.fontSizeSymbol, "12", NoInternet.numberSymbol);
    assertEquals(12, screen.Label1.FontSize(), 0.01);
    runtime.setAndCoerceProperty$Ex(NoInternet.label1Symbol, NoInternet.textPropertySymbol, DFloNum.make(2.5), NoInternet.textSymbol);
    assertEquals("2.5", screen.Label1.Text());
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(NoInternet.label1Symbol,
        NoInternet.fontSizeSymbol, "grande", NoInternet.numberSymbol));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(NoInternet.label1Symbol,
        NoInternet.fontBoldSymbol, "true", NoInternet.booleanSymbol));
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(IntNum.make(1), IntNum.make(0)), LList.Empty, "yail-divide"));
  }

  @Test
  public void eventsGoOnlyToTheComponentsTheFormRegistered() {
    NoInternet screen = open();
    // A button the form never registered gets no event, and LongClick has no handler, so both
    // return false and the screen stays open.
    Button stranger = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertFalse(screen.isFinishing());
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameRefusesAWrongCall() throws Throwable {
    NoInternet screen = open();
    // Procedures check their argument count, so an extra argument fails and the list add reports
    // how many it wants.
    assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
    assertEquals("call to 'yail-list-add-to-list!' has 0 argument(s), wants at least 1", assertThrows(
        IllegalArgumentException.class, () -> runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex.apply0()).getMessage());
    // The form's lookup takes a symbol, not a plain string.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(NoInternet.button1Symbol));
    screen.process$Mnexception.apply1(new YailRuntimeError("Sin datos", "Runtime Error"));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // The scale procedure gives n times the width over 411, so 822 gives twice the width.
    assertEquals(2.0 * screen.Width(), ((Number) NoInternet.fontScaleTimes.apply1(IntNum.make(822))).doubleValue(), 1e-9);
  }

  @Test
  public void eachScreensFrameTakesAnEventAndAnException() throws Throwable {
    for (String name : new String[] {"academy", "courses", "quiz"}) {
      // Start value "1" is numeric, so Device passes it unquoted.
      Form screen = Device.start(name, "1").form();
      // An event for a component named "Nada", which the screen does not have, is not handled; the
      // generic dispatch need only run without throwing.
      assertEquals(Boolean.FALSE, procedure(screen, "dispatchEvent").apply4(screen, "Nada", "Click", new Object[0]));
      procedure(screen, "dispatchGenericEvent").apply4(screen, "Click", Boolean.FALSE, new Object[0]);
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("Sin datos", "Runtime Error"));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
  }

  /**
   * The screen's procedures are public fields holding ModuleMethod objects.
   */
  private static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }
}
