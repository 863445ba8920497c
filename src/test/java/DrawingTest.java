/*
 * Tests the drawphase1 parser and its SVG output in two ways. End-to-end tests run the compiled
 * program as a child process, feed the drawing on standard input, and check the exit status, the
 * output streams and the test.svg file it writes. Direct tests wrap a snippet in a 100 by 100
 * canvas and compare the Block's SVG with markup built by the line helper.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DrawingTest {
  /**
   * Each test gets a new empty folder, so no test can see test.svg left by another.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /* Starts the program as the README does, in the temporary folder, with the drawing on standard input. */
  private Process start(String drawing) throws Exception {
    // The working directory is the temporary folder, so test.svg is written there; closing stdin
    // ends the drawing, and waitFor lets exitValue be read.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        new File("target/classes").getAbsolutePath(), "drawphase1").directory(folder.getRoot()).start();
    p.getOutputStream().write(drawing.getBytes());
    p.getOutputStream().close();
    p.waitFor();
    return p;
  }

  private static String svg(String shapes) throws ParseException {
    // Child 2 is the Block, after the two canvas Ints shown by printsTheParseTree.
    return new drawphase1(new StringReader("canvas(100, 100) {" + shapes + "}")).Program().jjtGetChild(2).generateSVG();
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }

  @Test
  public void writesTheDrawingToTestSvg() throws Exception {
    Process p = start("canvas(200, 120) {\n  line(0, 0, 100, 50);\n\ttext(1, 2, 3, \"a\");\n}\n");
    assertEquals(0, p.exitValue());
    String file = new String(Files.readAllBytes(new File(folder.getRoot(), "test.svg").toPath()));
    // The header carries the canvas size, and a blank line comes before the closing tag.
    assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200\" height=\"120\">\n" + line(0, 0, 100, 50)
        + "<text x=\"1\" y=\"2\" font-size=\"3\" stroke=\"none\" fill=\"black\" >a</text>\n\n</svg>", file);
    assertTrue(new String(p.getInputStream().readAllBytes()).contains(line(0, 0, 100, 50)));
  }

  @Test
  public void printsTheParseTree() throws Exception {
    String out = new String(start("canvas(200, 120) { text(1, 2, 3, \"a\"); }").getInputStream().readAllBytes());
    assertTrue(out, out.startsWith("Program\n Int\n Int\n Block\n  Text\n   Int\n   Int\n   Int\n   Literal\n"));
  }

  @Test
  public void mistakesExitWithStatusOneAndWriteNoFile() throws Exception {
    // Three arguments to line is a parse error, while @ fails in the lexer instead.
    Process p = start("canvas(200, 120) { line(1, 2, 3); }");
    assertEquals(1, p.exitValue());
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("Was expecting"));
    p = start("canvas(200, 120) { @ }");
    assertEquals(1, p.exitValue());
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("Lexical error"));
    assertFalse(new File(folder.getRoot(), "test.svg").exists());
  }

  @Test
  public void line() throws Exception {
    assertEquals(line(0, 0, 100, 50), svg("line(0, 0, 100, 50);"));
  }

  @Test
  public void circle() throws Exception {
    // The first argument is the radius and the next two the centre, printed as doubles.
    assertTrue(svg("circle(10, 20, 30);").startsWith("<ellipse cx=\"20.0\" cy=\"30.0\" rx=\"10.0\" ry=\"10.0\" "));
  }

  @Test
  public void ellipse() throws Exception {
    // 0, 0, 20, 10 gives centre (10, 5) and radii 10 and 5, half the 20 by 10 extent.
    assertTrue(svg("ellipse(0, 0, 20, 10);").startsWith("<ellipse cx=\"10.0\" cy=\"5.0\" rx=\"10.0\" ry=\"5.0\" "));
  }

  @Test
  public void rectangle() throws Exception {
    // Edges go from (0,0) down, across, up and back.
    assertEquals(line(0, 0, 0, 10) + line(0, 10, 20, 10) + line(20, 10, 20, 0) + line(20, 0, 0, 0),
        svg("rectangle(0, 0, 20, 10);"));
  }

  @Test
  public void square() throws Exception {
    assertEquals(line(0, 0, 0, 10) + line(0, 10, 10, 10) + line(10, 10, 10, 0) + line(10, 0, 0, 0),
        svg("square(0, 0, 10);"));
  }

  @Test
  public void triangle() throws Exception {
    assertEquals(line(0, 0, 10, 0) + line(10, 0, 5, 10) + line(5, 10, 0, 0), svg("triangle(0, 0, 10, 0, 5, 10);"));
  }

  @Test
  public void polygon() throws Exception {
    assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10) + line(0, 10, 0, 0),
        svg("polygon(0, 0, 10, 0, 10, 10, 0, 10);"));
  }

  @Test
  public void text() throws Exception {
    assertEquals("<text x=\"10\" y=\"20\" font-size=\"12\" stroke=\"none\" fill=\"black\" >Hello</text>\n",
        svg("text(10, 20, 12, \"Hello\");"));
  }

  @Test
  public void blockIsEmptyOrHoldsWholeStatements() throws Exception {
    // Three numbers leave the second x, y pair incomplete, so the parser throws.
    assertEquals("", svg(""));
    try {
      svg("polygon(0, 0, 10);");
      throw new AssertionError("a polygon takes whole x, y pairs");
    } catch (ParseException expected) {
    }
  }
}
