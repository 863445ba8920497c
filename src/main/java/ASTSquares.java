/**
 * Draws a square as four lines from three children: x, y and the far x, with the far y set to y +
 * (far x - x).
 */
public class ASTSquares extends SimpleNode {
  public ASTSquares(int id) {
    super(id);
  }

  public ASTSquares(drawphase1 p, int id) {
    super(p, id);
  }
  
   public String generateSVG(){

    
    
    
    String type = "Square";
    
    

    
   
    return  genPolyChangeSVG(genRecChangeSVG(type), type);
        



      
    
  }
  
}
