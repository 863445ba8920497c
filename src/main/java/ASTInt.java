/**
 * Parse-tree node for an integer argument of a canvas or shape.
 */
public class ASTInt extends SimpleNode {
  /**
   * The integer token's value, set by the parser.
   */
  int val;
  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }
}
