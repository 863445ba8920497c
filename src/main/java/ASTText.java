/**
 * Renders an SVG text element placed by children 0 and 1, sized by child 2, with child 3's literal
 * as its content.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }
  public String generateSVG(){
    
    
    
    int x = ((ASTInt) jjtGetChild(0)).val;
    int y =  ((ASTInt) jjtGetChild(1)).val;
    int size = ((ASTInt) jjtGetChild(2)).val;
    String name = ((ASTLiteral) jjtGetChild(3)).name;

    
   
    
   
    
    // A black fill and no stroke draw the glyphs solid, with no outline.
    return "<text x=\"" + x + "\" y=\"" + y + "\" font-size=\"" + size + "\" stroke=\"none\" fill=\"black\" >" + name + "</text>\n"; 
        



      
    
  }
}
