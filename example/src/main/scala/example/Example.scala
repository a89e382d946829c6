package example

import com.raquo.laminar.api.L.*
import org.scalajs.dom
import ui.Icons

/** Shows the kinds of icon in ui.Icons; index.html loads it once mvn package has linked it. */
object Example:
  // The wrapper is the div that makeSvg returns: icons with only a viewBox take its size
  private def shown(label: String, icon: HtmlElement, look: Modifier[HtmlElement]*) =
    div(
      display.inlineBlock, margin.px(12), textAlign.center,
      icon.amend(width.px(48), height.px(48), margin := "0 auto", look),
      label
    )

  def main(args: Array[String]): Unit =
    render(
      dom.document.getElementById("app"),
      div(
        h1("ui.Icons"),
        shown("magnifier: stroke from the wrapper's style", Icons.magnifier, styleProp[String]("stroke") := "crimson"),
        shown("eyeNo: follows the text colour", Icons.eyeNo, color := "seagreen"),
        shown("github: colour fixed in the markup", Icons.github, color := "crimson"),
        // Each icon is a def, so the same icon can stand twice side by side
        shown("github again", Icons.github)
      )
    )
