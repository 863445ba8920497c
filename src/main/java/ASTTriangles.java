/**
 * Draws a triangle as three lines from six integer children, read as the x, y pairs of its three
 * corners.
 */
public class ASTTriangles extends SimpleNode {
  public ASTTriangles(int id) {
    super(id);
  }

  public ASTTriangles(drawphase1 p, int id) {
    super(p, id);
  }
  public String generateSVG(){
    


    
    
    
    String type = "Triangle";
    
    
    // The array has six slots, so only the first six children are read.
    int[] coords = new int[6];

    coords[0] = ((ASTInt) jjtGetChild(0)).val;
    coords[1] = ((ASTInt) jjtGetChild(1)).val;
    coords[2] = ((ASTInt) jjtGetChild(2)).val;
    coords[3] = ((ASTInt) jjtGetChild(3)).val;
    coords[4] = ((ASTInt) jjtGetChild(4)).val;
    coords[5] = ((ASTInt) jjtGetChild(5)).val;

    
   
    // The helper joins corner 1 to 2 and 2 to 3, then closes 3 back to 1: (0,0), (4,0), (0,3)
    // yields three line elements.
    return  genPolyChangeSVG(coords, type); 
        



      
    
  }
}
