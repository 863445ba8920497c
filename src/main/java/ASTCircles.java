/**
 * Draws a circle from three integer children, where the third is the right edge of a square
 * bounding box.
 */
public class ASTCircles extends SimpleNode {
  public ASTCircles(int id) {
    super(id);
  }

  public ASTCircles(drawphase1 p, int id) {
    super(p, id);
  }
  public String generateSVG(){
    
    
    
    String type = "Circle";
    
    
    int x = ((ASTInt) jjtGetChild(0)).val;
    int y =  ((ASTInt) jjtGetChild(1)).val;
    
    int r = ((ASTInt) jjtGetChild(2)).val;
  

   
    // With y2 = y + (r - x) the box is square: x=10, y=20, r=30 gives (10,20)-(30,40), so rx = ry
    // = 10.
    return genEllipseChangeSVG(type, x, y,  r, y + (r-x)); 
        



      
    
  }
}
