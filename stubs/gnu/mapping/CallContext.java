// Stand-in for Kawa's CallContext: what a frame's match stores for the apply; pc counts the values.
package gnu.mapping;

public class CallContext {
  public Object proc, value1, value2, value3, value4;
  public int pc;
}
