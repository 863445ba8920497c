/**
 * Draws a rectangle as four joined lines, after expanding the two corner children into four corner
 * points.
 */
public class ASTRectangles extends SimpleNode {
  public ASTRectangles(int id) {
    super(id);
  }

  public ASTRectangles(drawphase1 p, int id) {
    super(p, id);
  }
  public String generateSVG(){

    
    
    
    String type = "Rectangle";
    
    

    
   
    return  genPolyChangeSVG(genRecChangeSVG(type), type);  
        



      
    
  }
}
