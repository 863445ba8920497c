public class ASTLiteral extends SimpleNode {
  /**
   * Read by ASTText as its text; the parser sets it to the quoted text without its quotes.
   */
  String name;
  public ASTLiteral(int id) {
    super(id);
  }

  public ASTLiteral(drawphase1 p, int id) {
    super(p, id);
  }
}
