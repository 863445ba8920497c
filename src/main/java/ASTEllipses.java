/**
 * Draws an ellipse from four integer children, read as the opposite corners (x1, y1) and (x2, y2)
 * of its bounding box.
 */
public class ASTEllipses extends SimpleNode {
  public ASTEllipses(int id) {
    super(id);
  }

  public ASTEllipses(drawphase1 p, int id) {
    super(p, id);
  }
  public String generateSVG(){
    


    String type = "Ellipse";
    
    
    int x1 = ((ASTInt) jjtGetChild(0)).val;
    int y1 = ((ASTInt) jjtGetChild(1)).val;
    
    int x2 = ((ASTInt) jjtGetChild(2)).val;
    int y2 = ((ASTInt) jjtGetChild(3)).val;

   

    

    // The corners (0,0) and (10,4) give cx=5.0, cy=2.0, rx=5.0 and ry=2.0.
    return genEllipseChangeSVG(type, x1, y1, x2, y2); 
        



      
    
  }
}
