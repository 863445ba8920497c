public class ASTEllipses extends SimpleNode {
  public ASTEllipses(int id) {
    super(id);
  }

  public ASTEllipses(drawphase1 p, int id) {
    super(p, id);
  }
  public String generateSVG(){
    


    String type = "Ellipse";
    
    
    int y1 = ((ASTInt) jjtGetChild(0)).val;
    int x2 = ((ASTInt) jjtGetChild(1)).val;
    
    int y2 = ((ASTInt) jjtGetChild(2)).val;
    int x3 = ((ASTInt) jjtGetChild(3)).val;

   

    

    // Children are box corners x1, y1, x2, y2; 0,0,20,10 gives rx 10, ry 5.
    return genEllipseChangeSVG(type, y1, x2, y2, x3); 
        



      
    
  }
}
