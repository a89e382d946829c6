/*
 * Checks ui.Icons through two tests that main registers. One mounts a makeSvg icon and checks that
 * its content becomes exactly the given markup in the SVG namespace, even over a child added
 * before mount. It also checks that a remount leaves only one copy. The other test renders every
 * named icon twice and checks that each holds one svg element and at most whitespace text. Each
 * render goes into a fresh container appended to the body.
 */
package ui

import com.raquo.laminar.api.L.*
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The tests, registered with Node's own test runner and run with jsdom as the page. */
object IconsTests:
  /**
   * Facade for the test function of node:test; each call registers a named body with the runner.
   */
  @js.native
  @JSImport("node:test", "test")
  def test(name: String, body: js.Function0[Unit]): Unit = js.native

  private val svgNamespace = "http://www.w3.org/2000/svg"

  private def childNodes(node: dom.Node): List[dom.Node] = List.tabulate(node.childNodes.length)(node.childNodes(_))

  private def newContainer(): dom.Element =
    val container = dom.document.createElement("div")
    dom.document.body.appendChild(container)
    container

  def main(args: Array[String]): Unit =
    test("makeSvg draws exactly its markup on mount, replacing what is there, once per mount", () => {
      val markup = """<svg viewBox="0 0 2 2"><circle cx="1" cy="1" r="1"></circle></svg>"""
      val icon = Icons.makeSvg(markup)
      assert(icon.ref.childNodes.length == 0, "empty before mount")
      icon.amend(span("added before mount"))
      val root = render(newContainer(), icon)
      assert(icon.ref.innerHTML == markup, icon.ref.innerHTML)
      assert(icon.ref.firstChild.namespaceURI == svgNamespace, "svg namespace")
      // Remounting draws again, and the assertion after it shows the markup replaces the content
      // rather than being appended a second time.
      root.unmount()
      root.mount()
      assert(icon.ref.innerHTML == markup, s"after remount: ${icon.ref.innerHTML}")
    })

    test("each named icon is a new element that draws one svg and no stray text", () => {
      def trimmed = List(Icons.eye, Icons.pencilFill, Icons.playFill, Icons.stopFill)
      def icons = List(
        Icons.magnifier, Icons.plus, Icons.github, Icons.externalLink, Icons.twitter, Icons.remove, Icons.add,
        Icons.cylinder, Icons.checkmarkFill, Icons.academicCap, Icons.scalaLogo, Icons.video, Icons.videoFill,
        Icons.checkmark, Icons.warning, Icons.warningSolid, Icons.exclamationSolid, Icons.shieldSolid, Icons.clock,
        Icons.star, Icons.chevronDownFill, Icons.clockSolid, Icons.chatAltFill, Icons.sadFaceFill, Icons.flagFill,
        Icons.mailFill, Icons.folderDownload, Icons.desktop, Icons.bellFill, Icons.calendarFill, Icons.fingerprint,
        Icons.fingerprintFill, Icons.shareFill, Icons.homeFill, Icons.shrinkHorizontal, Icons.growHorizontal,
        Icons.eyeNo) ++ trimmed
      // The count fixes the layout the modulo check below relies on: 37 untrimmed icons followed
      // by 4 trimmed ones.
      assert(icons.size == 41)
      val page = div(icons, icons)
      render(newContainer(), page)
      // Every icon twice: icons that were shared elements would move instead, leaving 41
      val shown = childNodes(page.ref)
      assert(shown.size == 82, s"${shown.size} icons shown")
      for (icon, index) <- shown.zipWithIndex do
        val (elements, others) = childNodes(icon).partition(_.nodeType == dom.Node.ELEMENT_NODE)
        assert(elements.map(e => (e.nodeName, e.namespaceURI)) == List(("svg", svgNamespace)), s"icon $index")
        assert(others.forall(_.textContent.trim.isEmpty), s"icon $index holds text: ${others.map(_.textContent)}")
        // Trimmed icons sit at positions 37 to 40 of each copy, so index 79 gives 79 % 41 = 38 and
        // must hold no text nodes at all.
        if index % 41 >= 37 then assert(others.isEmpty, s"trimmed icon $index holds whitespace")
    })
