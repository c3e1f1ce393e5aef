// Stand-in for Kawa's SlotSet: `set-field!` writes an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.make("set-field!", args -> {
    args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
    return Values.empty;
  });
}
