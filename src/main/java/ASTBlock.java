/**
 * Builds a block's SVG by joining each child's generateSVG output in child order, giving an empty
 * string when there are no children.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase1 p, int id) {
    super(p, id);
  }

  public String generateSVG(){
    
    String a = "";
    for (int x = 0; x < jjtGetNumChildren(); x++){
      a = a + jjtGetChild(x).generateSVG();
    }

    
    
    return a;
  }
}
