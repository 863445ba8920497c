/* The interface every tree node implements; SimpleNode holds its members. */
public interface Node {
  public void jjtOpen();
  public void jjtClose();
  public void jjtSetParent(Node n);
  public Node jjtGetParent();
  public void jjtAddChild(Node n, int i);
  public Node jjtGetChild(int i);
  public int jjtGetNumChildren();
  /**
   * Renders the subtree as SVG text; a Block gives its statements' elements in order, or an empty
   * string when it has none.
   */
  public String generateSVG();
}
