// Stand-in for Kawa's Symbol: a name, one instance per name.
package gnu.mapping;

public class Symbol {
  private static final java.util.Map<String, Symbol> symbols = new java.util.HashMap<>();
  private final String name;

  private Symbol(String name) { this.name = name; }

  public static Symbol valueOf(String name) { return symbols.computeIfAbsent(name, Symbol::new); }

  public String toString() { return name; }
}
