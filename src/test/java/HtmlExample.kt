/*
 * Command-line demo that parses the HTML file named by the first argument and prints the resulting
 * tree.
 */
import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lexer.html.HtmlLexer
import fleet.com.intellij.psi.xml.HtmlFileElementType
import java.io.File

fun main(args: Array<String>) {
  val builder = PsiBuilder(HtmlLexer(), File(args[0]).readText())
  HtmlFileElementType().parse(builder)
  println(builder.treeBuilt)
}
