/**
 * Draws one black line from four integer children, taken in order as x1, y1, x2 and y2.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase1 p, int id) {
    super(p, id);
  }
  public String generateSVG(){
    
    return genLineChangeSVG(((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val, ((ASTInt) jjtGetChild(3)).val);
  
      
    
  }
}
