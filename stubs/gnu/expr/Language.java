// Stand-in for Kawa's Language: the language whose defaults the current thread uses.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }

  public static Language getDefaultLanguage() {
    return current.get();
  }
}
