// Stand-in for Kawa's SlotGet: `field` reads an object's public field by name. A Scheme name is
// mangled to its Java form as Kawa does, '-' as "$Mn".
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = Procedure.make("field",
      args -> args[0].getClass().getField(mangle(args[1])).get(args[0]));

  static String mangle(Object name) {
    return name.toString().replace("-", "$Mn");
  }
}
