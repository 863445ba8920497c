import java.io.IOException;

public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i + 1 slots, keeping existing children; skipped indices stay null
   * and still count in jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  /**
   * Throws NullPointerException before any child is added, and ArrayIndexOutOfBoundsException for
   * i outside the array.
   */
  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase1TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  /**
   * Nodes without their own generateSVG contribute a single space to their parent's output.
   */
  public String generateSVG(){
    return " ";
  }
  
   public void outputSVG() throws IOException{
    
    // Error is not an IOException, so catch clauses for the declared exception miss it.
    throw new Error();
    
   
        
     
    
      
   }
   




   // Builds an SVG ellipse from the bounding box (x1, y1) - (x2, y2).
   public String genEllipseChangeSVG(String type, int x1, int y1, int x2, int y2){
    double cx;
    double cy;
    double rx;
    double ry;
    
    // Centre is the box midpoint, radii half its extent: (0,0)-(5,4) gives cx 2.5, rx 2.5, ry 2.0.
    cx = (x2+x1)/2.0;
    cy = (y2+y1)/2.0;
    rx = (x2-x1)/2.0;
    ry = (y2-y1)/2.0;
      

    return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n";

    
  }


  // Expands the corner pair (children 0..3) into the four corner points; index 3 of a square is derived from its side.
  public int[] genRecChangeSVG(String type){

    // Index pairs give points (c0,c1), (c0,c3), (c2,c3), (c2,c1), walking the corners in order.
    int[] num = {0,1,0,3,2,3,2,1};
    int[] coords = new int[num.length];

    
      
      if (type == "Square"){
        for (int x = 0; x < coords.length; x++){
          if (num[x] == 3){
            // Square bottom is y plus the width: 0,0,10 gives bottom 10.
            coords[x] = ((ASTInt) jjtGetChild(1)).val + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val);
            
          }
          
          else{
            coords[x] = ((ASTInt) jjtGetChild(num[x])).val;
            
          }
           
        }
      }

      if (type == "Rectangle"){
        
        for (int y = 0; y < coords.length; y++){
          coords[y] = ((ASTInt) jjtGetChild(num[y])).val;
        }
        
        
      }
      
      
      // If neither branch runs, all eight values stay zero.
      return coords;
    }
  
  
  // Joins consecutive (x, y) points with lines and closes the shape back to the first point.
  public String genPolyChangeSVG(int[] poly, String type){
    
    String a = "";
    
    int firstX = poly[0];
    int firstY = poly[1];

    
    // Each odd index from 3 adds a line from the previous point: index 5 joins (p2,p3) to (p4,p5).
    for (int x = 0; x < poly.length; x++){
      if (x == 3){
        int one = poly[x-3];
        int two = poly[x-2];
        int three = poly[x-1];
        int four = poly[x];

        a = a + genLineChangeSVG(one, two, three, four);
      }
        
        
      if (x > 3 && x%2 == 1){
        
        int first = poly[x-3];
        int second = poly[x-2];
        int third = poly[x-1];
        int fourth = poly[x];

        a = a + genLineChangeSVG(first, second, third, fourth);
      }
    }
    
      // Runs exactly once, joining the last point back to the first.
      for (int y = poly.length-1; y >= poly.length-1; y--){
        a = a + genLineChangeSVG(poly[y-1], poly[y], firstX, firstY);
      }
      



    return a;

    
  }

  public String genLineChangeSVG(int x, int y, int x1, int y1){
    return "<line x1=\"" + x + "\" y1=\"" + y + "\" x2=\"" + x1 + "\" y2=\"" + y1 + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }
  
  


 
}
