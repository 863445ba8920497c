/**
 * Draws a closed polygon from its integer children, read as alternating x, y coordinates.
 */
public class ASTPolygons extends SimpleNode {
  public ASTPolygons(int id) {
    super(id);
  }

  public ASTPolygons(drawphase1 p, int id) {
    super(p, id);
  }

  public String generateSVG(){
    
    
    
    String type = "Polygon";
    
    int[] poly =  new int[jjtGetNumChildren()];
    

    for (int x =0; x < poly.length ; x++){
      poly[x] =  ((ASTInt) jjtGetChild(x)).val;  
    }
    
    
    // The points are joined in child order, and the last point joins back to the first.
    return genPolyChangeSVG(poly, type); 

      
    
  }
}
