public class ASTLiteral extends SimpleNode {
  /**
   * Read by ASTText as its text; these constructors never set it.
   */
  String name;
  public ASTLiteral(int id) {
    super(id);
  }

  public ASTLiteral(drawphase1 p, int id) {
    super(p, id);
  }
}
