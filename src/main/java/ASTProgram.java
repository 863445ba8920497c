/*
 * Writes the drawing as an SVG document to test.svg in the working directory and echoes it to
 * standard output. Children 0 and 1 set the width and height, and child 2's generateSVG output
 * forms the body between the svg tags.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
    
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }

 

  public void outputSVG() throws IOException{
      
      
      FileWriter fw = new FileWriter("test.svg");
      BufferedWriter bw = new BufferedWriter(fw);
      PrintWriter pw = new PrintWriter(bw);

      int xdim = ((ASTInt) jjtGetChild(0)).val;
      int ydim =  ((ASTInt) jjtGetChild(1)).val;

      pw.println("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + xdim  + "\" height=\"" + ydim +"\">");
      // The console copy leaves out the xmlns attribute.
      System.out.println("<svg width=\"" + xdim + "\" height=\"" + ydim +"\">\n");
      
      
      

      System.out.println(jjtGetChild(2).generateSVG());
      // This is the second generateSVG call, so the body is built twice.
      pw.println(jjtGetChild(2).generateSVG());
      pw.print("</svg>");
      System.out.println("</svg>");


      // Closing flushes the buffered text into the file.
      pw.close();
      
      
      
      
  }
}
